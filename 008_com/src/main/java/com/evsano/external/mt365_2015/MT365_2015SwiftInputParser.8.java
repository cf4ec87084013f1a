package com.evsano.external.mt365_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT365_2015 fields of sequence K and detects the start of sequence L. All field
 * parsers share the tokenizer and the value1 to value3 fields, so values carry over from one field
 * to the next unless they are cleared.
 */
public class MT365_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 86a of sequence K from the source stream.
     *
     * @throws TransformException
     */
    void parseField$K$F86a(MT365_2015RecordData.K dataObjMT365_2015$K)
            throws TransformException {

        // The section is fetched before the tag check so that the missing-field check at the end
        // can use it even when field 86 is absent.
        DataObjectSection sec$dataObjMT365_2015$K$F86a = dataObjMT365_2015$K.getF86a();
        if(textContent.isNextFieldId(86)) {
            if(textContent.isNextFieldOption('A')) {
                // The element is added to the section before parsing, so it stays in the section
                // even when both attempts fail.
                MT365_2015RecordData.K.F86a dataObjMT365_2015$K$F86a = new MT365_2015RecordData.K.F86a(sec$dataObjMT365_2015$K$F86a);
                sec$dataObjMT365_2015$K$F86a.addElement(dataObjMT365_2015$K$F86a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // first attempt: with CreditDebit
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2015$K$F86a);
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT365_2015$K$F86a, "CreditDebit");
                    // The party identifier is optional and is parsed only when a slash follows. It
                    // is at most 34 charSetX characters and stops at a line break.
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$K$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n",  dataObjMT365_2015$K$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2015$K$F86a);
                    // Identifier_Code is joined from 4 letters, 2 letters, 2 charSetC characters
                    // and an optional 3 charSetC characters. That gives 4+2+2 = 8 characters, or
                    // 8+3 = 11.
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT365_2015$K$F86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT365_2015$K$F86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT365_2015$K$F86a, "Identifier_Code"));
                    // The last 3 characters are read only when the next character is in charSetC,
                    // so an 8-character code ends here.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT365_2015$K$F86a, "Identifier_Code"));
                    // Any leftover content fails this attempt, which sends control to the catch
                    // and possibly to the retry.
                    tokenizer.assertEmpty(dataObjMT365_2015$K$F86a);

                } catch (SwiftException parseEx0) {
                    // A failed first attempt is retried only when isPositiveFormatMatch() is
                    // false. Otherwise the first error is reported as is and no retry runs.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without CreditDebit
                        tokenizer.reset(marker0);
                        // The first attempt runs with cascading off and the retry with it on, so
                        // only the final attempt runs with cascading enabled.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clears the values the failed first attempt may have set before it
                            // threw. value1 must be null so that no CreditDebit is assigned for
                            // the layout without it.
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$K$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n",  dataObjMT365_2015$K$F86a, "Party_Identifier");
                                // In the retry, the line break is skipped only after a party
                                // identifier. With neither CreditDebit nor a party identifier, the
                                // content starts directly with the identifier code. In the first
                                // attempt, the break after the CreditDebit line is always
                                // required.
                                tokenizer.skipCRLF(dataObjMT365_2015$K$F86a);
                            }
                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT365_2015$K$F86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT365_2015$K$F86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT365_2015$K$F86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT365_2015$K$F86a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT365_2015$K$F86a);

                        } catch (SwiftException parseEx1) {
                            // Reached when the retry also fails. Without a positive format match,
                            // the tokenizer is rewound to the retry's start and the retry's error
                            // is reported. With one, the first attempt's error is reported
                            // instead.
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

                // Recorded after the try/catch, so it reflects whatever tokenizer position the
                // last attempt or reset left.
                updateSwiftFieldLocation(dataObjMT365_2015$K$F86a, tokenizer);

                // assign subfield values
                if(value1 != null)
                    assignValue(dataObjMT365_2015$K$F86a, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(dataObjMT365_2015$K$F86a, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(dataObjMT365_2015$K$F86a, 2, value3, tokenizer);

                dataObjMT365_2015$K$F86a.setFormatOption('A');
            } else  if(textContent.isNextFieldOption('D')) {
                MT365_2015RecordData.K.F86a dataObjMT365_2015$K$F86a = new MT365_2015RecordData.K.F86a(sec$dataObjMT365_2015$K$F86a);
                sec$dataObjMT365_2015$K$F86a.addElement(dataObjMT365_2015$K$F86a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // first attempt: with CreditDebit
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2015$K$F86a);
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT365_2015$K$F86a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$K$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n",  dataObjMT365_2015$K$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2015$K$F86a);
                    // Up to 4 lines of up to 35 charSetX characters each, for example at most 4 x
                    // 35 = 140 characters of text.
                    value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT365_2015$K$F86a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT365_2015$K$F86a);

                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without CreditDebit
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$K$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n",  dataObjMT365_2015$K$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$K$F86a);
                            }
                            value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT365_2015$K$F86a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2015$K$F86a);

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

                updateSwiftFieldLocation(dataObjMT365_2015$K$F86a, tokenizer);

                // assign subfield values
                if(value1 != null)
                    assignValue(dataObjMT365_2015$K$F86a, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(dataObjMT365_2015$K$F86a, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(dataObjMT365_2015$K$F86a, 3, value3, tokenizer);

                dataObjMT365_2015$K$F86a.setFormatOption('D');
            } else {
                // Tag 86 is next, but its option is neither A nor D.
                illegalFieldOption(sec$dataObjMT365_2015$K$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Runs on every path, including when tag 86 is not next and nothing was added. Field 86a
        // passes true here, while 57a passes false.
        checkAndReportMissingField(sec$dataObjMT365_2015$K$F86a, 86, true);
    }

    /**
     * Parses field 57a of sequence K from the source stream.
     *
     * @throws TransformException
     */
    void parseField$K$F57a(MT365_2015RecordData.K dataObjMT365_2015$K)
            throws TransformException {

        DataObjectSection sec$dataObjMT365_2015$K$F57a = dataObjMT365_2015$K.getF57a();
        if(textContent.isNextFieldId(57)) {
            if(textContent.isNextFieldOption('A')) {
                MT365_2015RecordData.K.F57a dataObjMT365_2015$K$F57a = new MT365_2015RecordData.K.F57a(sec$dataObjMT365_2015$K$F57a);
                sec$dataObjMT365_2015$K$F57a.addElement(dataObjMT365_2015$K$F57a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // first attempt: with CreditDebit
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2015$K$F57a);
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT365_2015$K$F57a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$K$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n",  dataObjMT365_2015$K$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2015$K$F57a);
                    // Same 8- or 11-character Identifier_Code as in 86a: 4+2+2, plus an optional
                    // 3.
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT365_2015$K$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT365_2015$K$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT365_2015$K$F57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT365_2015$K$F57a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT365_2015$K$F57a);

                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without CreditDebit
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clears values the failed first attempt may have left before the
                            // layout without CreditDebit is tried.
                            value2 = null;
                            value1 = null;
                            // As in 86a, the line break is skipped only after a party identifier.
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$K$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n",  dataObjMT365_2015$K$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$K$F57a);
                            }
                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT365_2015$K$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT365_2015$K$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT365_2015$K$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT365_2015$K$F57a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT365_2015$K$F57a);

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

                updateSwiftFieldLocation(dataObjMT365_2015$K$F57a, tokenizer);

                // assign subfield values
                if(value1 != null)
                    assignValue(dataObjMT365_2015$K$F57a, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(dataObjMT365_2015$K$F57a, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(dataObjMT365_2015$K$F57a, 2, value3, tokenizer);

                dataObjMT365_2015$K$F57a.setFormatOption('A');
            } else  if(textContent.isNextFieldOption('D')) {
                MT365_2015RecordData.K.F57a dataObjMT365_2015$K$F57a = new MT365_2015RecordData.K.F57a(sec$dataObjMT365_2015$K$F57a);
                sec$dataObjMT365_2015$K$F57a.addElement(dataObjMT365_2015$K$F57a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // first attempt: with CreditDebit
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2015$K$F57a);
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT365_2015$K$F57a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$K$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n",  dataObjMT365_2015$K$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2015$K$F57a);
                    value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT365_2015$K$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT365_2015$K$F57a);

                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without CreditDebit
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$K$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n",  dataObjMT365_2015$K$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$K$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT365_2015$K$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2015$K$F57a);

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

                updateSwiftFieldLocation(dataObjMT365_2015$K$F57a, tokenizer);

                // assign subfield values
                if(value1 != null)
                    assignValue(dataObjMT365_2015$K$F57a, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(dataObjMT365_2015$K$F57a, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(dataObjMT365_2015$K$F57a, 3, value3, tokenizer);

                dataObjMT365_2015$K$F57a.setFormatOption('D');
            } else {
                // Tag 57 is next, but its option is neither A nor D.
                illegalFieldOption(sec$dataObjMT365_2015$K$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Runs on every path. Unlike 86a, this field passes false.
        checkAndReportMissingField(sec$dataObjMT365_2015$K$F57a, 57, false);
    }

    /**
     * Parses sequence K
     *
     * @throws TransformException
     */
    void parseSequenceK(DataObjectSection sec$dataObjMT365_2015$K) throws TransformException {
        // When sequence K does not start here, the section is left untouched.
        if(!isStartOfSequenceK())
            return;

        MT365_2015RecordData.K dataObjMT365_2015$K = new MT365_2015RecordData.K(sec$dataObjMT365_2015$K);
        // The element is added before any field is parsed, so it stays in the section even if a
        // field parser throws.
        sec$dataObjMT365_2015$K.addElement(dataObjMT365_2015$K);

        updateSequenceStartLocation(dataObjMT365_2015$K);

        assertNewSequence("15K");
        sequenceStarted("K");
        try {
            // parse fields
            parseField$K$F30F(dataObjMT365_2015$K);
            parseField$K$F32M(dataObjMT365_2015$K);
            parseField$K$F53a(dataObjMT365_2015$K);
            parseField$K$F56a(dataObjMT365_2015$K);
            parseField$K$F86a(dataObjMT365_2015$K);
            parseField$K$F57a(dataObjMT365_2015$K);
        } finally {
            // Placed in finally so that sequenceStarted and sequenceEnded stay paired even when a
            // field parser throws. updateSequenceEndLocation is skipped in that case.
            sequenceEnded("K");
        }

        updateSequenceEndLocation(dataObjMT365_2015$K);
    }

    /**
     * True only when isNewSequenceStart matches the 15L marker.
     */
    boolean isStartOfSequenceL() {
        if(isNewSequenceStart("15L")) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 30F of sequence L from the source stream.
     *
     * @throws TransformException
     */
    void parseField$L$F30F(MT365_2015RecordData.L dataObjMT365_2015$L)
            throws TransformException {

        DataObjectSection sec$dataObjMT365_2015$L$F30F = dataObjMT365_2015$L.getF30F();
        if(textContent.isNextFieldId(30)) {
            if(textContent.isNextFieldOption('F')) {
                MT365_2015RecordData.L.F30F dataObjMT365_2015$L$F30F = new MT365_2015RecordData.L.F30F(sec$dataObjMT365_2015$L$F30F);
                sec$dataObjMT365_2015$L$F30F.addElement(dataObjMT365_2015$L$F30F);

                // Field 30F has a single layout, so there is no mark and no retry. It passes true
                // to setContent, where the 86a and 57a parsers pass false.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Date: 8 numeric characters
                value1 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT365_2015$L$F30F, "Date");
                // Anything after the 8 digits is rejected.
                tokenizer.assertEmpty(dataObjMT365_2015$L$F30F);

                updateSwiftFieldLocation(dataObjMT365_2015$L$F30F, tokenizer);

                // assign subfield values
                assignValue(dataObjMT365_2015$L$F30F, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT365_2015$L$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Runs even when tag 30 is not next and no element was added.
        checkAndReportMissingField(sec$dataObjMT365_2015$L$F30F, 30, false);
    }

}
