package com.evsano.external.mt305_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT305_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 72 in sequence A.
     *
     * @param dataObjMT305_2015$A The parent data object for the sequence A data
     * @throws TransformException If an error occurs
     */
    void parseField$A$F72(
            MT305_2015RecordData.A dataObjMT305_2015$A)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2015$A$F72;

        sec$dataObjMT305_2015$A$F72 = dataObjMT305_2015$A.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT305_2015RecordData.A.F72 dataObjMT305_2015$A$F72;
                dataObjMT305_2015$A$F72 = new MT305_2015RecordData.A.F72(sec$dataObjMT305_2015$A$F72);
                sec$dataObjMT305_2015$A$F72.addElement(dataObjMT305_2015$A$F72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The narrative allows up to 6 lines of 35 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true,
                        dataObjMT305_2015$A$F72, "Narrative");
                // Any content left after the narrative is an error for this field.
                tokenizer.assertEmpty(dataObjMT305_2015$A$F72);
                updateSwiftFieldLocation(dataObjMT305_2015$A$F72, tokenizer);
                assignValue(dataObjMT305_2015$A$F72, 0, value1, tokenizer);
            }
            else { // illegal option
                // Tag 72 is accepted only without a letter option. Any option letter is reported
                // as illegal, and nothing is assigned.
                illegalFieldOption(sec$dataObjMT305_2015$A$F72, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());

            }

        }
        // This runs whether or not field 72 was present, so an absent field is still checked
        // against the section.
        checkAndReportMissingField(sec$dataObjMT305_2015$A$F72, 72, true);
    }


    /**
     * Parses sequence A if it starts at the next field and adds it to the given section.
     *
     * @param sec$dataObjMT305_2015$A Section to which the parsed sequence is added
     * @throws TransformException When an exception occurs
     */
    void parseSequenceA(
            DataObjectSection sec$dataObjMT305_2015$A)
            throws TransformException {

        if (isStartOfSequenceA()) {
            MT305_2015RecordData.A dataObjMT305_2015$A;
            dataObjMT305_2015$A = new MT305_2015RecordData.A(sec$dataObjMT305_2015$A);
            sec$dataObjMT305_2015$A.addElement(dataObjMT305_2015$A);
            updateSequenceStartLocation(dataObjMT305_2015$A);
            // The opening field 15A is asserted before any field of the sequence is read.
            assertNewSequence("15A");
            sequenceStarted("A");
            try {
                // Fields are read strictly in this order. Each parser consumes only when the next
                // tag matches, so reordering these calls changes which input is accepted.
                parseField$A$F20(dataObjMT305_2015$A);
                parseField$A$F21(dataObjMT305_2015$A);
                parseField$A$F22(dataObjMT305_2015$A);
                parseField$A$F23(dataObjMT305_2015$A);
                parseField$A$F94A(dataObjMT305_2015$A);
                parseField$A$F82a(dataObjMT305_2015$A);
                parseField$A$F87a(dataObjMT305_2015$A);
                parseField$A$F83a(dataObjMT305_2015$A);
                parseField$A$F30(dataObjMT305_2015$A);
                parseField$A$F31C(dataObjMT305_2015$A);
                parseField$A$F31G(dataObjMT305_2015$A);
                parseField$A$F31E(dataObjMT305_2015$A);
                parseField$A$F26F(dataObjMT305_2015$A);
                parseField$A$F14S(dataObjMT305_2015$A);
                parseField$A$F32B(dataObjMT305_2015$A);
                parseField$A$F36(dataObjMT305_2015$A);
                parseField$A$F33B(dataObjMT305_2015$A);
                parseField$A$F37K(dataObjMT305_2015$A);
                parseField$A$F34a(dataObjMT305_2015$A);
                parseField$A$F53a(dataObjMT305_2015$A);
                parseField$A$F56a(dataObjMT305_2015$A);
                parseField$A$F57a(dataObjMT305_2015$A);
                parseField$A$F77H(dataObjMT305_2015$A);
                parseField$A$F14C(dataObjMT305_2015$A);
                parseField$A$F72(dataObjMT305_2015$A);
            }
            finally {
                // The sequence is always closed, even when a field parser throws, so sequence
                // start and end calls stay paired.
                sequenceEnded("A");
            }
            // The end location is recorded only when every field parsed without throwing.
            updateSequenceEndLocation(dataObjMT305_2015$A);
        }
        // This runs even when sequence A did not start here, so a missing sequence is still
        // checked against the section.
        checkMandatorySequence(sec$dataObjMT305_2015$A);
    }


    /**
     * Returns true if a new sequence B starts at the next field.
     *
     * @return True if start of sequence B was matched
     */
    boolean isStartOfSequenceB() {
        // Sequence B is recognised only by a new sequence start marked 15B.
        if (isNewSequenceStart("15B")) {
            return true;
        }
        return false;
    }


    /**
     * Returns true if the next field (22L) starts sequence B1.
     *
     * @return True if start of sequence B1 was matched
     */
    boolean isStartOfSequenceB1() {
        // Sequence B1 starts only at tag 22 with option L. Any other tag 22 option does not start
        // it.
        if (textContent.isNextFieldId(22) &&
                textContent.isNextFieldOption('L')) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 22L in sequence B1.
     *
     * @param dataObjMT305_2015$B$B1 The parent data object for the sequence B1 data
     * @throws TransformException If an error occurs
     */
    void parseField$B$B1$F22L(
            MT305_2015RecordData.B.B1 dataObjMT305_2015$B$B1)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2015$B$B1$F22L;

        sec$dataObjMT305_2015$B$B1$F22L = dataObjMT305_2015$B$B1.getF22L();
        if (textContent.isNextFieldId(22)) {
            // Any other option of tag 22 is left unconsumed and not reported as illegal, because
            // the 22M, 22N, 22P and 22R parsers each read a different option of the same tag.
            if (textContent.isNextFieldOption('L')) {
                MT305_2015RecordData.B.B1.F22L dataObjMT305_2015$B$B1$F22L;
                dataObjMT305_2015$B$B1$F22L = new MT305_2015RecordData.B.B1.F22L(sec$dataObjMT305_2015$B$B1$F22L);
                sec$dataObjMT305_2015$B$B1$F22L.addElement(dataObjMT305_2015$B$B1$F22L);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The reporting jurisdiction is a single value of at most 35 characters, and
                // nothing may follow it.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true,
                        dataObjMT305_2015$B$B1$F22L, "Reporting_Jurisdiction" );
                tokenizer.assertEmpty(dataObjMT305_2015$B$B1$F22L);
                updateSwiftFieldLocation(dataObjMT305_2015$B$B1$F22L, tokenizer);
                assignValue(dataObjMT305_2015$B$B1$F22L, 0, value1, tokenizer);
            }

        }
        // This check runs whether or not the field was present, so an absent 22L is still checked
        // against the section.
        checkAndReportMissingField(sec$dataObjMT305_2015$B$B1$F22L, 22, false);
    }

    /**
     * Parses field 91a in sequence B1.
     *
     * @param dataObjMT305_2015$B$B1 The parent data object for the sequence B1 data
     * @throws TransformException If an error occurs
     */
    void parseField$B$B1$F91a(
            MT305_2015RecordData.B.B1 dataObjMT305_2015$B$B1)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT305_2015$B$B1$F91a;

        sec$dataObjMT305_2015$B$B1$F91a = dataObjMT305_2015$B$B1.getF91a();
        if (textContent.isNextFieldId(91)) {
            if (textContent.isNextFieldOption('A')) {
                MT305_2015RecordData.B.B1.F91a dataObjMT305_2015$B$B1$F91a;
                // The element is attached to the section before parsing, so the section already
                // holds it when a parse error is reported.
                dataObjMT305_2015$B$B1$F91a = new MT305_2015RecordData.B.B1.F91a(sec$dataObjMT305_2015$B$B1$F91a);
                sec$dataObjMT305_2015$B$B1$F91a.addElement(dataObjMT305_2015$B$B1$F91a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The mark records the start of the field content so the retry in the catch block
                // can rewind to it. Cascading is off for this first attempt, which expects a slash
                // and a one-letter credit/debit indicator before anything else.
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$B$B1$F91a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                            dataObjMT305_2015$B$B1$F91a, "CreditDebit" );
                    // The party identifier is optional and is read only when another slash
                    // follows. It stops at a line break and is at most 34 characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$B$B1$F91a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                                34, false, true,
                                "\r\n", dataObjMT305_2015$B$B1$F91a, "Party_Identifier" );
                    }
                    // The party identifier line, when present, ends with CRLF. The identifier code
                    // then starts on the next line.
                    tokenizer.skipCRLF(dataObjMT305_2015$B$B1$F91a);
                    // The identifier code is built from up to four pieces appended into one value:
                    // 4 letters, 2 letters, 2 characters from charSetC and an optional 3 from
                    // charSetC. That gives 8 characters, or 11 when the last piece is present.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                            dataObjMT305_2015$B$B1$F91a, "Identifier_Code" );
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                            dataObjMT305_2015$B$B1$F91a, "Identifier_Code" ));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                            dataObjMT305_2015$B$B1$F91a, "Identifier_Code" ));
                    // The trailing three-character piece is optional and is parsed only when the
                    // next character belongs to charSetC.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                dataObjMT305_2015$B$B1$F91a, "Identifier_Code" ));
                    }
                    tokenizer.assertEmpty(dataObjMT305_2015$B$B1$F91a);
                }
                catch (SwiftException parseEx0) {
                    // The first attempt failed without a positive format match, so the field is
                    // re-read from the start on the assumption that it has no leading slash and
                    // credit/debit indicator. Cascading is switched on for this second attempt
                    // only.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the leading credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // value1 is cleared here, so on this path index 0 stays unassigned
                            // below.
                            value2 = null;
                            value1 = null;
                            // Without the indicator the party identifier line is still optional.
                            // CRLF is skipped only when that line was present.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$B$B1$F91a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                                        34, false, true, "\r\n", 
                                            dataObjMT305_2015$B$B1$F91a, "Party_Identifier" );
                                tokenizer.skipCRLF(dataObjMT305_2015$B$B1$F91a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
                                    false, dataObjMT305_2015$B$B1$F91a, "Identifier_Code" );
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, 
                                    false, dataObjMT305_2015$B$B1$F91a, "Identifier_Code" ));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, 
                                    false, dataObjMT305_2015$B$B1$F91a, "Identifier_Code" ));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3,
                                        tokenizer.parseSubField(CharSet.charSetC, 3, true,
                                        true, dataObjMT305_2015$B$B1$F91a, "Identifier_Code" ));
                            }
                            tokenizer.assertEmpty(dataObjMT305_2015$B$B1$F91a);
                        }
                        catch (SwiftException parseEx1) {
                            // When the retry also fails without a positive format match, the
                            // tokenizer is rewound and the retry's own error is reported.
                            // Otherwise the error from the first attempt is reported instead.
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
                updateSwiftFieldLocation(dataObjMT305_2015$B$B1$F91a, tokenizer);
                // Only subfields that were parsed are assigned. value2 stays null when no party
                // identifier was read, and so does value1 after the retry. Option A stores the
                // identifier code at index 2.
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$B$B1$F91a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$B$B1$F91a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT305_2015$B$B1$F91a, 2, value3, tokenizer);
                }
                // The format option is set after the values, whichever parse attempt succeeded.
                dataObjMT305_2015$B$B1$F91a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT305_2015RecordData.B.B1.F91a dataObjMT305_2015$B$B1$F91a;
                dataObjMT305_2015$B$B1$F91a = new MT305_2015RecordData.B.B1.F91a(sec$dataObjMT305_2015$B$B1$F91a);
                sec$dataObjMT305_2015$B$B1$F91a.addElement(dataObjMT305_2015$B$B1$F91a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$B$B1$F91a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                            dataObjMT305_2015$B$B1$F91a, "CreditDebit" );
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$B$B1$F91a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                                34, false, true,
                                "\r\n", dataObjMT305_2015$B$B1$F91a, "Party_Identifier" );
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$B$B1$F91a);
                    // Name and address allows up to 4 lines of 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
                            true, dataObjMT305_2015$B$B1$F91a, "Name_&_Address" );
                    tokenizer.assertEmpty(dataObjMT305_2015$B$B1$F91a);
                }
                catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the leading credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$B$B1$F91a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                                        34, false, true, "\r\n", 
                                        dataObjMT305_2015$B$B1$F91a, "Party_Identifier" );
                                tokenizer.skipCRLF(dataObjMT305_2015$B$B1$F91a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 
                                    35, true,
                                    dataObjMT305_2015$B$B1$F91a, "Name_&_Address" );
                            tokenizer.assertEmpty(dataObjMT305_2015$B$B1$F91a);
                        }
                        catch (SwiftException parseEx1) {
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
                updateSwiftFieldLocation(dataObjMT305_2015$B$B1$F91a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$B$B1$F91a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$B$B1$F91a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores name and address at index 3. Indices 0 and 1 hold the
                    // indicator and party identifier as in option A.
                    assignValue(dataObjMT305_2015$B$B1$F91a, 3, value3, tokenizer);
                }
                dataObjMT305_2015$B$B1$F91a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J')) {
                MT305_2015RecordData.B.B1.F91a dataObjMT305_2015$B$B1$F91a;
                dataObjMT305_2015$B$B1$F91a = new MT305_2015RecordData.B.B1.F91a(sec$dataObjMT305_2015$B$B1$F91a);
                sec$dataObjMT305_2015$B$B1$F91a.addElement(dataObjMT305_2015$B$B1$F91a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J has no indicator or party identifier and no retry. It is up to 5 lines
                // of 40 characters, stored at index 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40,
                        true, dataObjMT305_2015$B$B1$F91a, "Party_Identification" );
                tokenizer.assertEmpty(dataObjMT305_2015$B$B1$F91a);
                updateSwiftFieldLocation(dataObjMT305_2015$B$B1$F91a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$B$B1$F91a, 4, value1, tokenizer);
                }
                dataObjMT305_2015$B$B1$F91a.setFormatOption('J');
            }
            else { // illegal option
                // Only options A, D and J are accepted for tag 91. Any other option is reported as
                // illegal.
                illegalFieldOption(
                        sec$dataObjMT305_2015$B$B1$F91a, 
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr()
                        );
            
            }
        
        }
        // This runs whether or not field 91a was present, so an absent field is still checked
        // against the section.
        checkAndReportMissingField(sec$dataObjMT305_2015$B$B1$F91a, 91, true);
    }


    /**
     * Returns true if the next field (22M) starts sequence B1a.
     *
     * @return True if start of sequence B1a was matched
     */
    boolean isStartOfSequenceB1a() {
        if (textContent.isNextFieldId(22) &&
             textContent.isNextFieldOption('M')) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 22M in sequence B1a.
     *
     * @param dataObjMT305_2015$B$B1$B1a The parent data object for the sequence B1a data
     * @throws TransformException If an error occurs
     */
    void parseField$B$B1$B1a$F22M(
            MT305_2015RecordData.B.B1.B1a dataObjMT305_2015$B$B1$B1a)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2015$B$B1$B1a$F22M;

        sec$dataObjMT305_2015$B$B1$B1a$F22M = dataObjMT305_2015$B$B1$B1a.getF22M();
        if (textContent.isNextFieldId(22)) {
            // Other options of tag 22 stay in place for the next parser. Only 22M is consumed
            // here.
            if (textContent.isNextFieldOption('M')) {
                MT305_2015RecordData.B.B1.B1a.F22M dataObjMT305_2015$B$B1$B1a$F22M;
                dataObjMT305_2015$B$B1$B1a$F22M = new MT305_2015RecordData.B.B1.B1a.F22M(sec$dataObjMT305_2015$B$B1$B1a$F22M);
                sec$dataObjMT305_2015$B$B1$B1a$F22M.addElement(dataObjMT305_2015$B$B1$B1a$F22M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The namespace is a single value of at most 20 characters, and nothing may follow
                // it.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 20, false, true,
                        dataObjMT305_2015$B$B1$B1a$F22M, "Namespace" );
                tokenizer.assertEmpty(dataObjMT305_2015$B$B1$B1a$F22M);
                updateSwiftFieldLocation(dataObjMT305_2015$B$B1$B1a$F22M, tokenizer);
                assignValue(dataObjMT305_2015$B$B1$B1a$F22M, 0, value1, tokenizer);
            }

        }
        checkAndReportMissingField(sec$dataObjMT305_2015$B$B1$B1a$F22M, 22, false);
    }



    /**
     * Parses field 22N in sequence B1a.
     *
     * @param dataObjMT305_2015$B$B1$B1a The parent data object for the sequence B1a data
     * @throws TransformException If an error occurs
     */
    void parseField$B$B1$B1a$F22N(
            MT305_2015RecordData.B.B1.B1a dataObjMT305_2015$B$B1$B1a)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2015$B$B1$B1a$F22N;

        sec$dataObjMT305_2015$B$B1$B1a$F22N = dataObjMT305_2015$B$B1$B1a.getF22N();
        if (textContent.isNextFieldId(22)) {
            // Other options of tag 22 stay in place for the next parser. Only 22N is consumed
            // here.
            if (textContent.isNextFieldOption('N')) {
                MT305_2015RecordData.B.B1.B1a.F22N dataObjMT305_2015$B$B1$B1a$F22N;
                dataObjMT305_2015$B$B1$B1a$F22N = new MT305_2015RecordData.B.B1.B1a.F22N(sec$dataObjMT305_2015$B$B1$B1a$F22N);
                sec$dataObjMT305_2015$B$B1$B1a$F22N.addElement(dataObjMT305_2015$B$B1$B1a$F22N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The transaction identifier is a single value of at most 32 characters, and
                // nothing may follow it.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true,
                        dataObjMT305_2015$B$B1$B1a$F22N, "Transaction_Identifier" );
                tokenizer.assertEmpty(dataObjMT305_2015$B$B1$B1a$F22N);
                updateSwiftFieldLocation(dataObjMT305_2015$B$B1$B1a$F22N, tokenizer);
                assignValue(dataObjMT305_2015$B$B1$B1a$F22N, 0, value1, tokenizer);
            }

        }
        checkAndReportMissingField(sec$dataObjMT305_2015$B$B1$B1a$F22N, 22, false);
    }



    /**
     * Returns true if the next field (22P) starts sequence B1a1.
     *
     * @return True if start of sequence B1a1 was matched
     */
    boolean isStartOfSequenceB1a1() {
        if (textContent.isNextFieldId(22) &&
                textContent.isNextFieldOption('P')) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 22P in sequence B1a1.
     *
     * @param dataObjMT305_2015$B$B1$B1a$B1a1 The parent data object for the sequence B1a1 data
     * @throws TransformException If an error occurs
     */
    void parseField$B$B1$B1a$B1a1$F22P(
            MT305_2015RecordData.B.B1.B1a.B1a1 dataObjMT305_2015$B$B1$B1a$B1a1)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2015$B$B1$B1a$B1a1$F22P;

        sec$dataObjMT305_2015$B$B1$B1a$B1a1$F22P = dataObjMT305_2015$B$B1$B1a$B1a1.getF22P();
        if (textContent.isNextFieldId(22)) {
            // Other options of tag 22 stay in place for the next parser. Only 22P is consumed
            // here.
            if (textContent.isNextFieldOption('P')) {
                MT305_2015RecordData.B.B1.B1a.B1a1.F22P dataObjMT305_2015$B$B1$B1a$B1a1$F22P;
                dataObjMT305_2015$B$B1$B1a$B1a1$F22P = new MT305_2015RecordData.B.B1.B1a.B1a1.F22P(sec$dataObjMT305_2015$B$B1$B1a$B1a1$F22P);
                sec$dataObjMT305_2015$B$B1$B1a$B1a1$F22P.addElement(dataObjMT305_2015$B$B1$B1a$B1a1$F22P);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 20, false, true,
                        dataObjMT305_2015$B$B1$B1a$B1a1$F22P, "Namespace" );
                tokenizer.assertEmpty(dataObjMT305_2015$B$B1$B1a$B1a1$F22P);
                updateSwiftFieldLocation(dataObjMT305_2015$B$B1$B1a$B1a1$F22P, tokenizer);
                assignValue(dataObjMT305_2015$B$B1$B1a$B1a1$F22P, 0, value1, tokenizer);
            }

        }
        checkAndReportMissingField(sec$dataObjMT305_2015$B$B1$B1a$B1a1$F22P, 22, false);
    }


    /**
     * Parses field 22R in sequence B1a1.
     *
     * @param dataObjMT305_2015$B$B1$B1a$B1a1 The parent data object for the sequence B1a1 data
     * @throws TransformException If an error occurs
     */
    void parseField$B$B1$B1a$B1a1$F22R(
            MT305_2015RecordData.B.B1.B1a.B1a1 dataObjMT305_2015$B$B1$B1a$B1a1)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2015$B$B1$B1a$B1a1$F22R;

        sec$dataObjMT305_2015$B$B1$B1a$B1a1$F22R = dataObjMT305_2015$B$B1$B1a$B1a1.getF22R();
        if (textContent.isNextFieldId(22)) {
            // Other options of tag 22 stay in place for the next parser. Only 22R is consumed
            // here.
            if (textContent.isNextFieldOption('R')) {
                MT305_2015RecordData.B.B1.B1a.B1a1.F22R dataObjMT305_2015$B$B1$B1a$B1a1$F22R;
                dataObjMT305_2015$B$B1$B1a$B1a1$F22R = new MT305_2015RecordData.B.B1.B1a.B1a1.F22R(sec$dataObjMT305_2015$B$B1$B1a$B1a1$F22R);
                sec$dataObjMT305_2015$B$B1$B1a$B1a1$F22R.addElement(dataObjMT305_2015$B$B1$B1a$B1a1$F22R);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true,
                        dataObjMT305_2015$B$B1$B1a$B1a1$F22R, "Prior_Transaction_Identifier" );
                tokenizer.assertEmpty(dataObjMT305_2015$B$B1$B1a$B1a1$F22R);
                updateSwiftFieldLocation(dataObjMT305_2015$B$B1$B1a$B1a1$F22R, tokenizer);
                assignValue(dataObjMT305_2015$B$B1$B1a$B1a1$F22R, 0, value1, tokenizer);
            }

        }
        checkAndReportMissingField(sec$dataObjMT305_2015$B$B1$B1a$B1a1$F22R, 22, false);
    }

}
