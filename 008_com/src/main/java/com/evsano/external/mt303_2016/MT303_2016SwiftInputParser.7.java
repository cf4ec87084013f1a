package com.evsano.external.mt303_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT303_2016SwiftInputParser extends UserMessageSwiftInputParser {
    void parseField$D$D2$F53a(MT303_2016RecordData.D.D2 dataObjMT303_2016$D$D2) throws TransformException {
        // field 53
        DataObjectSection sec$dataObjMT303_2016$D$D2$F53a;
        sec$dataObjMT303_2016$D$D2$F53a = dataObjMT303_2016$D$D2.getF53a();
        // Nothing is consumed unless the next field is 53. Any other field is left for the next
        // parser.
        if (textContent.isNextFieldId(53)) {
            //Option A
            if (textContent.isNextFieldOption('A')) {
                MT303_2016RecordData.D.D2.F53a dataObjMT303_2016$D$D2$F53a =
                    new MT303_2016RecordData.D.D2.F53a(sec$dataObjMT303_2016$D$D2$F53a);
                // The element is added to the section before parsing. It therefore stays in the
                // section even when parsing reports an error, and checkAndReportMissingField sees
                // it.
                sec$dataObjMT303_2016$D$D2$F53a.addElement(dataObjMT303_2016$D$D2$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    // Format Option
                    // column 1
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT303_2016$D$D2$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2016$D$D2$F53a, "CreditDebit");
                    // column 2
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT303_2016$D$D2$F53a);
                        // Party_Identifier is at most 34 charSetX characters and stops at a CR or
                        // LF, so it never runs into the next line.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D2$F53a, "Party_Identifier");
                    }
                    // In this layout a line break always follows the first line, whether or not a
                    // Party_Identifier was present. The fallback only skips it after a
                    // Party_Identifier, because without one the Identifier_Code starts on the
                    // first line.
                    tokenizer.skipCRLF(dataObjMT303_2016$D$D2$F53a);
                    // column 3
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2016$D$D2$F53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2016$D$D2$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2016$D$D2$F53a, "Identifier_Code"));
                    // The 3-character tail is read only when the next character belongs to
                    // charSetC. If the text ends after 8 characters, it is simply skipped.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2016$D$D2$F53a, "Identifier_Code"));
                    }
                    // Any text left after the last column raises a SwiftException. When the format
                    // match is not positive, that sends the first attempt to the fallback.
                    tokenizer.assertEmpty(dataObjMT303_2016$D$D2$F53a);
                } catch (SwiftException ex) {
                    // A positive format match means the first attempt recognised this layout and
                    // failed inside it. That error is reported as is. Otherwise the content is
                    // re-read from the start without the CreditDebit column.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        // The fallback must start from the same position as the first attempt.
                        // Without this reset it would begin wherever the failed parse stopped.
                        tokenizer.reset(marker);
                        // The first attempt runs with cascading off so that its failure can be
                        // caught here and retried. The fallback turns cascading on because it is
                        // the last attempt.
                        tokenizer.setCascadeExceptions(true);
                        int innerMarker = tokenizer.mark();
                        try {
                            // value1, value2 and value3 are fields, not locals, so they keep
                            // values from earlier parses. Both are cleared here so that nothing
                            // read by the failed first attempt gets assigned. value3 is always
                            // overwritten below.
                            value2 = null;
                            value1 = null;
                            // column 2
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT303_2016$D$D2$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D2$F53a,
                                    "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT303_2016$D$D2$F53a);
                            }
                            // column 3
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2016$D$D2$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2016$D$D2$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2016$D$D2$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2016$D$D2$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT303_2016$D$D2$F53a);
                        } catch (SwiftException ex2) {
                            // When the fallback itself reaches a positive format match, the
                            // exception from the first attempt is reported, not ex2.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                // The tokenizer is rewound to where the fallback began before ex2
                                // is reported.
                                tokenizer.reset(innerMarker);
                                onException(ex2);
                            }
                        }
                    }
                }
                // Runs after the try block whether parsing succeeded or an error went to
                // onException, so the recorded location reflects where the tokenizer stopped.
                updateSwiftFieldLocation(dataObjMT303_2016$D$D2$F53a, tokenizer);
                if (value1 != null) {
                    // The slot indexes are shared by options A, D and J. Slot 0 is CreditDebit, 1
                    // is Party_Identifier, 2 is Identifier_Code, 3 is Name_&_Address and 4 is
                    // Party_Identification. A component that was not parsed stays null, so its
                    // slot is never assigned.
                    assignValue(dataObjMT303_2016$D$D2$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F53a, 2, value3, tokenizer);
                }
                dataObjMT303_2016$D$D2$F53a.setFormatOption('A');

            //Option D
            } else if (textContent.isNextFieldOption('D')) {
                MT303_2016RecordData.D.D2.F53a dataObjMT303_2016$D$D2$F53a =
                    new MT303_2016RecordData.D.D2.F53a(sec$dataObjMT303_2016$D$D2$F53a);
                sec$dataObjMT303_2016$D$D2$F53a.addElement(dataObjMT303_2016$D$D2$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    // Format Option
                    // column 1
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT303_2016$D$D2$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2016$D$D2$F53a, "CreditDebit");
                    // column 2
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT303_2016$D$D2$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D2$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT303_2016$D$D2$F53a);
                    // column 3
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2016$D$D2$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT303_2016$D$D2$F53a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        int innerMarker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // column 2
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT303_2016$D$D2$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D2$F53a,
                                    "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT303_2016$D$D2$F53a);
                            }
                            // column 3
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2016$D$D2$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT303_2016$D$D2$F53a);
                        } catch (SwiftException ex2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(innerMarker);
                                onException(ex2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT303_2016$D$D2$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D puts Name_&_Address in slot 3 and leaves slot 2 empty, since slot 2
                    // holds Option A's Identifier_Code.
                    assignValue(dataObjMT303_2016$D$D2$F53a, 3, value3, tokenizer);
                }
                dataObjMT303_2016$D$D2$F53a.setFormatOption('D');

            //Option J
            } else if (textContent.isNextFieldOption('J')) {
                MT303_2016RecordData.D.D2.F53a dataObjMT303_2016$D$D2$F53a =
                    new MT303_2016RecordData.D.D2.F53a(sec$dataObjMT303_2016$D$D2$F53a);
                sec$dataObjMT303_2016$D$D2$F53a.addElement(dataObjMT303_2016$D$D2$F53a);
                // Option J passes true where A and D pass false. It has no marker or fallback, so
                // any SwiftException from this parse leaves the method.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Format Option
                // column 1
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT303_2016$D$D2$F53a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT303_2016$D$D2$F53a);
                updateSwiftFieldLocation(dataObjMT303_2016$D$D2$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F53a, 4, value1, tokenizer);
                }
                dataObjMT303_2016$D$D2$F53a.setFormatOption('J');

            }
        }
        // Runs even when field 53 is not next or its option is not A, D or J. In those cases no
        // element was added, and the empty section is what gets checked.
        checkAndReportMissingField(sec$dataObjMT303_2016$D$D2$F53a, 53, true);
    }

    /**
     * Parses field 56 with the same options A, D and J, the same retry rules and the same slot
     * layout as field 53 in parseField$D$D2$F53a.
     */
    void parseField$D$D2$F56a(MT303_2016RecordData.D.D2 dataObjMT303_2016$D$D2) throws TransformException {
        // field 56
        DataObjectSection sec$dataObjMT303_2016$D$D2$F56a;
        sec$dataObjMT303_2016$D$D2$F56a = dataObjMT303_2016$D$D2.getF56a();
        if (textContent.isNextFieldId(56)) {
            //Option A
            if (textContent.isNextFieldOption('A')) {
                MT303_2016RecordData.D.D2.F56a dataObjMT303_2016$D$D2$F56a =
                    new MT303_2016RecordData.D.D2.F56a(sec$dataObjMT303_2016$D$D2$F56a);
                sec$dataObjMT303_2016$D$D2$F56a.addElement(dataObjMT303_2016$D$D2$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    // Format Option
                    // column 1
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT303_2016$D$D2$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2016$D$D2$F56a, "CreditDebit");
                    // column 2
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT303_2016$D$D2$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D2$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT303_2016$D$D2$F56a);
                    // column 3
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2016$D$D2$F56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2016$D$D2$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2016$D$D2$F56a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2016$D$D2$F56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT303_2016$D$D2$F56a);
                } catch (SwiftException ex) {
                    // Same handling as for field 53. A positive format match is reported,
                    // otherwise the content is re-read without the CreditDebit column.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        // Rewinds to the start of the field so the fallback sees the whole
                        // content.
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        int innerMarker = tokenizer.mark();
                        try {
                            // These are fields shared across parses, so both are cleared before
                            // the fallback assigns only what it reads.
                            value2 = null;
                            value1 = null;
                            // column 2
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT303_2016$D$D2$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D2$F56a,
                                    "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT303_2016$D$D2$F56a);
                            }
                            // column 3
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2016$D$D2$F56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2016$D$D2$F56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2016$D$D2$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2016$D$D2$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT303_2016$D$D2$F56a);
                        } catch (SwiftException ex2) {
                            // As in field 53, the first attempt's exception is reported here, and
                            // ex2 only after rewinding to innerMarker.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(innerMarker);
                                onException(ex2);
                            }
                        }
                    }
                }
                // Runs after both success and reported errors, recording where the tokenizer
                // stopped.
                updateSwiftFieldLocation(dataObjMT303_2016$D$D2$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F56a, 2, value3, tokenizer);
                }
                dataObjMT303_2016$D$D2$F56a.setFormatOption('A');

            //Option D
            } else if (textContent.isNextFieldOption('D')) {
                MT303_2016RecordData.D.D2.F56a dataObjMT303_2016$D$D2$F56a =
                    new MT303_2016RecordData.D.D2.F56a(sec$dataObjMT303_2016$D$D2$F56a);
                sec$dataObjMT303_2016$D$D2$F56a.addElement(dataObjMT303_2016$D$D2$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    // Format Option
                    // column 1
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT303_2016$D$D2$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2016$D$D2$F56a, "CreditDebit");
                    // column 2
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT303_2016$D$D2$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D2$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT303_2016$D$D2$F56a);
                    // column 3
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2016$D$D2$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT303_2016$D$D2$F56a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        int innerMarker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // column 2
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT303_2016$D$D2$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D2$F56a,
                                    "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT303_2016$D$D2$F56a);
                            }
                            // column 3
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2016$D$D2$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT303_2016$D$D2$F56a);
                        } catch (SwiftException ex2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(innerMarker);
                                onException(ex2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT303_2016$D$D2$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // As in field 53, Option D uses slot 3 for Name_&_Address and leaves slot 2
                    // unset.
                    assignValue(dataObjMT303_2016$D$D2$F56a, 3, value3, tokenizer);
                }
                dataObjMT303_2016$D$D2$F56a.setFormatOption('D');

            //Option J
            } else if (textContent.isNextFieldOption('J')) {
                MT303_2016RecordData.D.D2.F56a dataObjMT303_2016$D$D2$F56a =
                    new MT303_2016RecordData.D.D2.F56a(sec$dataObjMT303_2016$D$D2$F56a);
                sec$dataObjMT303_2016$D$D2$F56a.addElement(dataObjMT303_2016$D$D2$F56a);
                // Option J is parsed once, with no retry, so its exceptions leave the method.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Format Option
                // column 1
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT303_2016$D$D2$F56a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT303_2016$D$D2$F56a);
                updateSwiftFieldLocation(dataObjMT303_2016$D$D2$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F56a, 4, value1, tokenizer);
                }
                dataObjMT303_2016$D$D2$F56a.setFormatOption('J');

            }
        }
        // Runs even when field 56 is absent or has an option other than A, D or J, and then checks
        // an empty section.
        checkAndReportMissingField(sec$dataObjMT303_2016$D$D2$F56a, 56, true);
    }

}
