package com.evsano.external.mt304_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT304_2016 messages; the methods here cover sequence B1 fields 56a and 57a, the B1
 * sequence itself, and the start test for B2. Parsed subfields pass through the shared
 * value1..value3 fields, so each branch must reset or overwrite them before assigning.
 */
public class MT304_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 56 of B1 in option A, D or J. A tag 56 with any other option consumes nothing
     * and adds no element, so the final check treats it like an absent field. The element is added
     * to the section before parsing, so it stays there even when parsing reports an error.
     */
    void parseField$B$B1$F56a(MT304_2016RecordData.B.B1 dataObjMT304_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$B$B1$F56a = dataObjMT304_2016$B$B1.getF56a();
        if( textContent.isNextFieldId(56) ) {
            if (textContent.isNextFieldOption('A')) {
                // Option A
                MT304_2016RecordData.B.B1.F56a dataObjMT304_2016$B$B1$F56a = new MT304_2016RecordData.B.B1.F56a(sec$dataObjMT304_2016$B$B1$F56a);

                // Add the object to the section
                sec$dataObjMT304_2016$B$B1$F56a.addElement(dataObjMT304_2016$B$B1$F56a);

                // setup field content tokenizing
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Try to parse the field
                tokenizer.setCascadeExceptions(false);
                // Options A and D try two layouts: first with a leading "/" and a one-letter
                // credit/debit indicator, then, rewound to this mark, without it. Cascading is off
                // for the first try and on for the retry.
                int marker0 = tokenizer.mark();
                try {
                    // value2 is set only when the optional second slash is present, so it is
                    // cleared here. Otherwise a Party_Identifier left from an earlier field would
                    // be assigned.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT304_2016$B$B1$F56a);
                    // Exactly one charSetA character follows the first slash, for example "/D".
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$B$B1$F56a, "CreditDebit");
                    // An optional further slash introduces a Party_Identifier of up to 34 charSetX
                    // characters, ending at the line break. Without it value2 stays null and slot
                    // 1 is not assigned.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT304_2016$B$B1$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F56a);
                    // The identifier code is built from 4 + 2 + 2 characters, giving 8, plus an
                    // optional 3 characters, giving 11. The pieces are joined with safeAppend into
                    // one value3.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$B$B1$F56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$B$B1$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$B$B1$F56a, "Identifier_Code"));
                    // The trailing 3-character part is read only when the next character is in
                    // charSetC. An 8-character code therefore ends the field here.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$B$B1$F56a, "Identifier_Code"));
                    }
                    // Any leftover content fails this layout and sends control to the catch, which
                    // may try the layout without the indicator.
                    tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F56a);
                } catch (SwiftException parseEx0) {
                    // When the content already matched the format positively, the error is
                    // reported as is and the second layout is not tried.
                    if (tokenizer.isPositiveFormatMatch()) {

                        // This is an error in otherwise correct format. Do not try alternatives

                        onException(parseEx0);
                    } else {
                        // Parsing option A has failed. Retry without the credit/debit indicator
                        tokenizer.reset(marker0);
                        // Cascading is switched on only for the retry, after the rewind to
                        // marker0.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // The failed first attempt may already have set value1, so it is
                            // cleared. A result from this layout never carries a credit/debit
                            // indicator.
                            value1 = null;
                            // In this layout the CRLF is skipped only after a Party_Identifier
                            // line. Without a leading slash the identifier code starts the content
                            // directly.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT304_2016$B$B1$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F56a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$B$B1$F56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$B$B1$F56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$B$B1$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$B$B1$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F56a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                // The alternative layout failed as well; report its error
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                // This runs whether parsing succeeded or an error was reported, so the element
                // always gets its location.
                updateSwiftFieldLocation(dataObjMT304_2016$B$B1$F56a, tokenizer);

                // assign values if present
                if (value1 != null) {
                    // The element uses fixed slots for every option: 0 CreditDebit, 1
                    // Party_Identifier, 2 Identifier_Code (A), 3 Name_&_Address (D) and 4
                    // Party_Identification (J). Only non-null values are stored.
                    assignValue(dataObjMT304_2016$B$B1$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F56a, 2, value3, tokenizer);
                }

                // Set the format option
                dataObjMT304_2016$B$B1$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // Option D
                MT304_2016RecordData.B.B1.F56a dataObjMT304_2016$B$B1$F56a = new MT304_2016RecordData.B.B1.F56a(sec$dataObjMT304_2016$B$B1$F56a);

                // Add the object to the section
                sec$dataObjMT304_2016$B$B1$F56a.addElement(dataObjMT304_2016$B$B1$F56a);

                // setup field content tokenizing
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Try to parse the field
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT304_2016$B$B1$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$B$B1$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT304_2016$B$B1$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F56a);
                    // Name and address take up to 4 lines of up to 35 charSetX characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$B$B1$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F56a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {

                        // This is an error in otherwise correct format. Do not try alternatives

                        onException(parseEx0);
                    } else {
                        // Parsing option D has failed. Retry without the credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT304_2016$B$B1$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$B$B1$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F56a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                // The alternative layout failed as well; report its error
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT304_2016$B$B1$F56a, tokenizer);

                // assign values if present
                if (value1 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores its text in slot 3, not slot 2. This keeps it apart from
                    // option A's Identifier_Code in the same element type.
                    assignValue(dataObjMT304_2016$B$B1$F56a, 3, value3, tokenizer);
                }

                // Set the format option
                dataObjMT304_2016$B$B1$F56a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                // Option J
                MT304_2016RecordData.B.B1.F56a dataObjMT304_2016$B$B1$F56a = new MT304_2016RecordData.B.B1.F56a(sec$dataObjMT304_2016$B$B1$F56a);

                // Add the object to the section
                sec$dataObjMT304_2016$B$B1$F56a.addElement(dataObjMT304_2016$B$B1$F56a);

                // setup field content tokenizing
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // parse the field
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2016$B$B1$F56a, "Party_Identification");
                // Option J has no alternative layout. Leftover content after up to 5 lines of 40
                // characters is reported directly, with no retry.
                tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F56a);

                updateSwiftFieldLocation(dataObjMT304_2016$B$B1$F56a, tokenizer);

                // assign values if present
                if (value1 != null) {
                    // Party_Identification goes to slot 4, the slot used only by option J.
                    assignValue(dataObjMT304_2016$B$B1$F56a, 4, value1, tokenizer);
                }

                // Set the format option
                dataObjMT304_2016$B$B1$F56a.setFormatOption('J');
            }
        }

        // Check if it was mandatory to parse F56a
        checkAndReportMissingField(sec$dataObjMT304_2016$B$B1$F56a, 56, true);
    }

    /**
     * Parses field 57 of B1 with the same options, layouts, slots and fallback rules as field 56.
     * Changes to one method usually need the same change in the other.
     */
    void parseField$B$B1$F57a(MT304_2016RecordData.B.B1 dataObjMT304_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$B$B1$F57a = dataObjMT304_2016$B$B1.getF57a();
        if( textContent.isNextFieldId(57) ) {
            if (textContent.isNextFieldOption('A')) {
                // Option A
                MT304_2016RecordData.B.B1.F57a dataObjMT304_2016$B$B1$F57a = new MT304_2016RecordData.B.B1.F57a(sec$dataObjMT304_2016$B$B1$F57a);

                // Add the object to the section
                sec$dataObjMT304_2016$B$B1$F57a.addElement(dataObjMT304_2016$B$B1$F57a);

                // setup field content tokenizing
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Try to parse the field
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT304_2016$B$B1$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$B$B1$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT304_2016$B$B1$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$B$B1$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$B$B1$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$B$B1$F57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$B$B1$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F57a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {

                        // This is an error in otherwise correct format. Do not try alternatives

                        onException(parseEx0);
                    } else {
                        // Parsing option A has failed. Retry without the credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT304_2016$B$B1$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$B$B1$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$B$B1$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$B$B1$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$B$B1$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F57a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                // The alternative layout failed as well; report its error
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT304_2016$B$B1$F57a, tokenizer);

                // assign values if present
                if (value1 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F57a, 2, value3, tokenizer);
                }

                // Set the format option
                dataObjMT304_2016$B$B1$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // Option D
                MT304_2016RecordData.B.B1.F57a dataObjMT304_2016$B$B1$F57a = new MT304_2016RecordData.B.B1.F57a(sec$dataObjMT304_2016$B$B1$F57a);

                // Add the object to the section
                sec$dataObjMT304_2016$B$B1$F57a.addElement(dataObjMT304_2016$B$B1$F57a);

                // setup field content tokenizing
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Try to parse the field
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT304_2016$B$B1$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$B$B1$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT304_2016$B$B1$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$B$B1$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F57a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {

                        // This is an error in otherwise correct format. Do not try alternatives

                        onException(parseEx0);
                    } else {
                        // Parsing option D has failed. Retry without the credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT304_2016$B$B1$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$B$B1$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F57a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                // The alternative layout failed as well; report its error
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT304_2016$B$B1$F57a, tokenizer);

                // assign values if present
                if (value1 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F57a, 3, value3, tokenizer);
                }

                // Set the format option
                dataObjMT304_2016$B$B1$F57a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                // Option J
                MT304_2016RecordData.B.B1.F57a dataObjMT304_2016$B$B1$F57a = new MT304_2016RecordData.B.B1.F57a(sec$dataObjMT304_2016$B$B1$F57a);

                // Add the object to the section
                sec$dataObjMT304_2016$B$B1$F57a.addElement(dataObjMT304_2016$B$B1$F57a);

                // setup field content tokenizing
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // parse the field
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2016$B$B1$F57a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F57a);

                updateSwiftFieldLocation(dataObjMT304_2016$B$B1$F57a, tokenizer);

                // assign values if present
                if (value1 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F57a, 4, value1, tokenizer);
                }

                // Set the format option
                dataObjMT304_2016$B$B1$F57a.setFormatOption('J');
            }
        }

        // Check if it was mandatory to parse F57a
        checkAndReportMissingField(sec$dataObjMT304_2016$B$B1$F57a, 57, true);
    }

    /**
     * Parses sequence B1 only when the next field starts it. The fields are tried in message order
     * 32B, 53a, 56a, 57a. Each parseField call consumes only a field that matches its tag, so
     * reordering these calls would leave later fields unread. The mandatory check runs even when
     * the sequence did not start.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT304_2016$B$B1) throws TransformException {
        // Parse the sequence only if the next field starts it
        if( isStartOfSequenceB1() ) {
            // The sequence object is added before its fields are parsed, so field errors still
            // leave it in the section.
            MT304_2016RecordData.B.B1 dataObjMT304_2016$B$B1 = new MT304_2016RecordData.B.B1(sec$dataObjMT304_2016$B$B1);

            // Add the object to the section
            sec$dataObjMT304_2016$B$B1.addElement(dataObjMT304_2016$B$B1);

            // record the sequence start location
            updateSequenceStartLocation(dataObjMT304_2016$B$B1);

            // Try to parse mandatory or conditional field or subsequence
            parseField$B$B1$F32B(dataObjMT304_2016$B$B1);

            // Try to parse mandatory or conditional field or subsequence
            parseField$B$B1$F53a(dataObjMT304_2016$B$B1);

            // Try to parse mandatory or conditional field or subsequence
            parseField$B$B1$F56a(dataObjMT304_2016$B$B1);

            // Try to parse mandatory or conditional field or subsequence
            parseField$B$B1$F57a(dataObjMT304_2016$B$B1);

            // set information about end location of the currently parsed sequence
            updateSequenceEndLocation(dataObjMT304_2016$B$B1);
        }
        // Check if it was mandatory to parse B1
        checkMandatorySequence(sec$dataObjMT304_2016$B$B1);
    }

    /**
     * Only tag 33 with option B starts B2. A tag 33 with any other option does not.
     */
    boolean isStartOfSequenceB2() {
        if(
            // checks if next field is the first field acceptable for the sequence,
            // by tag and option: field B2.F33B

                textContent.isNextFieldId(33)
                && textContent.isNextFieldOption('B')


        ) {
            return true;
        } else {
            return false;
        }
    }

}
