package com.evsano.external.mt340_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT340_2015SwiftInputParser extends UserMessageSwiftInputParser {

    //
    // MT340_2015
    //
    // Start of Sequence E
    //

    /**
     *
     * Field 24D: Method and Additional_Information.
     *
     */
    void parseField$E$F24D(MT340_2015RecordData.E dataObjMT340_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$E$F24D = dataObjMT340_2015$E.getF24D();
        // If the next field is not tag 24, nothing is consumed and the section stays empty. The
        // missing-field check below then sees an empty section.
        if (textContent.isNextFieldId(24)) {
            if (textContent.isNextFieldOption('D')) {
                MT340_2015RecordData.E.F24D dataObjMT340_2015$E$F24D = new MT340_2015RecordData.E.F24D(sec$dataObjMT340_2015$E$F24D);
                sec$dataObjMT340_2015$E$F24D.addElement(dataObjMT340_2015$E$F24D);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The value fields are shared by every parse method. Clearing this one prevents a
                // value left over from an earlier field from being assigned at index 1 when no "/"
                // follows Method.
                value2 = null;    // Additional_Information

                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                    dataObjMT340_2015$E$F24D, "Method");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT340_2015$E$F24D);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true,
                        dataObjMT340_2015$E$F24D, "Additional_Information");
                } // end if

                // Characters left after the last subfield are reported rather than silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT340_2015$E$F24D);

                // The field location is recorded before any value is assigned.
                updateSwiftFieldLocation(dataObjMT340_2015$E$F24D, tokenizer);

                // Value "Method" at element index 0
                assignValue(dataObjMT340_2015$E$F24D, 0, value1, tokenizer);
                // Value "Additional_Information" at element index 1
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$E$F24D, 1, value2, tokenizer);
                } // end if
            } else {
                // An unexpected option adds no element to the section, so the missing-field check
                // below still applies.
                illegalFieldOption(sec$dataObjMT340_2015$E$F24D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // end if
        } // end if

        // This runs on every path: matched, wrong tag, or illegal option. The third argument is
        // true for all fields of sequence E shown here and false for those of sequence F.
        checkAndReportMissingField(sec$dataObjMT340_2015$E$F24D, 24, true);
    }
    
    
    /**
     *
     * Field 88a, options A and D.
     *
     */
    void parseField$E$F88a(MT340_2015RecordData.E dataObjMT340_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$E$F88a = dataObjMT340_2015$E.getF88a();
        if (textContent.isNextFieldId(88)) {
            if (textContent.isNextFieldOption('A')) {
                MT340_2015RecordData.E.F88a dataObjMT340_2015$E$F88a = new MT340_2015RecordData.E.F88a(sec$dataObjMT340_2015$E$F88a);
                sec$dataObjMT340_2015$E$F88a.addElement(dataObjMT340_2015$E$F88a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                //
                // Field 88a option A:
                // /CreditDebit
                // [/34x] (Party_Identifier)
                // 4!a2!a2!c [3!c] (Identifier_Code)
                //
                // ==> on failure, parse again without CreditDebit
                //
                tokenizer.setCascadeExceptions(false);
                // The first attempt runs with cascading exceptions off, so a failure reaches the
                // catch below instead of being reported at once. The marker lets the retry start
                // again from the first character of the field.
                int marker0 = tokenizer.mark();
                try {
                    // Cleared so a Party_Identifier from an earlier field is not kept when no
                    // second slash is present.
                    value2 = null;    // Party_Identifier

                    tokenizer.skipSlash(dataObjMT340_2015$E$F88a);
                    // CreditDebit is a single charSetA character following the leading slash.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT340_2015$E$F88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$E$F88a);
                        // Party_Identifier stops at CRLF, so the identifier code on the next line
                        // is not swallowed into it.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                            "\r\n", dataObjMT340_2015$E$F88a, "Party_Identifier");
                    } // end if
                    tokenizer.skipCRLF(dataObjMT340_2015$E$F88a);
                    // Identifier_Code is assembled from 4 + 2 + 2 characters. The optional
                    // 3-character suffix below brings it to 11, for example 8 without the suffix
                    // or 11 with it.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                        dataObjMT340_2015$E$F88a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                        dataObjMT340_2015$E$F88a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                        dataObjMT340_2015$E$F88a, "Identifier_Code"));
                    // The suffix is read only if the next character belongs to charSetC. Otherwise
                    // the code ends at 8 characters and assertEmpty checks that nothing else
                    // follows.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                            dataObjMT340_2015$E$F88a, "Identifier_Code"));
                    } // end if

                    tokenizer.assertEmpty(dataObjMT340_2015$E$F88a);
                } catch (SwiftException parseEx0) {
                    // A failure without a positive format match means the text may simply lack the
                    // leading slash and CreditDebit. So the tokenizer is rewound to where the
                    // field started and parsed again in the second layout. A positive match means
                    // the first layout did apply, so its own error is reported instead.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Cascading is switched back on for the retry, since no further fallback
                        // follows it.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;    // Party_Identifier
                            // Both values are cleared because the failed first attempt may already
                            // have set them. A stale CreditDebit would otherwise be assigned at
                            // index 0.
                            value1 = null;    // CreditDebit

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$E$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                    "\r\n", dataObjMT340_2015$E$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$E$F88a);
                            } // end if
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                                dataObjMT340_2015$E$F88a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                                dataObjMT340_2015$E$F88a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                                dataObjMT340_2015$E$F88a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                    dataObjMT340_2015$E$F88a, "Identifier_Code"));
                            } // end if

                            tokenizer.assertEmpty(dataObjMT340_2015$E$F88a);
                        } catch (SwiftException parseEx1) {
                            // If the retry also fails without a positive format match, its own
                            // error is reported after rewinding to its start. Otherwise the first
                            // attempt's error is reported. Either way, the values read so far are
                            // still assigned below.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            } // end if
                        } // end try
                    } else {
                        onException(parseEx0);
                    } // end if
                } // end try

                // This runs after both attempts, so the location reflects wherever the tokenizer
                // ended, including after a reset.
                updateSwiftFieldLocation(dataObjMT340_2015$E$F88a, tokenizer);

                // Value "CreditDebit" at element index 0
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$E$F88a, 0, value1, tokenizer);
                } // end if
                // Value "Party_Identifier" at element index 1
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$E$F88a, 1, value2, tokenizer);
                } // end if
                // Value "Identifier_Code" at element index 2
                if (value3 != null) {
                    assignValue(dataObjMT340_2015$E$F88a, 2, value3, tokenizer);
                } // end if

                // Records which option was parsed, because options A and D share the same F88a
                // element type.
                dataObjMT340_2015$E$F88a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT340_2015RecordData.E.F88a dataObjMT340_2015$E$F88a = new MT340_2015RecordData.E.F88a(sec$dataObjMT340_2015$E$F88a);
                sec$dataObjMT340_2015$E$F88a.addElement(dataObjMT340_2015$E$F88a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                //
                // Field 88a option D:
                // /CreditDebit
                // [/34x] (Party_Identifier)
                // 4*35x (Name_&_Address)
                //
                // ==> on failure, parse again without CreditDebit
                //
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;    // Party_Identifier

                    tokenizer.skipSlash(dataObjMT340_2015$E$F88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT340_2015$E$F88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2015$E$F88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                            "\r\n", dataObjMT340_2015$E$F88a, "Party_Identifier");
                    }// end if
                    tokenizer.skipCRLF(dataObjMT340_2015$E$F88a);
                    // Name_&_Address spans up to 4 lines of up to 35 charSetX characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                        dataObjMT340_2015$E$F88a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT340_2015$E$F88a);
                } catch (SwiftException parseEx0) {
                    // Same fallback as option A. Without a positive format match, the field is
                    // reparsed from its start without the leading /CreditDebit.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;    // Party_Identifier
                            // Both values are cleared so nothing read by the failed first attempt
                            // leaks into the result.
                            value1 = null;    // CreditDebit

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2015$E$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                    "\r\n", dataObjMT340_2015$E$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2015$E$F88a);
                            } // end if
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                dataObjMT340_2015$E$F88a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT340_2015$E$F88a);
                        } catch (SwiftException parseEx1) {
                            // As in option A: the retry's own error is reported only when it too
                            // lacks a positive format match; otherwise the first attempt's error
                            // is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            } // end if
                        } // end try
                    } else {
                        onException(parseEx0);
                    } // end if
                } // end try

                updateSwiftFieldLocation(dataObjMT340_2015$E$F88a, tokenizer);

                // Value "CreditDebit" at element index 0
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$E$F88a, 0, value1, tokenizer);
                } // end if
                // Value "Party_Identifier" at element index 1
                if (value2 != null) {
                    assignValue(dataObjMT340_2015$E$F88a, 1, value2, tokenizer);
                } // end if
                // Value "Name_&_Address" at element index 3
                if (value3 != null) {
                    // Name_&_Address goes to index 3, not 2. Index 2 of this shared F88a element
                    // holds option A's Identifier_Code and stays unset here.
                    assignValue(dataObjMT340_2015$E$F88a, 3, value3, tokenizer);
                } // end if

                // Marks the shared F88a element as option D, so consumers know to read index 3
                // rather than index 2.
                dataObjMT340_2015$E$F88a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$E$F88a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // end if
        } // end if

        checkAndReportMissingField(sec$dataObjMT340_2015$E$F88a, 88, true);
    }
    
    
    /**
     *
     * Field 71F: Currency and Amount.
     *
     */
    void parseField$E$F71F(MT340_2015RecordData.E dataObjMT340_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$E$F71F = dataObjMT340_2015$E.getF71F();
        if (textContent.isNextFieldId(71)) {
            if (textContent.isNextFieldOption('F')) {
                MT340_2015RecordData.E.F71F dataObjMT340_2015$E$F71F = new MT340_2015RecordData.E.F71F(sec$dataObjMT340_2015$E$F71F);
                sec$dataObjMT340_2015$E$F71F.addElement(dataObjMT340_2015$E$F71F);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
                    dataObjMT340_2015$E$F71F, "Currency");
                // Amount is up to 15 charSetD characters, read directly after the 3-letter
                // currency with no separator.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                    dataObjMT340_2015$E$F71F, "Amount");

                // Checks the amount's decimals against the currency just read. This runs before
                // assertEmpty, so both subfields must already be parsed.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT340_2015$E$F71F, "Amount");

                tokenizer.assertEmpty(dataObjMT340_2015$E$F71F);

                updateSwiftFieldLocation(dataObjMT340_2015$E$F71F, tokenizer);

                // Value "Currency" at element index 0
                assignValue(dataObjMT340_2015$E$F71F, 0, value1, tokenizer);
                // Value "Amount" at element index 1
                assignValue(dataObjMT340_2015$E$F71F, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$E$F71F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // end if
        } // end if

        checkAndReportMissingField(sec$dataObjMT340_2015$E$F71F, 71, true);
    }
    
    
    /**
     *
     * Field 21G: Broker's Reference.
     *
     */
    void parseField$E$F21G(MT340_2015RecordData.E dataObjMT340_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$E$F21G = dataObjMT340_2015$E.getF21G();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption('G')) {
                MT340_2015RecordData.E.F21G dataObjMT340_2015$E$F21G = new MT340_2015RecordData.E.F21G(sec$dataObjMT340_2015$E$F21G);
                sec$dataObjMT340_2015$E$F21G.addElement(dataObjMT340_2015$E$F21G);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
                    dataObjMT340_2015$E$F21G, "Broker's_Reference");

                tokenizer.assertEmpty(dataObjMT340_2015$E$F21G);

                updateSwiftFieldLocation(dataObjMT340_2015$E$F21G, tokenizer);

                // Value "Broker's_Reference" at element index 0
                assignValue(dataObjMT340_2015$E$F21G, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$E$F21G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // end if
        } // end if

        checkAndReportMissingField(sec$dataObjMT340_2015$E$F21G, 21, true);
    }
    
    
    /**
     *
     * Field 72: Narrative - Structured Format.
     *
     */
    void parseField$E$F72(MT340_2015RecordData.E dataObjMT340_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$E$F72 = dataObjMT340_2015$E.getF72();
        if (textContent.isNextFieldId(72)) {
            // No-option field 72.
            if (textContent.isNextFieldOption(' ')) {
                MT340_2015RecordData.E.F72 dataObjMT340_2015$E$F72 = new MT340_2015RecordData.E.F72(sec$dataObjMT340_2015$E$F72);
                sec$dataObjMT340_2015$E$F72.addElement(dataObjMT340_2015$E$F72);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The narrative spans up to 6 lines of up to 35 charSetX characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true,
                    dataObjMT340_2015$E$F72, "Narrative_-_Structured_Format");

                tokenizer.assertEmpty(dataObjMT340_2015$E$F72);

                updateSwiftFieldLocation(dataObjMT340_2015$E$F72, tokenizer);

                // Value "Narrative_-_Structured_Format" at element index 0
                assignValue(dataObjMT340_2015$E$F72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$E$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // end if
        } // end if

        checkAndReportMissingField(sec$dataObjMT340_2015$E$F72, 72, true);
    }
    
    
    /**
     * Sequence E, started by "15E".
     *
     */
    void parseSequenceE(DataObjectSection sec$dataObjMT340_2015$E) throws TransformException {
        // Nothing is added to the section unless sequence E starts here, so an absent sequence
        // leaves the section empty.
        if (isStartOfSequenceE()) {
            MT340_2015RecordData.E dataObjMT340_2015$E = new MT340_2015RecordData.E(sec$dataObjMT340_2015$E);
            sec$dataObjMT340_2015$E.addElement(dataObjMT340_2015$E);
            updateSequenceStartLocation(dataObjMT340_2015$E);

            // This is checked after the element has been added, so the sequence object exists even
            // if the check reports a problem.
            assertNewSequence("15E");
            this.sequenceStarted("E");
            // The finally block ends sequence E even when a field parser throws. The end location
            // below, however, is recorded only on normal completion.
            try {
                // The order matters. Each field parser looks only at the next field in the text
                // and consumes it only on a tag match, so the calls must follow the field order of
                // the sequence.
                parseField$E$F29A(dataObjMT340_2015$E);
                parseField$E$F24D(dataObjMT340_2015$E);
                parseField$E$F88a(dataObjMT340_2015$E);
                parseField$E$F71F(dataObjMT340_2015$E);
                parseField$E$F21G(dataObjMT340_2015$E);
                parseField$E$F72(dataObjMT340_2015$E);
            } // end try
            finally {
                this.sequenceEnded("E");
            } // end try
            updateSequenceEndLocation(dataObjMT340_2015$E);
        } // end if
    }
    
    
    //
    // MT340_2015
    //
    // Start of Sequence F
    //

    boolean isStartOfSequenceF() {
        boolean detected = false;
        // Sequence F is recognised only by a new-sequence start with tag 15F.
        if (isNewSequenceStart("15F")) {
            detected = true;
        } // end if

        return detected;
    }

    /**
     *
     * Field 18A: Number.
     *
     */
    void parseField$F$F18A(MT340_2015RecordData.F dataObjMT340_2015$F) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$F$F18A = dataObjMT340_2015$F.getF18A();
        if (textContent.isNextFieldId(18)) {
            if (textContent.isNextFieldOption('A')) {
                MT340_2015RecordData.F.F18A dataObjMT340_2015$F$F18A = new MT340_2015RecordData.F.F18A(sec$dataObjMT340_2015$F$F18A);
                sec$dataObjMT340_2015$F$F18A.addElement(dataObjMT340_2015$F$F18A);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Number is read as up to 5 charSetN characters.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true,
                    dataObjMT340_2015$F$F18A, "Number");

                tokenizer.assertEmpty(dataObjMT340_2015$F$F18A);

                updateSwiftFieldLocation(dataObjMT340_2015$F$F18A, tokenizer);

                // Value "Number" at element index 0
                assignValue(dataObjMT340_2015$F$F18A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$F$F18A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // end if
        } // end if

        checkAndReportMissingField(sec$dataObjMT340_2015$F$F18A, 18, false);
    }

    boolean isStartOfSequenceF1() {
        boolean detected = false;
        // Subsequence F1 is detected by a 30F field, the same tag and option that
        // parseField$F$F1$F30F accepts.
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('F')) {
            detected = true;
        } // end if

        return detected;
    }

    /**
     *
     * Field 30F: Date.
     *
     */
    void parseField$F$F1$F30F(MT340_2015RecordData.F.F1 dataObjMT340_2015$F$F1) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$F$F1$F30F = dataObjMT340_2015$F$F1.getF30F();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                MT340_2015RecordData.F.F1.F30F dataObjMT340_2015$F$F1$F30F = new MT340_2015RecordData.F.F1.F30F(sec$dataObjMT340_2015$F$F1$F30F);
                sec$dataObjMT340_2015$F$F1$F30F.addElement(dataObjMT340_2015$F$F1$F30F);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Date is read as 8 charSetN characters.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
                    dataObjMT340_2015$F$F1$F30F, "Date");

                tokenizer.assertEmpty(dataObjMT340_2015$F$F1$F30F);

                updateSwiftFieldLocation(dataObjMT340_2015$F$F1$F30F, tokenizer);

                // Value "Date" at element index 0
                assignValue(dataObjMT340_2015$F$F1$F30F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$F$F1$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // end if
        } // end if

        checkAndReportMissingField(sec$dataObjMT340_2015$F$F1$F30F, 30, false);
    }
    
    
    /**
     *
     * Field 32H: optional Sign, Currency and Amount.
     *
     */
    void parseField$F$F1$F32H(MT340_2015RecordData.F.F1 dataObjMT340_2015$F$F1) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$F$F1$F32H = dataObjMT340_2015$F$F1.getF32H();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('H')) {
                MT340_2015RecordData.F.F1.F32H dataObjMT340_2015$F$F1$F32H = new MT340_2015RecordData.F.F1.F32H(sec$dataObjMT340_2015$F$F1$F32H);
                sec$dataObjMT340_2015$F$F1$F32H.addElement(dataObjMT340_2015$F$F1$F32H);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = null;    // Sign

                // A sign is parsed only when both checks hold. Otherwise value1 stays null, index
                // 0 is left unset, and the text must begin directly with the currency.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value1 = tokenizer.parseSign(dataObjMT340_2015$F$F1$F32H, "Sign");
                } // end if
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
                    dataObjMT340_2015$F$F1$F32H, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                    dataObjMT340_2015$F$F1$F32H, "Amount");

                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT340_2015$F$F1$F32H, "Amount");

                tokenizer.assertEmpty(dataObjMT340_2015$F$F1$F32H);

                updateSwiftFieldLocation(dataObjMT340_2015$F$F1$F32H, tokenizer);

                // Value "Sign" at element index 0
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$F$F1$F32H, 0, value1, tokenizer);
                } // end if
                // Value "Currency" at element index 1
                assignValue(dataObjMT340_2015$F$F1$F32H, 1, value2, tokenizer);
                // Value "Amount" at element index 2
                assignValue(dataObjMT340_2015$F$F1$F32H, 2, value3, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$F$F1$F32H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // end if
        } // end if

        checkAndReportMissingField(sec$dataObjMT340_2015$F$F1$F32H, 32, false);
    }

}
