package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT306_2016SwiftInputParser extends UserMessageSwiftInputParser {
    //
    // Sequence E
    //
    void parseField$E$F58a(final MT306_2016RecordData.E dataObjMT306_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$E$F58a = dataObjMT306_2016$E.getF58a();
        if(textContent.isNextFieldId(58)) {
            //58A - Identifier Code
            if(textContent.isNextFieldOption('A')) {
                // Format - [/1!a][/34x] CRLF 4!a2!a2!c[3!c]
                MT306_2016RecordData.E.F58a dataObjMT306_2016$E$F58a = new MT306_2016RecordData.E.F58a(sec$dataObjMT306_2016$E$F58a);
                // The element is added to its section before parsing, so it is present even if
                // parsing the field content fails.
                sec$dataObjMT306_2016$E$F58a.addElement(dataObjMT306_2016$E$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The optional leading subfields introduce backtracking.
                // So, turn off the cascading of the exceptions.  If the format parse fails, reset and retry without the credit/debit subfield.
                //
                tokenizer.setCascadeExceptions(false);
                // The mark is the start of the field content, so a failed first attempt can rewind
                // and re-read the whole field from the beginning.
                final int marker0 = tokenizer.mark();
                try {
                    // value1 to value3 are shared members that keep their contents from earlier
                    // fields. Optional parts are cleared before parsing so stale text is never
                    // assigned.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2016$E$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$E$F58a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$E$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2016$E$F58a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$E$F58a, "Identifier_Code");
                    // The identifier code is built from pieces of 4!a, 2!a and 2!c, which join
                    // into one 8-character value such as "AAAABBCC".
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$E$F58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$E$F58a, "Identifier_Code"));
                    // The 3-character branch part is optional and is read only when more charset C
                    // text follows. With it the value grows from 8 to 11 characters.
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$E$F58a, "Identifier_Code"));
                    }
                    // Leftover text makes this attempt fail. In the first attempt that failure
                    // leads to the retry.
                    tokenizer.assertEmpty(dataObjMT306_2016$E$F58a);
                } catch (SwiftException parseEx0) {
                    // The retry without credit/debit runs only when the first attempt did not
                    // reach a positive format match. Otherwise the first attempt's error is
                    // reported as it is.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // The retry is the last alternative, so cascading is turned back on before
                        // it starts.
                        tokenizer.setCascadeExceptions(true);
                        final int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // The retry format has no credit/debit subfield. Clearing value1 keeps
                            // a letter read by the failed first attempt from being assigned at
                            // index 0.
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2016$E$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F58a, "Party_Identifier");
                                // In the retry, a CRLF is expected only after a party identifier.
                                // In the first attempt the CRLF always follows the credit/debit
                                // part.
                                tokenizer.skipCRLF(dataObjMT306_2016$E$F58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$E$F58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$E$F58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$E$F58a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$E$F58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT306_2016$E$F58a);
                        } catch (SwiftException parseEx1) {
                            // If the retry did not reach a positive match, the input is rewound
                            // and the retry's error is reported. Otherwise the first attempt's
                            // error is reported.
                            if(!tokenizer.isPositiveFormatMatch()) {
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
                updateSwiftFieldLocation(dataObjMT306_2016$E$F58a, tokenizer);
                // Only the subfields that were found are assigned. Option A stores the identifier
                // code at index 2, and option D stores the name and address at index 3.
                if(value1 != null) assignValue(dataObjMT306_2016$E$F58a, 0, value1, tokenizer);
                if(value2 != null) assignValue(dataObjMT306_2016$E$F58a, 1, value2, tokenizer);
                if(value3 != null) assignValue(dataObjMT306_2016$E$F58a, 2, value3, tokenizer);
                dataObjMT306_2016$E$F58a.setFormatOption('A');
                } // end of 58A - Identifier Code
            // 58D - Name and Address
            else if(textContent.isNextFieldOption('D')) {
                // Format - [/1!a][/34x] CRLF 4*35x
                MT306_2016RecordData.E.F58a dataObjMT306_2016$E$F58a = new MT306_2016RecordData.E.F58a(sec$dataObjMT306_2016$E$F58a);
                sec$dataObjMT306_2016$E$F58a.addElement(dataObjMT306_2016$E$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The optional leading subfields introduce backtracking.
                // So, turn off the cascading of the exceptions.  If the format parse fails, reset and retry without the credit/debit subfield.
                //
                tokenizer.setCascadeExceptions(false);
                final int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2016$E$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$E$F58a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$E$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2016$E$F58a);
                    // Name and address allows up to 4 lines of at most 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$E$F58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2016$E$F58a);
                } catch (SwiftException parseEx0) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        final int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2016$E$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2016$E$F58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$E$F58a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2016$E$F58a);
                        } catch (SwiftException parseEx1) {
                            if(!tokenizer.isPositiveFormatMatch()) {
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
                updateSwiftFieldLocation(dataObjMT306_2016$E$F58a, tokenizer);
                if(value1 != null) assignValue(dataObjMT306_2016$E$F58a, 0, value1, tokenizer);
                if(value2 != null) assignValue(dataObjMT306_2016$E$F58a, 1, value2, tokenizer);
                // Name and address uses index 3 of the shared F58a object, not index 2, which
                // belongs to option A's identifier code. Option J uses index 4.
                if(value3 != null) assignValue(dataObjMT306_2016$E$F58a, 3, value3, tokenizer);
                dataObjMT306_2016$E$F58a.setFormatOption('D');
            } // end of 58D - Name and Address
            // 58J - Party Identification
            else if(textContent.isNextFieldOption('J')) {
                // Format - 5*40x
                MT306_2016RecordData.E.F58a dataObjMT306_2016$E$F58a = new MT306_2016RecordData.E.F58a(sec$dataObjMT306_2016$E$F58a);
                sec$dataObjMT306_2016$E$F58a.addElement(dataObjMT306_2016$E$F58a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party identification allows up to 5 lines of at most 40 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2016$E$F58a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2016$E$F58a);
                updateSwiftFieldLocation(dataObjMT306_2016$E$F58a, tokenizer);
                if(value1 != null) assignValue(dataObjMT306_2016$E$F58a, 4, value1, tokenizer);
                dataObjMT306_2016$E$F58a.setFormatOption('J');
            } // end of 58J - Party Identification
            else illegalFieldOption(sec$dataObjMT306_2016$E$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        // end of 58a
        checkAndReportMissingField(sec$dataObjMT306_2016$E$F58a, 58, true);
        }
    
    void parseSequenceE(final DataObjectSection sec$dataObjMT306_2016$E) throws TransformException {
        if(isStartOfSequenceE()) {
            MT306_2016RecordData.E dataObjMT306_2016$E = new MT306_2016RecordData.E(sec$dataObjMT306_2016$E);
            sec$dataObjMT306_2016$E.addElement(dataObjMT306_2016$E);
            updateSequenceStartLocation(dataObjMT306_2016$E);
            // The sequence must open with a 15E tag before any of its fields are read.
            assertNewSequence("15E");
            sequenceStarted("E");
            // Each field parser looks only at the next tag. The calls must follow the message
            // order, because a field read out of order is not seen by its own parser.
            try {
                parseField$E$F33E(dataObjMT306_2016$E);
                parseField$E$F30H(dataObjMT306_2016$E);
                parseField$E$F53a(dataObjMT306_2016$E);
                parseField$E$F86a(dataObjMT306_2016$E);
                parseField$E$F56a(dataObjMT306_2016$E);
                parseField$E$F57a(dataObjMT306_2016$E);
                parseField$E$F58a(dataObjMT306_2016$E);
            } finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(dataObjMT306_2016$E);
        }
    }
    //
    // Sequence F
    //
    boolean isStartOfSequenceF() {
        if(isNewSequenceStart("15F")) return true;
        return false;
    }
    
    void parseField$F$F22G(final MT306_2016RecordData.F dataObjMT306_2016$F) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$F$F22G = dataObjMT306_2016$F.getF22G();
        if(textContent.isNextFieldId(22)) {
            // 22G - Type of Barrier
            if(textContent.isNextFieldOption('G')) {
                // Format - 4!c
                MT306_2016RecordData.F.F22G dataObjMT306_2016$F$F22G = new MT306_2016RecordData.F.F22G(sec$dataObjMT306_2016$F$F22G);
                sec$dataObjMT306_2016$F$F22G.addElement(dataObjMT306_2016$F$F22G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$F$F22G, "Type_of_Barrier");
                tokenizer.assertEmpty(dataObjMT306_2016$F$F22G);
                updateSwiftFieldLocation(dataObjMT306_2016$F$F22G, tokenizer);
                assignValue(dataObjMT306_2016$F$F22G, 0, value1, tokenizer);
                } // end of 22G - Type of Barrier
            else illegalFieldOption(sec$dataObjMT306_2016$F$F22G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        // end of 22G
        checkAndReportMissingField(sec$dataObjMT306_2016$F$F22G, 22, false);
    }

    void parseField$F$F37J(final MT306_2016RecordData.F dataObjMT306_2016$F) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$F$F37J = dataObjMT306_2016$F.getF37J();
        // Unlike 37L, a tag 37 with another option is neither consumed nor reported as an illegal
        // option here.
        if(textContent.isNextFieldId(37) && textContent.isNextFieldOption('J')) {
            // 37J - Rate
            MT306_2016RecordData.F.F37J dataObjMT306_2016$F$F37J = new MT306_2016RecordData.F.F37J(sec$dataObjMT306_2016$F$F37J);
            sec$dataObjMT306_2016$F$F37J.addElement(dataObjMT306_2016$F$F37J);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The rate is at most 12 characters from charset D.
            value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2016$F$F37J, "Rate");
            tokenizer.assertEmpty(dataObjMT306_2016$F$F37J);
            updateSwiftFieldLocation(dataObjMT306_2016$F$F37J, tokenizer);
            assignValue(dataObjMT306_2016$F$F37J, 0, value1, tokenizer);
            } // end of 37J - Rate
        // end of 37J
        checkAndReportMissingField(sec$dataObjMT306_2016$F$F37J, 37, false);
    }

    void parseField$F$F37L(final MT306_2016RecordData.F dataObjMT306_2016$F) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$F$F37L = dataObjMT306_2016$F.getF37L();
        if(textContent.isNextFieldId(37)) {
            // 37L - Rate
            if(textContent.isNextFieldOption('L')) {
                MT306_2016RecordData.F.F37L dataObjMT306_2016$F$F37L = new MT306_2016RecordData.F.F37L(sec$dataObjMT306_2016$F$F37L);
                sec$dataObjMT306_2016$F$F37L.addElement(dataObjMT306_2016$F$F37L);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2016$F$F37L, "Rate");
                tokenizer.assertEmpty(dataObjMT306_2016$F$F37L);
                updateSwiftFieldLocation(dataObjMT306_2016$F$F37L, tokenizer);
                assignValue(dataObjMT306_2016$F$F37L, 0, value1, tokenizer);
                } // end of 37L - Rate
            else illegalFieldOption(sec$dataObjMT306_2016$F$F37L, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        // end of 37L
        checkAndReportMissingField(sec$dataObjMT306_2016$F$F37L, 37, true);
        }

    boolean isStartOfSequenceF1() {
        // Sequence F1 is recognised only by a leading 30G field.
        if(textContent.isNextFieldId(30) && textContent.isNextFieldOption('G')) return true;
        return false;
    }

    void parseField$F$F1$F30G(final MT306_2016RecordData.F.F1 dataObjMT306_2016$F$F1) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$F$F1$F30G = dataObjMT306_2016$F$F1.getF30G();
        if(textContent.isNextFieldId(30)) {
            // 30G - Period
            if(textContent.isNextFieldOption('G')) {
                MT306_2016RecordData.F.F1.F30G dataObjMT306_2016$F$F1$F30G = new MT306_2016RecordData.F.F1.F30G(sec$dataObjMT306_2016$F$F1$F30G);
                sec$dataObjMT306_2016$F$F1$F30G.addElement(dataObjMT306_2016$F$F1$F30G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Start and end dates are each 8 digits, separated by one slash, for example 8 + 1
                // + 8 = 17 characters.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$F$F1$F30G, "Start_Date");
                tokenizer.skipSlash(dataObjMT306_2016$F$F1$F30G);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$F$F1$F30G, "End_Date");
                tokenizer.assertEmpty(dataObjMT306_2016$F$F1$F30G);
                updateSwiftFieldLocation(dataObjMT306_2016$F$F1$F30G, tokenizer);
                assignValue(dataObjMT306_2016$F$F1$F30G, 0, value1, tokenizer);
                assignValue(dataObjMT306_2016$F$F1$F30G, 1, value2, tokenizer);
                } // end of 30G - Period
            else illegalFieldOption(sec$dataObjMT306_2016$F$F1$F30G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        // end of 30G
        checkAndReportMissingField(sec$dataObjMT306_2016$F$F1$F30G, 30, false);
    }

    void parseField$F$F1$F29J(final MT306_2016RecordData.F.F1 dataObjMT306_2016$F$F1) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$F$F1$F29J = dataObjMT306_2016$F$F1.getF29J();
        if(textContent.isNextFieldId(29) && textContent.isNextFieldOption('J')) {
            // 29J - Time and Location
            // Format - 4!c[/4!n]
            MT306_2016RecordData.F.F1.F29J dataObjMT306_2016$F$F1$F29J = new MT306_2016RecordData.F.F1.F29J(sec$dataObjMT306_2016$F$F1$F29J);
            sec$dataObjMT306_2016$F$F1$F29J.addElement(dataObjMT306_2016$F$F1$F29J);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The time subfield is optional in 29J, so it is cleared first.
            value2 = null;
            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$F$F1$F29J, "Location");
            // 29J accepts a field with no slash, but 29K always requires the slash and time.
            if(tokenizer.canSkipSlash()) {
                tokenizer.skipSlash(dataObjMT306_2016$F$F1$F29J);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$F$F1$F29J, "Time");
            }
            tokenizer.assertEmpty(dataObjMT306_2016$F$F1$F29J);
            updateSwiftFieldLocation(dataObjMT306_2016$F$F1$F29J, tokenizer);
            assignValue(dataObjMT306_2016$F$F1$F29J, 0, value1, tokenizer);
            if(value2 != null) assignValue(dataObjMT306_2016$F$F1$F29J, 1, value2, tokenizer);
            } // end of 29J - Time and Location
        // end of 29J
        checkAndReportMissingField(sec$dataObjMT306_2016$F$F1$F29J, 29, false);
    }

    void parseField$F$F1$F29K(final MT306_2016RecordData.F.F1 dataObjMT306_2016$F$F1) throws TransformException {
        // 29K - Time and Location
        DataObjectSection sec$dataObjMT306_2016$F$F1$F29K = dataObjMT306_2016$F$F1.getF29K();
        if(textContent.isNextFieldId(29) && textContent.isNextFieldOption('K')) {
            // Format - 4!c/4!n
            MT306_2016RecordData.F.F1.F29K dataObjMT306_2016$F$F1$F29K = new MT306_2016RecordData.F.F1.F29K(sec$dataObjMT306_2016$F$F1$F29K);
            sec$dataObjMT306_2016$F$F1$F29K.addElement(dataObjMT306_2016$F$F1$F29K);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$F$F1$F29K, "Location");
            tokenizer.skipSlash(dataObjMT306_2016$F$F1$F29K);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$F$F1$F29K, "Time");
            tokenizer.assertEmpty(dataObjMT306_2016$F$F1$F29K);
            updateSwiftFieldLocation(dataObjMT306_2016$F$F1$F29K, tokenizer);
            assignValue(dataObjMT306_2016$F$F1$F29K, 0, value1, tokenizer);
            assignValue(dataObjMT306_2016$F$F1$F29K, 1, value2, tokenizer);
            } // end of 29K - Time and Location
        // end of 29K
        checkAndReportMissingField(sec$dataObjMT306_2016$F$F1$F29K, 29, false);
    }

    void parseField$F$F1$F14S(final MT306_2016RecordData.F.F1 dataObjMT306_2016$F$F1) throws TransformException {
        // 14S - Rate Source
        DataObjectSection sec$dataObjMT306_2016$F$F1$F14S = dataObjMT306_2016$F$F1.getF14S();
        // 14S may repeat. Each pass of the loop reads one field and adds one element to the
        // section.
        while(textContent.isNextFieldId(14)) {
            if(textContent.isNextFieldOption('S')) {
                // Format - 3!a2n[/4!n/4!c]
                MT306_2016RecordData.F.F1.F14S dataObjMT306_2016$F$F1$F14S = new MT306_2016RecordData.F.F1.F14S(sec$dataObjMT306_2016$F$F1$F14S);
                sec$dataObjMT306_2016$F$F1$F14S.addElement(dataObjMT306_2016$F$F1$F14S);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The time and location from an earlier repetition must not be carried into this
                // one.
                value2 = null;
                value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2016$F$F1$F14S, "Rate_Source");
                // The source code is 3 letters followed by up to 2 digits, joined into one value,
                // for example "ABC" + "12" gives "ABC12".
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT306_2016$F$F1$F14S, "Rate_Source"));
                // Once the slash is present, both the time and the location are required. Without
                // the slash, neither is read.
                if(tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT306_2016$F$F1$F14S);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$F$F1$F14S, "Time");
                    tokenizer.skipSlash(dataObjMT306_2016$F$F1$F14S);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$F$F1$F14S, "Location");
                }
                tokenizer.assertEmpty(dataObjMT306_2016$F$F1$F14S);
                updateSwiftFieldLocation(dataObjMT306_2016$F$F1$F14S, tokenizer);
                assignValue(dataObjMT306_2016$F$F1$F14S, 0, value1, tokenizer);
                if(value2 != null) assignValue(dataObjMT306_2016$F$F1$F14S, 1, value2, tokenizer);
                if(value3 != null) assignValue(dataObjMT306_2016$F$F1$F14S, 2, value3, tokenizer);
                } // end of 14S - Rate Source
            else illegalFieldOption(sec$dataObjMT306_2016$F$F1$F14S, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        // end of 14S
        checkAndReportMissingField(sec$dataObjMT306_2016$F$F1$F14S, 14, true);
    }
    
}
