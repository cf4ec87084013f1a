package com.evsano.external.mt360_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT360_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$G$F86a(MT360_2015RecordData.G dataObjMT360_2015$G)
            throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$G$F86a = dataObjMT360_2015$G
                .getF86a();

        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2015RecordData.G.F86a dataObjMT360_2015$G$F86a = new MT360_2015RecordData.G.F86a(
                        sec$dataObjMT360_2015$G$F86a);
                // The element is added to the section before its content is parsed, so it is
                // present in the section even when parsing fails.
                sec$dataObjMT360_2015$G$F86a.addElement(dataObjMT360_2015$G$F86a);
                tokenizer
                        .setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Party_Identifier is optional in this layout, so it is cleared before the
                    // attempt. A stale value would pass the null check at assignment.
                    value2 = null; // re-initialize subfield value
                    // This first layout requires a leading slash before the single-letter
                    // CreditDebit subfield. Input without it fails here and falls back.
                    tokenizer.skipSlash(dataObjMT360_2015$G$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$G$F86a, "CreditDebit");
                    // The second slash and the Party_Identifier line are optional. When present,
                    // Party_Identifier runs up to CRLF, with at most 34 charSetX characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$G$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$G$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$G$F86a);
                    // Identifier_Code is built from consecutive pieces: 4 charSetA + 2 charSetA +
                    // 2 charSetC = 8 characters. With the optional 3 charSetC piece it is 11
                    // characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$G$F86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$G$F86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$G$F86a, "Identifier_Code"));
                    // The last 3-character piece is parsed only when isCharSetValue reports
                    // charSetC for the remaining content. Otherwise the code stays at 8
                    // characters.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$G$F86a, "Identifier_Code"));
                    }
                    // Any content left after the identifier code makes this layout fail, which
                    // sends control to the fallback.
                    tokenizer.assertEmpty(dataObjMT360_2015$G$F86a);
                } catch (SwiftException parseEx0) {
                    // The fallback layout is tried only when the first attempt did not report a
                    // positive format match. Otherwise the first exception is reported and no
                    // second layout is attempted.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewind to the start of the field content so that the fallback layout
                        // re-reads everything the failed attempt consumed.
                        tokenizer.reset(marker0);
                        // Cascading is off only for the first layout and on for the fallback,
                        // which is the last layout tried for this option.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // value1, value2 and value3 are fields shared by every parse method,
                            // not locals. An optional subfield that is not parsed here would
                            // otherwise keep the previous field's value and be assigned below.
                            value2 = null; // re-initialize subfield value
                            // The fallback layout has no CreditDebit subfield, so slot 0 is
                            // cleared and left unassigned below.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2015$G$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$G$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2015$G$F86a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$G$F86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$G$F86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$G$F86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$G$F86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT360_2015$G$F86a);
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
                // The field location is recorded before any value is assigned, for both the
                // success and the reported-failure paths.
                updateSwiftFieldLocation(dataObjMT360_2015$G$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT360_2015$G$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2015$G$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the identifier code in slot 2, while option D stores
                    // Name_&_Address in slot 3. The two options never share a slot for this
                    // subfield.
                    assignValue(dataObjMT360_2015$G$F86a, 2, value3, tokenizer);
                }
                // The format option is set last, after all values have been assigned.
                dataObjMT360_2015$G$F86a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT360_2015RecordData.G.F86a dataObjMT360_2015$G$F86a = new MT360_2015RecordData.G.F86a(
                        sec$dataObjMT360_2015$G$F86a);
                sec$dataObjMT360_2015$G$F86a.addElement(dataObjMT360_2015$G$F86a);
                tokenizer
                        .setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null; // re-initialize subfield value
                    tokenizer.skipSlash(dataObjMT360_2015$G$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$G$F86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$G$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$G$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$G$F86a);
                    // Option D replaces the identifier code with a multi-line charSetX subfield,
                    // read with limits 4 and 35.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$G$F86a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT360_2015$G$F86a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null; // re-initialize subfield value
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2015$G$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$G$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2015$G$F86a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$G$F86a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT360_2015$G$F86a);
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
                updateSwiftFieldLocation(dataObjMT360_2015$G$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT360_2015$G$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2015$G$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D writes to slot 3, not slot 2, so slot 2 stays empty for this
                    // option.
                    assignValue(dataObjMT360_2015$G$F86a, 3, value3, tokenizer);
                }
                dataObjMT360_2015$G$F86a.setFormatOption('D');
            } else {
                // Tag 86 with an option other than A or D is reported as illegal instead of being
                // skipped.
                illegalFieldOption(sec$dataObjMT360_2015$G$F86a,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 86 was present. Field 86 passes true here, while field 57 passes
        // false.
        checkAndReportMissingField(sec$dataObjMT360_2015$G$F86a, 86, true);
    }

    void parseField$G$F57a(MT360_2015RecordData.G dataObjMT360_2015$G)
            throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$G$F57a = dataObjMT360_2015$G
                .getF57a();

        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2015RecordData.G.F57a dataObjMT360_2015$G$F57a = new MT360_2015RecordData.G.F57a(
                        sec$dataObjMT360_2015$G$F57a);
                sec$dataObjMT360_2015$G$F57a.addElement(dataObjMT360_2015$G$F57a);
                tokenizer
                        .setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null; // re-initialize subfield value
                    tokenizer.skipSlash(dataObjMT360_2015$G$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$G$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$G$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$G$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$G$F57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$G$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$G$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$G$F57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$G$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT360_2015$G$F57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null; // re-initialize subfield value
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2015$G$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$G$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2015$G$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$G$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$G$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$G$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$G$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT360_2015$G$F57a);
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
                updateSwiftFieldLocation(dataObjMT360_2015$G$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT360_2015$G$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2015$G$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT360_2015$G$F57a, 2, value3, tokenizer);
                }
                dataObjMT360_2015$G$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT360_2015RecordData.G.F57a dataObjMT360_2015$G$F57a = new MT360_2015RecordData.G.F57a(
                        sec$dataObjMT360_2015$G$F57a);
                sec$dataObjMT360_2015$G$F57a.addElement(dataObjMT360_2015$G$F57a);
                tokenizer
                        .setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null; // re-initialize subfield value
                    tokenizer.skipSlash(dataObjMT360_2015$G$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$G$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$G$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$G$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$G$F57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$G$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT360_2015$G$F57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null; // re-initialize subfield value
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2015$G$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$G$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2015$G$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$G$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT360_2015$G$F57a);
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
                updateSwiftFieldLocation(dataObjMT360_2015$G$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT360_2015$G$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2015$G$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT360_2015$G$F57a, 3, value3, tokenizer);
                }
                dataObjMT360_2015$G$F57a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT360_2015$G$F57a,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 57 was present. Field 57 passes false here, while field 86
        // passes true.
        checkAndReportMissingField(sec$dataObjMT360_2015$G$F57a, 57, false);
    }

    void parseSequenceG(DataObjectSection sec$dataObjMT360_2015$G)
            throws TransformException {

        if (isStartOfSequenceG()) {
            MT360_2015RecordData.G dataObjMT360_2015$G = new MT360_2015RecordData.G(sec$dataObjMT360_2015$G);
            sec$dataObjMT360_2015$G.addElement(dataObjMT360_2015$G);

            updateSequenceStartLocation(dataObjMT360_2015$G);
            assertNewSequence("15G");
            sequenceStarted("G");
            try {
                // Fields are tried in this fixed order. Each parse method consumes the next field
                // only when its tag matches, so reordering these calls changes which fields are
                // recognised.
                parseField$G$F53a(dataObjMT360_2015$G);

                parseField$G$F56a(dataObjMT360_2015$G);

                parseField$G$F86a(dataObjMT360_2015$G);

                parseField$G$F57a(dataObjMT360_2015$G);
            } finally {
                sequenceEnded("G");
            }
            // The end location is recorded only when all four fields parse without throwing.
            updateSequenceEndLocation(dataObjMT360_2015$G);
        }
        // Runs whether or not sequence G started, so an absent sequence is still checked here.
        checkMandatorySequence(sec$dataObjMT360_2015$G);
    }
    boolean isStartOfSequenceH() {

        // Sequence H starts only at a "15H" sequence marker.
        if (isNewSequenceStart("15H")) {
            return true;
        } else {
            return false;
        }
    }

    void parseField$H$F18Ad(MT360_2015RecordData.H dataObjMT360_2015$H)
            throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$H$F18Ad = dataObjMT360_2015$H
                .getF18Ad();

        if (textContent.isNextFieldId(18)) {
            // Only option A is handled. A tag 18 with any other option is neither consumed nor
            // reported as illegal here.
            if (textContent.isNextFieldOption('A')) {
                MT360_2015RecordData.H.F18Ad dataObjMT360_2015$H$F18Ad = new MT360_2015RecordData.H.F18Ad(
                        sec$dataObjMT360_2015$H$F18Ad);
                sec$dataObjMT360_2015$H$F18Ad.addElement(dataObjMT360_2015$H$F18Ad);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // A single charSetN subfield of length 5. There is no fallback layout, so any
                // failure surfaces from the tokenizer call directly.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2015$H$F18Ad, "Number");
                // Any content left after the number is an error.
                tokenizer.assertEmpty(dataObjMT360_2015$H$F18Ad);
                updateSwiftFieldLocation(dataObjMT360_2015$H$F18Ad, tokenizer);
                assignValue(dataObjMT360_2015$H$F18Ad, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2015$H$F18Ad, 18, false);
    }
    boolean isStartOfSequenceH1() {
        // Only tag 30 with option G starts H1. This is the same test that parseField$H$H1$F30G
        // uses to consume the field.
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('G')) {
                return true;
            }
        }

        return false;
    }

    void parseField$H$H1$F30G(MT360_2015RecordData.H.H1 dataObjMT360_2015$H$H1)
            throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$H$H1$F30G = dataObjMT360_2015$H$H1
                .getF30G();

        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('G')) {
                MT360_2015RecordData.H.H1.F30G dataObjMT360_2015$H$H1$F30G = new MT360_2015RecordData.H.H1.F30G(
                        sec$dataObjMT360_2015$H$H1$F30G);
                sec$dataObjMT360_2015$H$H1$F30G
                        .addElement(dataObjMT360_2015$H$H1$F30G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Two 8-character charSetN subfields separated by one slash. Both must be present,
                // and nothing may follow the second.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT360_2015$H$H1$F30G, "Start_Date");
                tokenizer.skipSlash(dataObjMT360_2015$H$H1$F30G);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT360_2015$H$H1$F30G, "End_Date");
                tokenizer.assertEmpty(dataObjMT360_2015$H$H1$F30G);
                updateSwiftFieldLocation(dataObjMT360_2015$H$H1$F30G, tokenizer);
                assignValue(dataObjMT360_2015$H$H1$F30G, 0, value1, tokenizer);
                assignValue(dataObjMT360_2015$H$H1$F30G, 1, value2, tokenizer);
            } else {
                // Tag 30 with an option other than G is reported as illegal here, unlike tag 18,
                // whose other options are ignored.
                illegalFieldOption(sec$dataObjMT360_2015$H$H1$F30G,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 30 was present.
        checkAndReportMissingField(sec$dataObjMT360_2015$H$H1$F30G, 30, false);
    }
}
