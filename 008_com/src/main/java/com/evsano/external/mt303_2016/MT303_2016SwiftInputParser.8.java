package com.evsano.external.mt303_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT303 message text into MT303_2016RecordData. Each parseField method reads one tagged
 * field from textContent, and each sequence method groups those fields in order.
 */
public class MT303_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 57 of sequence D2 into one F57a element, in option A, D or J. When the next
     * field is not 57, or has any other option, no element is added.
     */
    void parseField$D$D2$F57a(MT303_2016RecordData.D.D2 dataObjEnclosing) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection dataObjSection;

        dataObjSection = dataObjEnclosing.getF57a();

        if (textContent.isNextFieldId(57)) {

            if (textContent.isNextFieldOption('A')) {
                MT303_2016RecordData.D.D2.F57a dataObjFieldSwift;

                dataObjFieldSwift = new MT303_2016RecordData.D.D2.F57a(dataObjSection);

                // The element is added to the section before its content is parsed, so it is
                // already there when parsing reports an error.
                dataObjSection.addElement(dataObjFieldSwift);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // First try the form with a leading /CreditDebit mark, then fall back to the plain form
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    tokenizer.skipSlash(dataObjFieldSwift);

                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjFieldSwift, "CreditDebit");

                    // The Party_Identifier after CreditDebit is optional and is read only when
                    // another slash follows.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjFieldSwift);

                        // The Party_Identifier runs up to the line break and holds at most 34
                        // charSetX characters.
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjFieldSwift, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjFieldSwift);

                    // The identifier code is built from 4 charSetA, 2 charSetA and 2 charSetC
                    // characters, plus an optional 3 charSetC. That makes 4+2+2 = 8 characters, or
                    // 8+3 = 11 when the last piece is present.
                    value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjFieldSwift, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjFieldSwift, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjFieldSwift, "Identifier_Code"));

                    // The last 3-character piece is read only when the next content is in
                    // charSetC, so an 8-character code ends here.
                    if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjFieldSwift, "Identifier_Code"));
                    }

                    // Any text left after the identifier code raises a SwiftException, which in
                    // the first pass sends parsing to the fallback form.
                    tokenizer.assertEmpty(dataObjFieldSwift);

                } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
                    // A SwiftException from the first pass leads to a retry only when the
                    // tokenizer reports no positive format match. Otherwise the first pass's error
                    // is reported as it is. The retry rewinds to marker0 and turns on cascading
                    // exceptions.
                    if (! tokenizer.isPositiveFormatMatch()) {
                        int marker1;
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try {
                            // These are cleared so that nothing the failed first pass read is
                            // assigned to the element.
                            value2 = null;
                            value1 = null;

                            // The fallback form has no CreditDebit mark. The line break is skipped
                            // only after an optional Party_Identifier line, because without that
                            // line the identifier code starts at once.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjFieldSwift);

                            value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjFieldSwift, "Party_Identifier");

                            tokenizer.skipCRLF(dataObjFieldSwift);
                            }

                            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjFieldSwift, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjFieldSwift, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjFieldSwift, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjFieldSwift, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjFieldSwift);

                        } catch(com.ixnodor.transform.runtime.swift.SwiftException ex) {
                            // If the fallback also fails without a positive match, the tokenizer
                            // is rewound to marker1 and the fallback's error is reported. If the
                            // fallback did match positively, the first pass's error e is reported
                            // instead.
                            if (! tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker1);
                            onException(ex);
                            } else {
                            onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }

                // The location is taken from wherever the tokenizer stopped, which after a failed
                // fallback is marker1.
                updateSwiftFieldLocation(dataObjFieldSwift, tokenizer);

                // Option A fills slots 0, 1 and 2 with CreditDebit, Party_Identifier and
                // Identifier_Code. Option D puts Name_&_Address in slot 3 and option J uses slot
                // 4, so each option leaves the other options' slots unset.
                if (value1 != null) {
                    assignValue(dataObjFieldSwift, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(dataObjFieldSwift, 1, value2, tokenizer);
                }

                if (value3 != null) {
                    assignValue(dataObjFieldSwift, 2, value3, tokenizer);
                }

                // The format option is set whichever pass succeeded, and also when onException
                // returns after an error.
                dataObjFieldSwift.setFormatOption('A');
            }

            else if (textContent.isNextFieldOption('D')) {
                MT303_2016RecordData.D.D2.F57a dataObjFieldSwift;

                dataObjFieldSwift = new MT303_2016RecordData.D.D2.F57a(dataObjSection);

                dataObjSection.addElement(dataObjFieldSwift);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    tokenizer.skipSlash(dataObjFieldSwift);

                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjFieldSwift, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjFieldSwift);

                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjFieldSwift, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjFieldSwift);

                    // Name_&_Address holds up to 4 lines of up to 35 charSetX characters each.
                    value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjFieldSwift, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjFieldSwift);

                } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
                    if (! tokenizer.isPositiveFormatMatch()) {
                        int marker1;
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjFieldSwift);

                            value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjFieldSwift, "Party_Identifier");

                            tokenizer.skipCRLF(dataObjFieldSwift);
                            }
                            value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjFieldSwift, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjFieldSwift);

                        } catch(com.ixnodor.transform.runtime.swift.SwiftException ex) {
                            if (! tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker1);
                            onException(ex);
                            } else {
                            onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }

                updateSwiftFieldLocation(dataObjFieldSwift, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjFieldSwift, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(dataObjFieldSwift, 1, value2, tokenizer);
                }

                if (value3 != null) {
                    assignValue(dataObjFieldSwift, 3, value3, tokenizer);
                }

                dataObjFieldSwift.setFormatOption('D');
            }

            else if (textContent.isNextFieldOption('J')) {
                MT303_2016RecordData.D.D2.F57a dataObjFieldSwift;

                dataObjFieldSwift = new MT303_2016RecordData.D.D2.F57a(dataObjSection);

                dataObjSection.addElement(dataObjFieldSwift);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option J has no fallback form. Its whole content, up to 5 lines of up to 40
                // charSetX characters, becomes one Party_Identification.
                value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, dataObjFieldSwift, "Party_Identification");
                tokenizer.assertEmpty(dataObjFieldSwift);

                updateSwiftFieldLocation(dataObjFieldSwift, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjFieldSwift, 4, value1, tokenizer);
                }

                dataObjFieldSwift.setFormatOption('J');
            }
        }

        // This runs whether or not field 57 was found. Its last argument is false here but true
        // for field 58, so the two checks differ.
        checkAndReportMissingField(dataObjSection, 57, false);
    }

    /**
     * Works like the field 57 parser, but for field 58, and passes true to the missing-field
     * check.
     */
    void parseField$D$D2$F58a(MT303_2016RecordData.D.D2 dataObjEnclosing) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection dataObjSection;

        dataObjSection = dataObjEnclosing.getF58a();

        if (textContent.isNextFieldId(58)) {

            if (textContent.isNextFieldOption('A')) {
                MT303_2016RecordData.D.D2.F58a dataObjFieldSwift;

                dataObjFieldSwift = new MT303_2016RecordData.D.D2.F58a(dataObjSection);

                dataObjSection.addElement(dataObjFieldSwift);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // First try the form with a leading /CreditDebit mark, then fall back to the plain form
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    tokenizer.skipSlash(dataObjFieldSwift);

                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjFieldSwift, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjFieldSwift);

                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjFieldSwift, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjFieldSwift);

                    value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjFieldSwift, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjFieldSwift, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjFieldSwift, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjFieldSwift, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjFieldSwift);

                } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
                    // As in field 57, the retry happens only when the first pass gave no positive
                    // format match.
                    if (! tokenizer.isPositiveFormatMatch()) {
                        int marker1;
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjFieldSwift);

                            value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjFieldSwift, "Party_Identifier");

                            tokenizer.skipCRLF(dataObjFieldSwift);
                            }

                            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjFieldSwift, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjFieldSwift, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjFieldSwift, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjFieldSwift, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjFieldSwift);

                        } catch(com.ixnodor.transform.runtime.swift.SwiftException ex) {
                            // The fallback's error is reported only when it also lacked a positive
                            // match; otherwise the first pass's error e is reported.
                            if (! tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker1);
                            onException(ex);
                            } else {
                            onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }

                updateSwiftFieldLocation(dataObjFieldSwift, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjFieldSwift, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(dataObjFieldSwift, 1, value2, tokenizer);
                }

                if (value3 != null) {
                    assignValue(dataObjFieldSwift, 2, value3, tokenizer);
                }

                dataObjFieldSwift.setFormatOption('A');
            }

            else if (textContent.isNextFieldOption('D')) {
                MT303_2016RecordData.D.D2.F58a dataObjFieldSwift;

                dataObjFieldSwift = new MT303_2016RecordData.D.D2.F58a(dataObjSection);

                dataObjSection.addElement(dataObjFieldSwift);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    tokenizer.skipSlash(dataObjFieldSwift);

                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjFieldSwift, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjFieldSwift);

                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjFieldSwift, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjFieldSwift);

                    // Name_&_Address holds up to 4 lines of up to 35 charSetX characters each.
                    value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjFieldSwift, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjFieldSwift);

                } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
                    if (! tokenizer.isPositiveFormatMatch()) {
                        int marker1;
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjFieldSwift);

                            value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjFieldSwift, "Party_Identifier");

                            tokenizer.skipCRLF(dataObjFieldSwift);
                            }
                            value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjFieldSwift, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjFieldSwift);

                        } catch(com.ixnodor.transform.runtime.swift.SwiftException ex) {
                            if (! tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker1);
                            onException(ex);
                            } else {
                            onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }

                updateSwiftFieldLocation(dataObjFieldSwift, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjFieldSwift, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(dataObjFieldSwift, 1, value2, tokenizer);
                }

                if (value3 != null) {
                    assignValue(dataObjFieldSwift, 3, value3, tokenizer);
                }

                dataObjFieldSwift.setFormatOption('D');
            }

            else if (textContent.isNextFieldOption('J')) {
                MT303_2016RecordData.D.D2.F58a dataObjFieldSwift;

                dataObjFieldSwift = new MT303_2016RecordData.D.D2.F58a(dataObjSection);

                dataObjSection.addElement(dataObjFieldSwift);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option J has no fallback form and reads up to 5 lines of 40 charSetX characters
                // as one Party_Identification.
                value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, dataObjFieldSwift, "Party_Identification");
                tokenizer.assertEmpty(dataObjFieldSwift);

                updateSwiftFieldLocation(dataObjFieldSwift, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjFieldSwift, 4, value1, tokenizer);
                }

                dataObjFieldSwift.setFormatOption('J');
            }
        }

        checkAndReportMissingField(dataObjSection, 58, true);
    }

    void parseSequenceD2(DataObjectSection dataObjSection) throws com.ixnodor.transform.runtime.TransformException {
        if (isStartOfSequenceD2()) {
            MT303_2016RecordData.D.D2 dataObjEnclosing;

            dataObjEnclosing = new MT303_2016RecordData.D.D2(dataObjSection);

            dataObjSection.addElement(dataObjEnclosing);
            updateSequenceStartLocation(dataObjEnclosing);

            // The fields are parsed in message order because each parser reads from textContent
            // only when the next field carries its tag. Reordering these calls would leave fields
            // unread.
            parseField$D$D2$F33B(dataObjEnclosing);
            parseField$D$D2$F53a(dataObjEnclosing);
            parseField$D$D2$F56a(dataObjEnclosing);
            parseField$D$D2$F57a(dataObjEnclosing);
            parseField$D$D2$F58a(dataObjEnclosing);

            updateSequenceEndLocation(dataObjEnclosing);
        }

        // This is called even when the sequence did not start, so an absent sequence D2 can still
        // be checked.
        checkMandatorySequence(dataObjSection);
    }

    /**
     * Only peeks at the next field and returns true when it is 34B. Nothing is consumed.
     */
    boolean isStartOfSequenceD3() {
        if (textContent.isNextFieldId(34)) {

            if (textContent.isNextFieldOption('B')) {
                return true;
            }
        }
        return false;
    }

}
