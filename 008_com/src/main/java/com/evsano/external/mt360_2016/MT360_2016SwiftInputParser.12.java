package com.evsano.external.mt360_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT360_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 86 of sequence G in option A (identifier code) or option D (name and address).
     * Each option first tries a layout that starts with a credit/debit indicator, then the same
     * layout without it.
     */
    void parseField$G$F86a(MT360_2016RecordData.G dataObjMT360_2016$G) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$G$F86a = dataObjMT360_2016$G.getF86a();
        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2016RecordData.G.F86a dataObjMT360_2016$G$F86a = new MT360_2016RecordData.G.F86a(
                        sec$dataObjMT360_2016$G$F86a);
                // The element joins the section before its content is parsed, so it stays there
                // even when parsing fails.
                sec$dataObjMT360_2016$G$F86a.addElement(dataObjMT360_2016$G$F86a);
                tokenizer.setContent(textContent.nextField(), false,
                        saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // pos0 marks the start of the field content so the retry can reread it from the
                // beginning.
                int pos0 = tokenizer.mark();
                try {
                    // value2 is optional and shared across fields, so it is cleared before each
                    // attempt. value1 and value3 are always set before an attempt succeeds.
                    value2 = null;
                    // First layout: a slash and a one-character credit/debit indicator.
                    // Optionally, a slash and up to 34 charSetX characters of party identifier,
                    // ending at a line break. Then a line break, and then the identifier code.
                    tokenizer.skipSlash (dataObjMT360_2016$G$F86a);
                    value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT360_2016$G$F86a,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash (dataObjMT360_2016$G$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                true, "\r\n", dataObjMT360_2016$G$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF (dataObjMT360_2016$G$F86a);
                    // The identifier code is built from parts of 4 and 2 charSetA characters, 2
                    // charSetC characters, and an optional 3 charSetC characters. That gives 4 + 2
                    // + 2 = 8 characters, or 8 + 3 = 11 with the trailing part.
                    value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT360_2016$G$F86a,
                            "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT360_2016$G$F86a,
                            "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT360_2016$G$F86a,
                            "Identifier_Code"));
                    // The last part is read only when the next character is in charSetC. Otherwise
                    // the code stops at 8 characters and assertEmpty requires the field to end
                    // there.
                    if (tokenizer.isCharSetValue (CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT360_2016$G$F86a,
                                "Identifier_Code"));
                    }
                    tokenizer.assertEmpty (dataObjMT360_2016$G$F86a);
                } catch (SwiftException e0) {
                    // On a positive format match, the first error is reported directly and no
                    // retry is made. Only otherwise is the layout without the credit/debit
                    // indicator tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry the field without the credit/debit indicator
                        tokenizer.reset (pos0);
                        tokenizer.setCascadeExceptions(true);
                        int pos1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // value1 and value2 are shared fields. The credit/debit indicator and
                            // party identifier left by the failed first attempt are cleared here,
                            // or they would still be assigned below.
                            value1 = null;
                            // In the retry the line break is skipped only after a party
                            // identifier, so without one the identifier code must start the field.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash (dataObjMT360_2016$G$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                        true, "\r\n", dataObjMT360_2016$G$F86a, "Party_Identifier");
                                tokenizer.skipCRLF (dataObjMT360_2016$G$F86a);
                            }
                            value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT360_2016$G$F86a,
                                    "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT360_2016$G$F86a,
                                    "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT360_2016$G$F86a,
                                    "Identifier_Code"));
                            if (tokenizer.isCharSetValue (CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT360_2016$G$F86a,
                                        "Identifier_Code"));
                            }
                            tokenizer.assertEmpty (dataObjMT360_2016$G$F86a);
                        } catch (SwiftException e1) {
                            // The retry's own error is reported only when the retry was not a
                            // positive format match, after rewinding to the start of the retry.
                            // Otherwise the first attempt's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset (pos1);
                                onException (e1);
                            } else {
                                onException (e0);
                            }
                        }
                    } else {
                        onException (e0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2016$G$F86a, tokenizer);
                // Only parsed subfields are assigned. A missing credit/debit indicator or party
                // identifier leaves its slot unset.
                if (value1 != null) {
                    assignValue(dataObjMT360_2016$G$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2016$G$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT360_2016$G$F86a, 2, value3, tokenizer);
                }
                dataObjMT360_2016$G$F86a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT360_2016RecordData.G.F86a dataObjMT360_2016$G$F86a = new MT360_2016RecordData.G.F86a(
                        sec$dataObjMT360_2016$G$F86a);
                sec$dataObjMT360_2016$G$F86a.addElement(dataObjMT360_2016$G$F86a);
                tokenizer.setContent(textContent.nextField(), false,
                        saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int pos0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash (dataObjMT360_2016$G$F86a);
                    value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT360_2016$G$F86a,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash (dataObjMT360_2016$G$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                true, "\r\n", dataObjMT360_2016$G$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF (dataObjMT360_2016$G$F86a);
                    // Name and address takes up to 4 lines of up to 35 charSetX characters each,
                    // at most 4 × 35 = 140 characters of text.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$G$F86a,
                            "Name_&_Address");
                    tokenizer.assertEmpty (dataObjMT360_2016$G$F86a);
                } catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset (pos0);
                        tokenizer.setCascadeExceptions(true);
                        int pos1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash (dataObjMT360_2016$G$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                        true, "\r\n", dataObjMT360_2016$G$F86a, "Party_Identifier");
                                tokenizer.skipCRLF (dataObjMT360_2016$G$F86a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$G$F86a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty (dataObjMT360_2016$G$F86a);
                        } catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset (pos1);
                                onException (e1);
                            } else {
                                onException (e0);
                            }
                        }
                    } else {
                        onException (e0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2016$G$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT360_2016$G$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2016$G$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address goes to slot 3, while option A puts its identifier code in
                    // slot 2. For both options, slot 0 holds the credit/debit indicator and slot 1
                    // the party identifier.
                    assignValue(dataObjMT360_2016$G$F86a, 3, value3, tokenizer);
                }
                dataObjMT360_2016$G$F86a.setFormatOption('D');
            } else {
                // Tag 86 with any option other than A or D is reported here.
                illegalFieldOption(sec$dataObjMT360_2016$G$F86a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Runs on every call, including when the next field is not 86.
        checkAndReportMissingField(sec$dataObjMT360_2016$G$F86a, 86, true);
    }

    /**
     * Field 57 is parsed exactly as 86a, with the same layouts, retry order and value slots.
     */
    void parseField$G$F57a(MT360_2016RecordData.G dataObjMT360_2016$G) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$G$F57a = dataObjMT360_2016$G.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2016RecordData.G.F57a dataObjMT360_2016$G$F57a = new MT360_2016RecordData.G.F57a(
                        sec$dataObjMT360_2016$G$F57a);
                sec$dataObjMT360_2016$G$F57a.addElement(dataObjMT360_2016$G$F57a);
                tokenizer.setContent(textContent.nextField(), false,
                        saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int pos0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash (dataObjMT360_2016$G$F57a);
                    value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT360_2016$G$F57a,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash (dataObjMT360_2016$G$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                true, "\r\n", dataObjMT360_2016$G$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF (dataObjMT360_2016$G$F57a);
                    value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT360_2016$G$F57a,
                            "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT360_2016$G$F57a,
                            "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT360_2016$G$F57a,
                            "Identifier_Code"));
                    if (tokenizer.isCharSetValue (CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT360_2016$G$F57a,
                                "Identifier_Code"));
                    }
                    tokenizer.assertEmpty (dataObjMT360_2016$G$F57a);
                } catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset (pos0);
                        tokenizer.setCascadeExceptions(true);
                        int pos1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash (dataObjMT360_2016$G$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                        true, "\r\n", dataObjMT360_2016$G$F57a, "Party_Identifier");
                                tokenizer.skipCRLF (dataObjMT360_2016$G$F57a);
                            }
                            value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT360_2016$G$F57a,
                                    "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT360_2016$G$F57a,
                                    "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT360_2016$G$F57a,
                                    "Identifier_Code"));
                            if (tokenizer.isCharSetValue (CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT360_2016$G$F57a,
                                        "Identifier_Code"));
                            }
                            tokenizer.assertEmpty (dataObjMT360_2016$G$F57a);
                        } catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset (pos1);
                                onException (e1);
                            } else {
                                onException (e0);
                            }
                        }
                    } else {
                        onException (e0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2016$G$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT360_2016$G$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2016$G$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT360_2016$G$F57a, 2, value3, tokenizer);
                }
                dataObjMT360_2016$G$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT360_2016RecordData.G.F57a dataObjMT360_2016$G$F57a = new MT360_2016RecordData.G.F57a(
                        sec$dataObjMT360_2016$G$F57a);
                sec$dataObjMT360_2016$G$F57a.addElement(dataObjMT360_2016$G$F57a);
                tokenizer.setContent(textContent.nextField(), false,
                        saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int pos0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash (dataObjMT360_2016$G$F57a);
                    value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT360_2016$G$F57a,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash (dataObjMT360_2016$G$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                true, "\r\n", dataObjMT360_2016$G$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF (dataObjMT360_2016$G$F57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$G$F57a,
                            "Name_&_Address");
                    tokenizer.assertEmpty (dataObjMT360_2016$G$F57a);
                } catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset (pos0);
                        tokenizer.setCascadeExceptions(true);
                        int pos1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash (dataObjMT360_2016$G$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                        true, "\r\n", dataObjMT360_2016$G$F57a, "Party_Identifier");
                                tokenizer.skipCRLF (dataObjMT360_2016$G$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$G$F57a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty (dataObjMT360_2016$G$F57a);
                        } catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset (pos1);
                                onException (e1);
                            } else {
                                onException (e0);
                            }
                        }
                    } else {
                        onException (e0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2016$G$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT360_2016$G$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2016$G$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT360_2016$G$F57a, 3, value3, tokenizer);
                }
                dataObjMT360_2016$G$F57a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT360_2016$G$F57a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Runs on every call, including when the next field is not 57.
        checkAndReportMissingField(sec$dataObjMT360_2016$G$F57a, 57, false);
    }

    /**
     * Builds one G element when the next content starts sequence G, then checks the section
     * whether or not it did.
     */
    void parseSequenceG(DataObjectSection sec$dataObjMT360_2016$G) throws TransformException {
        if (isStartOfSequenceG()) {
            MT360_2016RecordData.G dataObjMT360_2016$G = new MT360_2016RecordData.G(
                    sec$dataObjMT360_2016$G);
            sec$dataObjMT360_2016$G.addElement(dataObjMT360_2016$G);
            updateSequenceStartLocation(dataObjMT360_2016$G);
            assertNewSequence("15G");
            sequenceStarted("G");
            // Fields are tried in the order 53a, 56a, 86a, 57a. Each consumes the next field only
            // when its tag matches, so reordering these calls changes which fields are recognised.
            try {
                parseField$G$F53a(dataObjMT360_2016$G);
                parseField$G$F56a(dataObjMT360_2016$G);
                parseField$G$F86a(dataObjMT360_2016$G);
                parseField$G$F57a(dataObjMT360_2016$G);
            } finally {
                sequenceEnded("G");
            }
            updateSequenceEndLocation(dataObjMT360_2016$G);
        }
        // Also reached when sequence G did not start, so an absent sequence still goes through
        // this check.
        checkMandatorySequence(sec$dataObjMT360_2016$G);
}

    boolean isStartOfSequenceH() {
        if (isNewSequenceStart("15H")) {
            return true;
        }
        return false;
    }

    void parseField$H$F18Ad(MT360_2016RecordData.H dataObjMT360_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$H$F18Ad = dataObjMT360_2016$H.getF18Ad();
        if (textContent.isNextFieldId(18)) {
            // Only option A is handled. With any other option the field is left unconsumed and no
            // illegal-option report is made.
            if (textContent.isNextFieldOption('A')) {
                MT360_2016RecordData.H.F18Ad dataObjMT360_2016$H$F18Ad = new MT360_2016RecordData.H.F18Ad(
                        sec$dataObjMT360_2016$H$F18Ad);
                sec$dataObjMT360_2016$H$F18Ad.addElement(dataObjMT360_2016$H$F18Ad);
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // Number is a single charSetN subfield of length 5, and assertEmpty rejects
                // anything after it.
                value1 = tokenizer.parseSubField (CharSet.charSetN, 5, false, true, dataObjMT360_2016$H$F18Ad,
                        "Number");
                tokenizer.assertEmpty (dataObjMT360_2016$H$F18Ad);
                updateSwiftFieldLocation(dataObjMT360_2016$H$F18Ad, tokenizer);
                assignValue(dataObjMT360_2016$H$F18Ad, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$H$F18Ad, 18, false);
    }

    boolean isStartOfSequenceH1() {
        // H1 starts at a 30G field, which is also the first field parseField$H$H1$F30G reads, so
        // the two checks must stay in step.
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('G')) {
            return true;
        }
        return false;
    }

    void parseField$H$H1$F30G(MT360_2016RecordData.H.H1 dataObjMT360_2016$H$H1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$H$H1$F30G = dataObjMT360_2016$H$H1.getF30G();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('G')) {
                MT360_2016RecordData.H.H1.F30G dataObjMT360_2016$H$H1$F30G = new MT360_2016RecordData.H.H1.F30G(
                        sec$dataObjMT360_2016$H$H1$F30G);
                sec$dataObjMT360_2016$H$H1$F30G.addElement(dataObjMT360_2016$H$H1$F30G);
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // Start and end date are 8 charSetN characters each, separated by a slash, giving
                // 8 + 1 + 8 = 17 characters. assertEmpty rejects anything after them.
                value1 = tokenizer.parseSubField (CharSet.charSetN, 8, true, true, dataObjMT360_2016$H$H1$F30G,
                        "Start_Date");
                tokenizer.skipSlash (dataObjMT360_2016$H$H1$F30G);
                value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, true, dataObjMT360_2016$H$H1$F30G,
                        "End_Date");
                tokenizer.assertEmpty (dataObjMT360_2016$H$H1$F30G);
                updateSwiftFieldLocation(dataObjMT360_2016$H$H1$F30G, tokenizer);
                assignValue(dataObjMT360_2016$H$H1$F30G, 0, value1, tokenizer);
                assignValue(dataObjMT360_2016$H$H1$F30G, 1, value2, tokenizer);
            } else {
                // Tag 30 with any option other than G is reported here.
                illegalFieldOption(sec$dataObjMT360_2016$H$H1$F30G, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$H$H1$F30G, 30, false);
    }

}
