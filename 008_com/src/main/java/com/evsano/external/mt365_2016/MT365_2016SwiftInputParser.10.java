package com.evsano.external.mt365_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT365_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$M$F32M(MT365_2016RecordData.M dataObject$M) throws TransformException {

        DataObjectSection sec$dataObject$M$F32M = dataObject$M.getF32M();
        MT365_2016RecordData.M.F32M dataObject$M$F32M ;

        // Field 32M
        if (textContent.isNextFieldId(32)) {

            if (textContent.isNextFieldOption('M')) { // format option 'M'
                // The element is added to its section before parsing, so it stays in the section
                // even when a later subfield fails.
                dataObject$M$F32M  = new MT365_2016RecordData.M.F32M(sec$dataObject$M$F32M);
                sec$dataObject$M$F32M.addElement(dataObject$M$F32M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Currency is exactly three letters, 3!a, and Amount is up to 15 characters from
                // the decimal set.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObject$M$F32M, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObject$M$F32M, "Amount");

                // The amount's decimal places are checked against the currency before any trailing
                // text is rejected. Both values are still only assigned after these checks.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObject$M$F32M, "Amount");
                // Text left over after the amount is an error for option M.
                tokenizer.assertEmpty(dataObject$M$F32M);
                updateSwiftFieldLocation(dataObject$M$F32M, tokenizer);


                assignValue(dataObject$M$F32M, 0, value1, tokenizer);
                assignValue(dataObject$M$F32M, 1, value2, tokenizer);

            } else { // Not a valid option for this field
                // Field 32 accepts only option M. Any other letter is reported as illegal.
                illegalFieldOption(sec$dataObject$M$F32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 32 was present. The last argument is false here, unlike the
        // true passed for tags 53 and 56.
        checkAndReportMissingField(sec$dataObject$M$F32M, 32, false);
    }

    void parseField$M$F53a(MT365_2016RecordData.M dataObject$M) throws TransformException {

        DataObjectSection sec$dataObject$M$F53a = dataObject$M.getF53a();
        MT365_2016RecordData.M.F53a dataObject$M$F53a ;

        // Field 53a
        if (textContent.isNextFieldId(53)) {

            if (textContent.isNextFieldOption('A')) { // format option 'A': [/1!a][/34x] CRLF 4!a2!a2!c[3!c]
                dataObject$M$F53a  = new MT365_2016RecordData.M.F53a(sec$dataObject$M$F53a);
                sec$dataObject$M$F53a.addElement(dataObject$M$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // The first pass assumes the leading /1!a CreditDebit subfield is present.
                // Cascading is off so a failure can be caught here and the field retried without
                // that subfield.
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    // Party_Identifier is optional and is only set when a further slash follows.
                    // It is cleared first so the null check below skips it when absent.
                    value2 = null;
                    tokenizer.skipSlash(dataObject$M$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObject$M$F53a, "CreditDebit");

                    // A slash here starts the optional /34x part. Without one, the CRLF must come
                    // next.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObject$M$F53a);
                        // The identifier stops at the CRLF, up to 34 characters, so the following
                        // line is not swallowed.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject$M$F53a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObject$M$F53a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObject$M$F53a, "Identifier_Code");
                    // Identifier_Code is built from consecutive pieces, 4!a + 2!a + 2!c. For
                    // example, 4 + 2 + 2 gives an 8-character code, or 11 with the optional 3!c
                    // below.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObject$M$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObject$M$F53a, "Identifier_Code"));

                    // The 3!c piece is optional and is parsed only when more characters of that
                    // set remain.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObject$M$F53a, "Identifier_Code"));
                    }

                    // Any leftover text after the last subfield fails this layout.
                    tokenizer.assertEmpty(dataObject$M$F53a);
                } catch (SwiftException e) {
                    // A positive format match means the input already fit this layout far enough
                    // to report the error instead of retrying with the other layout.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        // Rewind to the start of the field and retry with only the optional /34x
                        // party identifier before the CRLF. Cascading is back on because this is
                        // the last attempt.
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try {
                            // value1 and value2 are shared across fields and passes. They are
                            // cleared so a value from the first pass or an earlier field is not
                            // assigned below.
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObject$M$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject$M$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObject$M$F53a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObject$M$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObject$M$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObject$M$F53a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObject$M$F53a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObject$M$F53a);
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                // When the second pass also matched its format positively, the
                                // error from the first pass is the one reported.
                                onException(e);
                            } else {
                                // Both layouts failed without a positive match, so the second
                                // pass's error is reported from its own start position.
                                tokenizer.reset(mark);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObject$M$F53a, tokenizer);

                // Only assign the values that were parsed
                if (value1 != null) {
                    // Option A stores the code at index 2. Option D stores Name_&_Address at index
                    // 3 of the same object, so the two options never share a slot.
                    assignValue(dataObject$M$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObject$M$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObject$M$F53a, 2, value3, tokenizer);
                }
                // The option is recorded after the values so readers of the object know whether
                // index 2 or index 3 holds the party data.
                dataObject$M$F53a.setFormatOption('A');

            } else             if (textContent.isNextFieldOption('D')) { // format option 'D': [/1!a][/34x] CRLF 4*35x
                dataObject$M$F53a  = new MT365_2016RecordData.M.F53a(sec$dataObject$M$F53a);
                sec$dataObject$M$F53a.addElement(dataObject$M$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Same two-pass scheme as option A: first with CreditDebit, then without it.
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObject$M$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObject$M$F53a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObject$M$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject$M$F53a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObject$M$F53a);
                    // Name_&_Address takes up to 4 lines of up to 35 characters each, as in 4*35x.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObject$M$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObject$M$F53a);
                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObject$M$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject$M$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObject$M$F53a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObject$M$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObject$M$F53a);
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(mark);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObject$M$F53a, tokenizer);

                // Only assign the values that were parsed
                if (value1 != null) {
                    assignValue(dataObject$M$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObject$M$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D writes to index 3, not 2, where option A keeps Identifier_Code.
                    assignValue(dataObject$M$F53a, 3, value3, tokenizer);
                }
                dataObject$M$F53a.setFormatOption('D');

            } else { // Not a valid option for this field
                // Any option letter other than A or D is reported as illegal for this tag, and no
                // element is added.
                illegalFieldOption(sec$dataObject$M$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs on every path, including when tag 53 is absent, so absence is reported here
        // rather than above.
        checkAndReportMissingField(sec$dataObject$M$F53a, 53, true);
    }

    void parseField$M$F56a(MT365_2016RecordData.M dataObject$M) throws TransformException {

        DataObjectSection sec$dataObject$M$F56a = dataObject$M.getF56a();
        MT365_2016RecordData.M.F56a dataObject$M$F56a ;

        // Field 56a
        if (textContent.isNextFieldId(56)) {

            // Same layouts and two-pass handling as field 53a, applied to tag 56.
            if (textContent.isNextFieldOption('A')) { // format option 'A': [/1!a][/34x] CRLF 4!a2!a2!c[3!c]
                dataObject$M$F56a  = new MT365_2016RecordData.M.F56a(sec$dataObject$M$F56a);
                sec$dataObject$M$F56a.addElement(dataObject$M$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObject$M$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObject$M$F56a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObject$M$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject$M$F56a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObject$M$F56a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObject$M$F56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObject$M$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObject$M$F56a, "Identifier_Code"));

                    // The 3!c piece is optional and is parsed only when more characters of that
                    // set remain.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObject$M$F56a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObject$M$F56a);
                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObject$M$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject$M$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObject$M$F56a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObject$M$F56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObject$M$F56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObject$M$F56a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObject$M$F56a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObject$M$F56a);
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(mark);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObject$M$F56a, tokenizer);

                // Only assign the values that were parsed
                if (value1 != null) {
                    assignValue(dataObject$M$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObject$M$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A keeps Identifier_Code at index 2.
                    assignValue(dataObject$M$F56a, 2, value3, tokenizer);
                }
                dataObject$M$F56a.setFormatOption('A');

            } else             if (textContent.isNextFieldOption('D')) { // format option 'D': [/1!a][/34x] CRLF 4*35x
                dataObject$M$F56a  = new MT365_2016RecordData.M.F56a(sec$dataObject$M$F56a);
                sec$dataObject$M$F56a.addElement(dataObject$M$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObject$M$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObject$M$F56a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObject$M$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject$M$F56a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObject$M$F56a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObject$M$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObject$M$F56a);
                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObject$M$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject$M$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObject$M$F56a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObject$M$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObject$M$F56a);
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(mark);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObject$M$F56a, tokenizer);

                // Only assign the values that were parsed
                if (value1 != null) {
                    assignValue(dataObject$M$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObject$M$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D keeps Name_&_Address at index 3.
                    assignValue(dataObject$M$F56a, 3, value3, tokenizer);
                }
                dataObject$M$F56a.setFormatOption('D');

            } else { // Not a valid option for this field
                illegalFieldOption(sec$dataObject$M$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs on every path, including when tag 56 is absent.
        checkAndReportMissingField(sec$dataObject$M$F56a, 56, true);
    }
}
