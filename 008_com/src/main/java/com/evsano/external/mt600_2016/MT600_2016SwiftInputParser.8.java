package com.evsano.external.mt600_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT600_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 57a of sequence B. Each option has several layouts, tried in turn from a mark;
     * the first one that parses to the end of the field is kept.
     */
    void parseField$B$F57a(MT600_2016RecordData.B dataObjMT600_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT600_2016$B$F57a = dataObjMT600_2016$B.getF57a();
        // Options A, B and D are handled. If field 57 is not next, nothing is consumed and only
        // the missing-field check below runs.
        if (textContent.isNextFieldId(57)) {                               // option 'A' | option 'D' | option 'B'
            if (textContent.isNextFieldOption('A')) {// [/1a/][/34x]CrLf4!a2!a2!c[3!c]
                // The element joins the section before any subfield is read.
                MT600_2016RecordData.B.F57a dataObjMT600_2016$B$F57a = new MT600_2016RecordData.B.F57a(sec$dataObjMT600_2016$B$F57a);
                sec$dataObjMT600_2016$B$F57a.addElement(dataObjMT600_2016$B$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();             // MARKER0
                try {                                       // TRY 0
                    // value1, value2 and value3 are shared across fields and attempts. Each
                    // attempt therefore nulls the values it leaves unset or sets only
                    // conditionally.
                    value2 = null;

                    tokenizer.skipSlash(dataObjMT600_2016$B$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$B$F57a, "CreditDebit");     // 1a

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT600_2016$B$F57a);
                        // The 34x stops at CrLf so that the following line can be read as the
                        // identifier code.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F57a, "Party_Identifier");     // 34x
                    }
                    // In this first attempt the line break is required even when the 34x is
                    // absent, as in "/C" + CrLf + code. The retry reads a line break only together
                    // with a 34x.
                    tokenizer.skipCRLF(dataObjMT600_2016$B$F57a);

                    // The identifier code is built from its pieces: 4 + 2 + 2 = 8 characters, or
                    // 11 when a trailing 3!c follows.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2016$B$F57a, "Identifier_Code");     // 4!a
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2016$B$F57a, "Identifier_Code"));     // 2!a
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2016$B$F57a, "Identifier_Code"));     // 2!c
                    // The trailing three characters are read only when the next character is in
                    // charSetC.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {   // [3!c]
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2016$B$F57a, "Identifier_Code"));     // 3!c
                    }
                    // Leftover text fails the attempt, so a shorter layout cannot match a prefix
                    // of a longer one.
                    tokenizer.assertEmpty(dataObjMT600_2016$B$F57a);
                } catch (SwiftException parseEx0) {         // CATCH 0
                    // A positive format match means this attempt recognised its layout before
                    // failing. In that case no other layout is tried, and the first attempt's
                    // error is reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinding to the mark taken just after the field was loaded lets the
                        // next layout read the same field text from its first character.
                        tokenizer.reset(marker0);               // GOTO MARKER0

                        // retry without the credit/debit indicator
                        tokenizer.setCascadeExceptions(true);
                        // Second attempt: no credit/debit mark. An optional /34x line comes first,
                        // then the identifier code, which may also stand alone.
                        int marker1 = tokenizer.mark();             // MARKER1
                        try {                                   // TRY 1
                            value1 = value2 = null;// mostly same as previous one
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT600_2016$B$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F57a, "Party_Identifier");     // 34x

                                tokenizer.skipCRLF(dataObjMT600_2016$B$F57a); // CrLf
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2016$B$F57a, "Identifier_Code");     // 4!a
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2016$B$F57a, "Identifier_Code"));     // 2!a
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2016$B$F57a, "Identifier_Code"));     // 2!c
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {             // [3!c]
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2016$B$F57a, "Identifier_Code"));   // 3!c
                            }
                            tokenizer.assertEmpty(dataObjMT600_2016$B$F57a);
                        } catch (SwiftException parseEx1) {     // CATCH 1
                            // If the final attempt also fails without a positive match, the
                            // tokenizer is rewound and that attempt's own error is reported.
                            // Otherwise the first attempt's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);           // GOTO MARKER1
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                // Runs after whichever attempt ended, whether it succeeded or not.
                updateSwiftFieldLocation(dataObjMT600_2016$B$F57a, tokenizer);

                // Only non-null values are assigned, which leaves absent optional subfields unset
                // on the element.
                if (value1 != null) assignValue(dataObjMT600_2016$B$F57a, 0, value1, tokenizer);// 1a
                if (value2 != null) assignValue(dataObjMT600_2016$B$F57a, 1, value2, tokenizer);// 34x
                // Index 2 holds the identifier code. Option B writes its location to index 3 and
                // option D writes its name and address to index 4, so each subfield keeps one slot
                // across all options.
                if (value3 != null) assignValue(dataObjMT600_2016$B$F57a, 2, value3, tokenizer);// 4!a2!a2!c[3!c]

                dataObjMT600_2016$B$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {// [/1a/][/34x]CrLf[35x]
                MT600_2016RecordData.B.F57a dataObjMT600_2016$B$F57a = new MT600_2016RecordData.B.F57a(sec$dataObjMT600_2016$B$F57a);
                sec$dataObjMT600_2016$B$F57a.addElement(dataObjMT600_2016$B$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();             // MARKER0
                try {
                    value2 = null;

                    // First form: /1a, an optional /34x, a line break, then the 35x location.
                    tokenizer.skipSlash(dataObjMT600_2016$B$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$B$F57a, "CreditDebit");     // 1a

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT600_2016$B$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F57a, "Party_Identifier");     // 34x
                    }
                    tokenizer.skipCRLF(dataObjMT600_2016$B$F57a); // Crlf
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2016$B$F57a, "Location");     // [35x]

                    tokenizer.assertEmpty(dataObjMT600_2016$B$F57a);
                } catch (SwiftException parseEx0) {         // CATCH 0
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);               // GOTO MARKER0

                        // Every layout but the last runs with cascading off. Only the final layout
                        // of each option switches it on.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();         // MARKER1
                        try {
                            value2 = value3 = null;

                            // Second form: /1a and an optional /34x, with no line break and no
                            // location.
                            tokenizer.skipSlash(dataObjMT600_2016$B$F57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$B$F57a, "CreditDebit");     // 1a

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT600_2016$B$F57a);
                                // Nothing follows this 34x, so it runs to the end of the field
                                // without a CrLf separator.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2016$B$F57a, "Party_Identifier");     // 34x
                            }
                            tokenizer.assertEmpty(dataObjMT600_2016$B$F57a);
                        } catch (SwiftException parseEx1) {     // CATCH 1
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);           // GOTO MARKER1
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();         // MARKER2
                                try {
                                    value1 = value2 = null;

                                    // Third form: no credit/debit mark. An optional /34x line
                                    // comes first, then the 35x location.
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT600_2016$B$F57a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F57a, "Party_Identifier");     // 34x
                                        tokenizer.skipCRLF(dataObjMT600_2016$B$F57a); // CrLf
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2016$B$F57a, "Location");     // [35x]

                                    tokenizer.assertEmpty(dataObjMT600_2016$B$F57a);
                                } catch (SwiftException parseEx2) {     // CATCH 2
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);           // GOTO MARKER2
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();         // MARKER3
                                        try {
                                            value1 = value3 = null;

                                            // Last form: a lone /34x party identifier, and nothing
                                            // else.
                                            tokenizer.skipSlash(dataObjMT600_2016$B$F57a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2016$B$F57a, "Party_Identifier");     // 34x
                                            tokenizer.assertEmpty(dataObjMT600_2016$B$F57a);
                                        } catch (SwiftException parseEx3) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            } else {
                                                onException(parseEx0);
                                            }
                                        }
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT600_2016$B$F57a, tokenizer);

                if (value1 != null) assignValue(dataObjMT600_2016$B$F57a, 0, value1, tokenizer);// 1a
                if (value2 != null) assignValue(dataObjMT600_2016$B$F57a, 1, value2, tokenizer);// 34x
                if (value3 != null) assignValue(dataObjMT600_2016$B$F57a, 3, value3, tokenizer);// [35x]

                dataObjMT600_2016$B$F57a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {// [/1a/][/34x]CrLf4*35x
                MT600_2016RecordData.B.F57a dataObjMT600_2016$B$F57a = new MT600_2016RecordData.B.F57a(sec$dataObjMT600_2016$B$F57a);
                sec$dataObjMT600_2016$B$F57a.addElement(dataObjMT600_2016$B$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();             // MARKER0
                try {
                    value2 = null;

                    tokenizer.skipSlash(dataObjMT600_2016$B$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$B$F57a, "CreditDebit");     // 1a

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT600_2016$B$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F57a, "Party_Identifier");     // 34x
                    }

                    tokenizer.skipCRLF(dataObjMT600_2016$B$F57a); // CrLf
                    // Name and address: up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2016$B$F57a, "Name_&_Address");     // 4*35x

                    tokenizer.assertEmpty(dataObjMT600_2016$B$F57a);
                } catch (SwiftException parseEx0) {         // CATCH 0
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);               // GOTO MARKER0
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();         // MARKER1
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT600_2016$B$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F57a, "Party_Identifier");     // 34x
                                tokenizer.skipCRLF(dataObjMT600_2016$B$F57a); // CrLf
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2016$B$F57a, "Name_&_Address");     // 4*35x
                            tokenizer.assertEmpty(dataObjMT600_2016$B$F57a);
                        } catch (SwiftException parseEx1) {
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
                updateSwiftFieldLocation(dataObjMT600_2016$B$F57a, tokenizer);

                if (value1 != null) assignValue(dataObjMT600_2016$B$F57a, 0, value1, tokenizer);// 1a
                if (value2 != null) assignValue(dataObjMT600_2016$B$F57a, 1, value2, tokenizer);// 34x
                if (value3 != null) assignValue(dataObjMT600_2016$B$F57a, 4, value3, tokenizer);// 4*35x

                dataObjMT600_2016$B$F57a.setFormatOption('D');
            } else {
                // Any other option letter of field 57 is reported as illegal, and no element is
                // created for it.
                illegalFieldOption(sec$dataObjMT600_2016$B$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        // Runs whether or not field 57 was parsed.
        checkAndReportMissingField(sec$dataObjMT600_2016$B$F57a, 57, false);
    }

    /**
     * Fields are parsed in the sequence's order, and each parser reads only when its own tag is
     * next. The finally makes sequenceEnded run even when a field parser throws, while the end
     * location is set only on normal completion.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT600_2016$B) throws TransformException {
        if (isStartOfSequenceB()) {
            MT600_2016RecordData.B dataObjMT600_2016$B = new MT600_2016RecordData.B(sec$dataObjMT600_2016$B);
            sec$dataObjMT600_2016$B.addElement(dataObjMT600_2016$B);
            updateSequenceStartLocation(dataObjMT600_2016$B);
            assertNewSequence("15B");
            sequenceStarted("B");
            try {
                parseField$B$F32F(dataObjMT600_2016$B);
                parseField$B$F86a(dataObjMT600_2016$B);
                parseField$B$F87a(dataObjMT600_2016$B);
                parseField$B$F34P(dataObjMT600_2016$B);
                parseField$B$F53a(dataObjMT600_2016$B);
                parseField$B$F56a(dataObjMT600_2016$B);
                parseField$B$F57a(dataObjMT600_2016$B);
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT600_2016$B);
        }
    }

    boolean isStartOfSequenceC() {
        // Sequence C starts exactly at a new 15C field.
        if (isNewSequenceStart("15C")) return true;

        return false;
    }

    /**
     * Field 32F has a single layout: a 3!a unit followed by a 15d amount. There is no mark or
     * retry here. Any parse failure propagates before anything is assigned, because assignment
     * follows assertEmpty.
     */
    void parseField$C$F32F(MT600_2016RecordData.C dataObjMT600_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT600_2016$C$F32F = dataObjMT600_2016$C.getF32F();
        if (textContent.isNextFieldId(32)) {                               // option 'F'
            if (textContent.isNextFieldOption('F')) {
                MT600_2016RecordData.C.F32F dataObjMT600_2016$C$F32F = new MT600_2016RecordData.C.F32F(sec$dataObjMT600_2016$C$F32F);
                sec$dataObjMT600_2016$C$F32F.addElement(dataObjMT600_2016$C$F32F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT600_2016$C$F32F, "Unit");       // 3!a
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT600_2016$C$F32F, "Amount");     // 15d
                tokenizer.assertEmpty(dataObjMT600_2016$C$F32F);
                updateSwiftFieldLocation(dataObjMT600_2016$C$F32F, tokenizer);
                // Unlike field 57, both values are assigned without a null check.
                assignValue(dataObjMT600_2016$C$F32F, 0, value1, tokenizer);// 3!a
                assignValue(dataObjMT600_2016$C$F32F, 1, value2, tokenizer);// 15d
            } else {
                illegalFieldOption(sec$dataObjMT600_2016$C$F32F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT600_2016$C$F32F, 32, false);
    }
}
