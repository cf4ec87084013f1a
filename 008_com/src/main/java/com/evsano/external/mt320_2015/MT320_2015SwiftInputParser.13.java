package com.evsano.external.mt320_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// MT320_2015 input parser; parseField$H$F84a reads field 84 of the H record, trying each
// of its format options in turn and recording the result.
public class MT320_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 84 of the H record when it is next. One F84a element is added per occurrence,
     * based on the option letter. Options A, B and D try alternative layouts from a rewind mark;
     * option J has a single layout.
     */
    void parseField$H$F84a(MT320_2015RecordData.H dataObjMT320_2015$H)
        throws TransformException {
        DataObjectSection sec$dataObjMT320_2015$H$F84a = dataObjMT320_2015$H.getF84a();
        if (textContent.isNextFieldId(84)) {
            if (textContent.isNextFieldOption('A')) {
                MT320_2015RecordData.H.F84a dataObjMT320_2015$H$F84a_1 = new MT320_2015RecordData.H.F84a(sec$dataObjMT320_2015$H$F84a);
                // The element joins the section before any parsing, so it stays there even when
                // every layout fails.
                sec$dataObjMT320_2015$H$F84a.addElement(dataObjMT320_2015$H$F84a_1);

                // Each option loads this field's text into the tokenizer and marks its start, so
                // every alternative can rewind to the same point.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);                                  
                tokenizer.setCascadeExceptions(false);
                int fieldMark = tokenizer.mark();
                try{
                    // value1 to value3 are fields shared by all options and attempts. Each attempt
                    // nulls the ones it may leave unset, or a value from an earlier field or
                    // attempt would be assigned below.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,
                        1, 
                        true, 
                        true, 
                        dataObjMT320_2015$H$F84a_1, 
                        "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                        // The party identifier is up to 34 characters and is delimited by CRLF.
                        // skipCRLF then moves to the line holding the next sub-field.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                        34, 
                        false, 
                        true, 
                        "\r\n", 
                        dataObjMT320_2015$H$F84a_1, 
                        "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT320_2015$H$F84a_1);
                    // Identifier_Code is built from 4 letters, 2 letters, 2 charSetC characters
                    // and an optional 3 charSetC characters, appended to value3 in that order.
                    // That gives 8 characters, or 11 with the last piece.
                    value3 = tokenizer.parseSubField(CharSet.charSetA,
                        4, 
                        true, 
                        false, 
                        dataObjMT320_2015$H$F84a_1, 
                        "Identifier_Code");
                    value3 = safeAppend(
                        value3,
                        tokenizer.parseSubField(CharSet.charSetA,
                        2, 
                        true, 
                        false, 
                        dataObjMT320_2015$H$F84a_1, 
                        "Identifier_Code"));
                    value3 = safeAppend(
                        value3,
                        tokenizer.parseSubField(CharSet.charSetC,
                        2, 
                        true, 
                        false, 
                        dataObjMT320_2015$H$F84a_1, 
                        "Identifier_Code"));
                    // The 3-character tail is parsed only if the next character is in charSetC.
                    // Otherwise the code stays at 8 characters.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(
                        value3,
                        tokenizer.parseSubField(CharSet.charSetC,
                        3, 
                        true, 
                        true, 
                        dataObjMT320_2015$H$F84a_1, 
                        "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT320_2015$H$F84a_1);
                }
                catch (SwiftException parseEx) {
                    // A failure that the tokenizer flags as a positive format match is reported at
                    // once with this first error. Otherwise the tokenizer rewinds to fieldMark and
                    // tries the layout without the leading slash and CreditDebit.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(fieldMark);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                        // The fallback has no slash and CreditDebit, so value1 is cleared along
                        // with value2.
                        value2 = null;
                        value1 = null;
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                            34, 
                            false, 
                            true, 
                            "\r\n", 
                            dataObjMT320_2015$H$F84a_1, 
                            "Party_Identifier");
                            tokenizer.skipCRLF(dataObjMT320_2015$H$F84a_1);
                        }
                        value3 = tokenizer.parseSubField(CharSet.charSetA,
                            4, 
                            true, 
                            false, 
                            dataObjMT320_2015$H$F84a_1, 
                            "Identifier_Code");
                        value3 = safeAppend(
                            value3,
                            tokenizer.parseSubField(CharSet.charSetA,
                            2, 
                            true, 
                            false, 
                            dataObjMT320_2015$H$F84a_1, 
                            "Identifier_Code"));
                        value3 = safeAppend(
                            value3,
                            tokenizer.parseSubField(CharSet.charSetC,
                            2, 
                            true, 
                            false, 
                            dataObjMT320_2015$H$F84a_1, 
                            "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(
                            value3,
                            tokenizer.parseSubField(CharSet.charSetC,
                            3, 
                            true, 
                            true, 
                            dataObjMT320_2015$H$F84a_1, 
                            "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(dataObjMT320_2015$H$F84a_1);
                        } 
                        catch (SwiftException parseEx2) {
                            // When the fallback also fails, its own error is reported. If the
                            // tokenizer instead flags a positive format match, the first attempt's
                            // error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx2);
                            }
                            else {
                                onException(parseEx);
                            }
                        }
                    }
                    else {
                        onException(parseEx);
                    }
                }
                // The location is recorded after whichever alternative ended parsing, and before
                // values are assigned.
                updateSwiftFieldLocation(dataObjMT320_2015$H$F84a_1, tokenizer);
                // Only non-null values are assigned. The index picks the element position: 0 for
                // CreditDebit, 1 for Party_Identifier, 2 for option A's Identifier_Code.
                if (value1 != null) {
                    assignValue(dataObjMT320_2015$H$F84a_1,
                    0, 
                    value1,
                    tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT320_2015$H$F84a_1,
                    1, 
                    value2,
                    tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT320_2015$H$F84a_1,
                    2, 
                    value3,
                    tokenizer);
                }
                dataObjMT320_2015$H$F84a_1.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B')) {
                MT320_2015RecordData.H.F84a dataObjMT320_2015$H$F84a_1 = new MT320_2015RecordData.H.F84a(sec$dataObjMT320_2015$H$F84a);
                sec$dataObjMT320_2015$H$F84a.addElement(dataObjMT320_2015$H$F84a_1);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);                                  
                tokenizer.setCascadeExceptions(false);
                int fieldMark = tokenizer.mark();
                try{
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,
                        1, 
                        true, 
                        true, 
                        dataObjMT320_2015$H$F84a_1, 
                        "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                        34, 
                        false, 
                        true, 
                        "\r\n", 
                        dataObjMT320_2015$H$F84a_1, 
                        "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT320_2015$H$F84a_1);
                    value3 = tokenizer.parseSubField(CharSet.charSetX,
                        35, 
                        false, 
                        true, 
                        dataObjMT320_2015$H$F84a_1, 
                        "Location");
                    tokenizer.assertEmpty(dataObjMT320_2015$H$F84a_1);
                }
                catch (SwiftException parseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(fieldMark);
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                        value2 = null;
                        value3 = null;
                        tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                        value1 = tokenizer.parseSubField(CharSet.charSetA,
                            1, 
                            true, 
                            true, 
                            dataObjMT320_2015$H$F84a_1, 
                            "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                            // Nothing follows in this layout, so the party identifier is parsed
                            // without a CRLF separator and must reach the end of the field.
                            value2 = tokenizer.parseSubField(CharSet.charSetX,
                            34, 
                            false, 
                            true, 
                            dataObjMT320_2015$H$F84a_1, 
                            "Party_Identifier");
                        }
                        tokenizer.assertEmpty(dataObjMT320_2015$H$F84a_1);
                        } 
                        catch (SwiftException parseEx2) {
                            // Option B tries four layouts in turn, each from the field's start.
                            // First, slash and mark with optional party and a Location line.
                            // Second, slash and mark with optional party alone. Third, an optional
                            // party line then Location. Fourth, slash with party alone.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                value2 = null;
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                    34, 
                                    false, 
                                    true, 
                                    "\r\n", 
                                    dataObjMT320_2015$H$F84a_1, 
                                    "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT320_2015$H$F84a_1);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetX,
                                    35, 
                                    false, 
                                    true, 
                                    dataObjMT320_2015$H$F84a_1, 
                                    "Location");
                                tokenizer.assertEmpty(dataObjMT320_2015$H$F84a_1);
                                } 
                                catch (SwiftException parseEx4) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        // Cascading exceptions are switched on only for the last
                                        // alternative of each option. Every earlier attempt runs
                                        // with them off.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                        value1 = null;
                                        value3 = null;
                                        tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                                        // Last resort for option B: slash and party identifier
                                        // only, with no CreditDebit or Location.
                                        value2 = tokenizer.parseSubField(CharSet.charSetX,
                                        34, 
                                        false, 
                                        true, 
                                        dataObjMT320_2015$H$F84a_1, 
                                        "Party_Identifier");
                                        tokenizer.assertEmpty(dataObjMT320_2015$H$F84a_1);
                                        } 
                                        catch (SwiftException parseEx6) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(parseEx6);
                                            }
                                            else {
                                                onException(parseEx);
                                            }
                                        }
                                    }
                                    else {
                                        onException(parseEx);
                                    }
                                }
                            }
                            else {
                                onException(parseEx);
                            }
                        }
                    }
                    else {
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(dataObjMT320_2015$H$F84a_1, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT320_2015$H$F84a_1,
                    0, 
                    value1,
                    tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT320_2015$H$F84a_1,
                    1, 
                    value2,
                    tokenizer);
                }
                if (value3 != null) {
                    // Option B stores Location at position 3, not 2, so each option's last
                    // sub-field keeps its own position in F84a.
                    assignValue(dataObjMT320_2015$H$F84a_1,
                    3, 
                    value3,
                    tokenizer);
                }
                dataObjMT320_2015$H$F84a_1.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT320_2015RecordData.H.F84a dataObjMT320_2015$H$F84a_1 = new MT320_2015RecordData.H.F84a(sec$dataObjMT320_2015$H$F84a);
                sec$dataObjMT320_2015$H$F84a.addElement(dataObjMT320_2015$H$F84a_1);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);                                  
                tokenizer.setCascadeExceptions(false);
                int fieldMark = tokenizer.mark();
                try{
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,
                        1, 
                        true, 
                        true, 
                        dataObjMT320_2015$H$F84a_1, 
                        "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                        34, 
                        false, 
                        true, 
                        "\r\n", 
                        dataObjMT320_2015$H$F84a_1, 
                        "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT320_2015$H$F84a_1);
                    // Name_&_Address spans up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                        4, 
                        35, 
                        true, 
                        dataObjMT320_2015$H$F84a_1, 
                        "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT320_2015$H$F84a_1);
                }
                catch (SwiftException parseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(fieldMark);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                        value2 = null;
                        value1 = null;
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                            34, 
                            false, 
                            true, 
                            "\r\n", 
                            dataObjMT320_2015$H$F84a_1, 
                            "Party_Identifier");
                            tokenizer.skipCRLF(dataObjMT320_2015$H$F84a_1);
                        }
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                            4, 
                            35, 
                            true, 
                            dataObjMT320_2015$H$F84a_1, 
                            "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT320_2015$H$F84a_1);
                        } 
                        catch (SwiftException parseEx2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx2);
                            }
                            else {
                                onException(parseEx);
                            }
                        }
                    }
                    else {
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(dataObjMT320_2015$H$F84a_1, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT320_2015$H$F84a_1,
                    0, 
                    value1,
                    tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT320_2015$H$F84a_1,
                    1, 
                    value2,
                    tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address goes to position 4.
                    assignValue(dataObjMT320_2015$H$F84a_1,
                    4, 
                    value3,
                    tokenizer);
                }
                dataObjMT320_2015$H$F84a_1.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J')) {
                MT320_2015RecordData.H.F84a dataObjMT320_2015$H$F84a_1 = new MT320_2015RecordData.H.F84a(sec$dataObjMT320_2015$H$F84a);
                sec$dataObjMT320_2015$H$F84a.addElement(dataObjMT320_2015$H$F84a_1);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                                  
                // Option J has one multi-line sub-field of up to 5 lines of 40 characters and no
                // fallback. A SwiftException from this parse is not caught here.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                    5, 
                    40, 
                    true, 
                    dataObjMT320_2015$H$F84a_1, 
                    "Party_Identification");
                tokenizer.assertEmpty(dataObjMT320_2015$H$F84a_1);
                updateSwiftFieldLocation(dataObjMT320_2015$H$F84a_1, tokenizer);
                if (value1 != null) {
                    // Option J's value goes to position 5.
                    assignValue(dataObjMT320_2015$H$F84a_1,
                    5, 
                    value1,
                    tokenizer);
                }
                dataObjMT320_2015$H$F84a_1.setFormatOption('J');
            }
            else {
                // Any option letter other than A, B, D or J is reported as illegal.
                illegalFieldOption(sec$dataObjMT320_2015$H$F84a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not field 84 was next, so an absent field is handled here.
        checkAndReportMissingField(sec$dataObjMT320_2015$H$F84a, 84, true);
    }

}
