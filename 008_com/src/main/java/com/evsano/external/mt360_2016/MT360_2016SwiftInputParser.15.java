package com.evsano.external.mt360_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT360 text blocks of sequences L and M into their record data objects. Each field
 * method reads the next field from textContent only when its tag and option match. The calls must
 * therefore follow the field order of the message.
 */
public class MT360_2016SwiftInputParser extends UserMessageSwiftInputParser {

// Parse methods for fields

//Parse method for field: 86a

    void parseField$L$F86a(MT360_2016RecordData.L dataObjMT360_2016$L) throws TransformException {

        // Parses field 86 in option A or D into sequence L. The new element is added to its
        // section before its content is parsed, so it stays there even when parsing reports an
        // error. When field 86 is not next, nothing is consumed and only the missing-field check
        // at the end runs. Any option other than A or D goes to illegalFieldOption without adding
        // an element.
        DataObjectSection sec$dataObjMT360_2016$L$F86a = dataObjMT360_2016$L.getF86a();
        //86
        if (textContent.isNextFieldId(86)) {
            MT360_2016RecordData.L.F86a dataObjMT360_2016$L$F86a;

            // Each option is tried in two passes. The first expects a leading /1!a credit-debit
            // mark. If that fails without a positive format match, a second pass runs from the
            // same mark without that part.
            if (textContent.isNextFieldOption('A')) {
                dataObjMT360_2016$L$F86a = new MT360_2016RecordData.L.F86a(sec$dataObjMT360_2016$L$F86a);
                sec$dataObjMT360_2016$L$F86a.addElement(dataObjMT360_2016$L$F86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // A [/1!a] [/Party Identifier] CrLf 4!a2!a2!c[3!c]
                tokenizer.setCascadeExceptions(false);
                // Both passes start from this mark. Resetting to it keeps the second pass from
                // missing input that the first pass already consumed.
                int marker$dataObjMT360_2016$L$F86a$OPT = tokenizer.mark();
                try {
                    // value1, value2 and value3 are shared by every field method, so the optional
                    // party identifier is cleared first. Otherwise a value left from an earlier
                    // field would be assigned below.
                    value2 = null;

                    //[/1!a] 
                    tokenizer.skipSlash(dataObjMT360_2016$L$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$L$F86a, "CreditDebit");
                    //[/Party Identifier] 
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2016$L$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F86a, "Party_Identifier");
                    }
                    // In this pass the line break is required whether or not a party identifier
                    // was read.
                    tokenizer.skipCRLF(dataObjMT360_2016$L$F86a);
                    //4!a 
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$L$F86a, "Identifier_Code");
                    //2!a 
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$L$F86a, "Identifier_Code"));
                    //2!c 
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$L$F86a, "Identifier_Code"));
                    //[3!c] 
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // The three-character suffix is parsed only when the next character
                        // belongs to charSetC. The code is then 4 + 2 + 2 = 8 characters, or 11
                        // with the suffix.
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$L$F86a, "Identifier_Code"));
                    }
                    // Text left after the last subfield makes this pass fail and leads to the
                    // fallback below.
                    tokenizer.assertEmpty(dataObjMT360_2016$L$F86a);
                } catch (SwiftException ex$dataObjMT360_2016$L$F86a$OPT) {
                    // With a positive format match the first layout was recognised, so its error
                    // is reported as is. No retry is made without the credit-debit mark.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker$dataObjMT360_2016$L$F86a$OPT);
                        // Unlike the first pass, the fallback runs with cascading exceptions
                        // turned on.
                        tokenizer.setCascadeExceptions(true);
                        int marker$dataObjMT360_2016$L$F86a$OPT$1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Both are cleared because this pass never reads a credit-debit mark,
                            // and the failed first pass may already have set them.
                            value1 = null;

                            //[/Party Identifier] 
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2016$L$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F86a, "Party_Identifier");
                                // Here the line break is consumed only together with a party
                                // identifier. Without one, the identifier code must start the
                                // content.
                                tokenizer.skipCRLF(dataObjMT360_2016$L$F86a);
                            }
                            //4!a 
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$L$F86a, "Identifier_Code");
                            //2!a 
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$L$F86a, "Identifier_Code"));
                            //2!c 
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$L$F86a, "Identifier_Code"));
                            //[3!c] 
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$L$F86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT360_2016$L$F86a);
                        } catch (SwiftException ex$dataObjMT360_2016$L$F86a$OPT$1) {
                            // If the fallback fails without a positive match, the tokenizer is
                            // reset and the fallback's own error is reported. Otherwise the error
                            // from the first pass is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker$dataObjMT360_2016$L$F86a$OPT$1);
                                // Report the exception.
                                onException(ex$dataObjMT360_2016$L$F86a$OPT$1);
                            } else {
                                // Report the exception.
                                onException(ex$dataObjMT360_2016$L$F86a$OPT);
                            }
                        }
                    } else {
                        // Report the exception.
                        onException(ex$dataObjMT360_2016$L$F86a$OPT);
                    }
                }

                // Set values in the field data object.
                updateSwiftFieldLocation(dataObjMT360_2016$L$F86a, tokenizer);
                // The field location is updated even after an error was reported. Only parts that
                // were actually read are assigned: index 0 holds the credit-debit mark and index 1
                // the party identifier.
                if (value1 != null) {
                    assignValue(dataObjMT360_2016$L$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2016$L$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the identifier code at index 2. Option D stores name and
                    // address at index 3, so the two options never write the same slot.
                    assignValue(dataObjMT360_2016$L$F86a, 2, value3, tokenizer);
                }
                dataObjMT360_2016$L$F86a.setFormatOption('A');
            } else
                if (textContent.isNextFieldOption('D')) {
                    // Option D uses the same two-pass scheme as option A. Only the last part
                    // differs: up to 4 lines of up to 35 charSetX characters, read as one
                    // subfield.
                    dataObjMT360_2016$L$F86a = new MT360_2016RecordData.L.F86a(sec$dataObjMT360_2016$L$F86a);
                    sec$dataObjMT360_2016$L$F86a.addElement(dataObjMT360_2016$L$F86a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                    // D [/1!a] [/Party Identifier] CrLf 4*35x
                    tokenizer.setCascadeExceptions(false);
                    int marker$dataObjMT360_2016$L$F86a$OPT$2 = tokenizer.mark();
                    try {
                        value2 = null;

                        //[/1!a] 
                        tokenizer.skipSlash(dataObjMT360_2016$L$F86a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$L$F86a, "CreditDebit");
                        //[/Party Identifier] 
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT360_2016$L$F86a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F86a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT360_2016$L$F86a);
                        //4*35x 
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$L$F86a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT360_2016$L$F86a);
                    } catch (SwiftException ex$dataObjMT360_2016$L$F86a$OPT$2) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker$dataObjMT360_2016$L$F86a$OPT$2);
                            tokenizer.setCascadeExceptions(true);
                            int marker$dataObjMT360_2016$L$F86a$OPT$3 = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;

                                //[/Party Identifier] 
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT360_2016$L$F86a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F86a, "Party_Identifier");
                                    // As in option A, this pass consumes the line break only when
                                    // a party identifier is present.
                                    tokenizer.skipCRLF(dataObjMT360_2016$L$F86a);
                                }
                                //4*35x 
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$L$F86a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT360_2016$L$F86a);
                            } catch (SwiftException ex$dataObjMT360_2016$L$F86a$OPT$3) {
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(marker$dataObjMT360_2016$L$F86a$OPT$3);
                                    // Report the exception.
                                    onException(ex$dataObjMT360_2016$L$F86a$OPT$3);
                                } else {
                                    // Report the exception.
                                    onException(ex$dataObjMT360_2016$L$F86a$OPT$2);
                                }
                            }
                        } else {
                            // Report the exception.
                            onException(ex$dataObjMT360_2016$L$F86a$OPT$2);
                        }
                    }

                    // Set values in the field data object.
                    updateSwiftFieldLocation(dataObjMT360_2016$L$F86a, tokenizer);
                    if (value1 != null) {
                        assignValue(dataObjMT360_2016$L$F86a, 0, value1, tokenizer);
                    }
                    if (value2 != null) {
                        assignValue(dataObjMT360_2016$L$F86a, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        // Index 3, not 2, because index 2 is reserved for the option A identifier
                        // code.
                        assignValue(dataObjMT360_2016$L$F86a, 3, value3, tokenizer);
                    }
                    dataObjMT360_2016$L$F86a.setFormatOption('D');
                } else {
                    // Illegal field format option.
                    illegalFieldOption(sec$dataObjMT360_2016$L$F86a, textContent.getNextFieldOptionStr(), textContent
                            .getNextFieldTagStr());
                }
        }

        // Report a missing field.
        checkAndReportMissingField(sec$dataObjMT360_2016$L$F86a, 86, true);
    }

//Parse method for field: 57a

    void parseField$L$F57a(MT360_2016RecordData.L dataObjMT360_2016$L) throws TransformException {

        // Parses field 57 into sequence L. It uses the same A and D layouts, two-pass scheme and
        // value indices as field 86.
        DataObjectSection sec$dataObjMT360_2016$L$F57a = dataObjMT360_2016$L.getF57a();
        //57
        if (textContent.isNextFieldId(57)) {
            MT360_2016RecordData.L.F57a dataObjMT360_2016$L$F57a;

            if (textContent.isNextFieldOption('A')) {
                dataObjMT360_2016$L$F57a = new MT360_2016RecordData.L.F57a(sec$dataObjMT360_2016$L$F57a);
                sec$dataObjMT360_2016$L$F57a.addElement(dataObjMT360_2016$L$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // A [/1!a] [/Party Identifier] CrLf 4!a2!a2!c[3!c]
                tokenizer.setCascadeExceptions(false);
                int marker$dataObjMT360_2016$L$F57a$OPT = tokenizer.mark();
                try {
                    value2 = null;

                    //[/1!a] 
                    tokenizer.skipSlash(dataObjMT360_2016$L$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$L$F57a, "CreditDebit");
                    //[/Party Identifier] 
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2016$L$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2016$L$F57a);
                    //4!a 
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$L$F57a, "Identifier_Code");
                    //2!a 
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$L$F57a, "Identifier_Code"));
                    //2!c 
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$L$F57a, "Identifier_Code"));
                    //[3!c] 
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$L$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT360_2016$L$F57a);
                } catch (SwiftException ex$dataObjMT360_2016$L$F57a$OPT) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker$dataObjMT360_2016$L$F57a$OPT);
                        tokenizer.setCascadeExceptions(true);
                        int marker$dataObjMT360_2016$L$F57a$OPT$1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            //[/Party Identifier] 
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2016$L$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2016$L$F57a);
                            }
                            //4!a 
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$L$F57a, "Identifier_Code");
                            //2!a 
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$L$F57a, "Identifier_Code"));
                            //2!c 
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$L$F57a, "Identifier_Code"));
                            //[3!c] 
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$L$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT360_2016$L$F57a);
                        } catch (SwiftException ex$dataObjMT360_2016$L$F57a$OPT$1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker$dataObjMT360_2016$L$F57a$OPT$1);
                                // Report the exception.
                                onException(ex$dataObjMT360_2016$L$F57a$OPT$1);
                            } else {
                                // Report the exception.
                                onException(ex$dataObjMT360_2016$L$F57a$OPT);
                            }
                        }
                    } else {
                        // Report the exception.
                        onException(ex$dataObjMT360_2016$L$F57a$OPT);
                    }
                }

                // Set values in the field data object.
                updateSwiftFieldLocation(dataObjMT360_2016$L$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT360_2016$L$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2016$L$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT360_2016$L$F57a, 2, value3, tokenizer);
                }
                dataObjMT360_2016$L$F57a.setFormatOption('A');
            } else
                if (textContent.isNextFieldOption('D')) {
                    dataObjMT360_2016$L$F57a = new MT360_2016RecordData.L.F57a(sec$dataObjMT360_2016$L$F57a);
                    sec$dataObjMT360_2016$L$F57a.addElement(dataObjMT360_2016$L$F57a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                    // D [/1!a] [/Party Identifier] CrLf 4*35x
                    tokenizer.setCascadeExceptions(false);
                    int marker$dataObjMT360_2016$L$F57a$OPT$2 = tokenizer.mark();
                    try {
                        value2 = null;

                        //[/1!a] 
                        tokenizer.skipSlash(dataObjMT360_2016$L$F57a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$L$F57a, "CreditDebit");
                        //[/Party Identifier] 
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT360_2016$L$F57a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F57a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT360_2016$L$F57a);
                        //4*35x 
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$L$F57a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT360_2016$L$F57a);
                    } catch (SwiftException ex$dataObjMT360_2016$L$F57a$OPT$2) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker$dataObjMT360_2016$L$F57a$OPT$2);
                            tokenizer.setCascadeExceptions(true);
                            int marker$dataObjMT360_2016$L$F57a$OPT$3 = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;

                                //[/Party Identifier] 
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT360_2016$L$F57a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F57a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT360_2016$L$F57a);
                                }
                                //4*35x 
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$L$F57a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT360_2016$L$F57a);
                            } catch (SwiftException ex$dataObjMT360_2016$L$F57a$OPT$3) {
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(marker$dataObjMT360_2016$L$F57a$OPT$3);
                                    // Report the exception.
                                    onException(ex$dataObjMT360_2016$L$F57a$OPT$3);
                                } else {
                                    // Report the exception.
                                    onException(ex$dataObjMT360_2016$L$F57a$OPT$2);
                                }
                            }
                        } else {
                            // Report the exception.
                            onException(ex$dataObjMT360_2016$L$F57a$OPT$2);
                        }
                    }

                    // Set values in the field data object.
                    updateSwiftFieldLocation(dataObjMT360_2016$L$F57a, tokenizer);
                    if (value1 != null) {
                        assignValue(dataObjMT360_2016$L$F57a, 0, value1, tokenizer);
                    }
                    if (value2 != null) {
                        assignValue(dataObjMT360_2016$L$F57a, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT360_2016$L$F57a, 3, value3, tokenizer);
                    }
                    dataObjMT360_2016$L$F57a.setFormatOption('D');
                } else {
                    // Illegal field format option.
                    illegalFieldOption(sec$dataObjMT360_2016$L$F57a, textContent.getNextFieldOptionStr(), textContent
                            .getNextFieldTagStr());
                }
        }

        // Report a missing field.
        checkAndReportMissingField(sec$dataObjMT360_2016$L$F57a, 57, true);
    }

    /**
     * Parses one sequence L when it starts at the current field. Each call adds one new L element
     * to the section.
     */
    void parseSequenceL(DataObjectSection sec$dataObjMT360_2016$L) throws TransformException {
        if (isStartOfSequenceL()) {
            MT360_2016RecordData.L dataObjMT360_2016$L = new MT360_2016RecordData.L(sec$dataObjMT360_2016$L);
            sec$dataObjMT360_2016$L.addElement(dataObjMT360_2016$L);

            // Update the start and end locations of the sequence.
            updateSequenceStartLocation(dataObjMT360_2016$L);
            assertNewSequence("15L");
            sequenceStarted("L");
            // sequenceEnded sits in the finally block so the sequence opened above is always
            // closed, even when a field parse throws. The end location is updated only on normal
            // completion.
            try {

                // Parse fields constituting the sequence.
                parseField$L$F18Ap(dataObjMT360_2016$L);
                // Subsequence L1 lies between 18A and 14A. Because each method consumes only a
                // matching next field, reordering these calls changes which fields are recognised.
                parseSequenceL1(dataObjMT360_2016$L.getL1());
                parseField$L$F14A(dataObjMT360_2016$L);
                parseField$L$F18Af(dataObjMT360_2016$L);
                parseField$L$F22B(dataObjMT360_2016$L);
                parseField$L$F53a(dataObjMT360_2016$L);
                parseField$L$F56a(dataObjMT360_2016$L);
                // Field 86 is parsed before 57. Swapping them would leave 86 unread whenever both
                // are present.
                parseField$L$F86a(dataObjMT360_2016$L);
                parseField$L$F57a(dataObjMT360_2016$L);
            } finally {
                sequenceEnded("L");
            }
            updateSequenceEndLocation(dataObjMT360_2016$L);
        }
    }

    /**
     * True only when field 15M opens a new sequence at this point.
     */
    boolean isStartOfSequenceM() {
        if (isNewSequenceStart("15M")) {
            return true;
        } else {
            return false;
        }
    }

//Parse method for field: 18Ap

    void parseField$M$F18Ap(MT360_2016RecordData.M dataObjMT360_2016$M) throws TransformException {

        // Parses field 18A into sequence M. Its single layout, 5!n, is exactly five digits, such
        // as "00002". There is no try block and no fallback here, so an error raised by the
        // tokenizer leaves this method.
        DataObjectSection sec$dataObjMT360_2016$M$F18Ap = dataObjMT360_2016$M.getF18Ap();
        //18A
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {
            MT360_2016RecordData.M.F18Ap dataObjMT360_2016$M$F18Ap;

            dataObjMT360_2016$M$F18Ap = new MT360_2016RecordData.M.F18Ap(sec$dataObjMT360_2016$M$F18Ap);
            sec$dataObjMT360_2016$M$F18Ap.addElement(dataObjMT360_2016$M$F18Ap);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // A 5!n
            {
                //5!n 
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2016$M$F18Ap, "Number");
                // Content beyond the five digits fails here.
                tokenizer.assertEmpty(dataObjMT360_2016$M$F18Ap);

                // Set values in the field data object.
                updateSwiftFieldLocation(dataObjMT360_2016$M$F18Ap, tokenizer);
                // Assigned without a null check because the only parse step above always sets
                // value1 or throws.
                assignValue(dataObjMT360_2016$M$F18Ap, 0, value1, tokenizer);
            }
        }

        // Report a missing field.
        checkAndReportMissingField(sec$dataObjMT360_2016$M$F18Ap, 18, false);
    }

    /**
     * Subsequence M1 begins with field 22E, the same test its first field method applies.
     */
    boolean isStartOfSequenceM1() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('E')) {
            return true;
        } else {
            return false;
        }
    }

//Parse method for field: 22E

    void parseField$M$M1$F22E(MT360_2016RecordData.M.M1 dataObjMT360_2016$M$M1) throws TransformException {

        // Parses field 22E, exactly four charSetC characters, into subsequence M1. As with 18A,
        // errors are not caught here, and an absent field leaves only the missing-field check.
        DataObjectSection sec$dataObjMT360_2016$M$M1$F22E = dataObjMT360_2016$M$M1.getF22E();
        //22E
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('E')) {
            MT360_2016RecordData.M.M1.F22E dataObjMT360_2016$M$M1$F22E;

            dataObjMT360_2016$M$M1$F22E = new MT360_2016RecordData.M.M1.F22E(sec$dataObjMT360_2016$M$M1$F22E);
            sec$dataObjMT360_2016$M$M1$F22E.addElement(dataObjMT360_2016$M$M1$F22E);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // E 4!c
            {
                //4!c 
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT360_2016$M$M1$F22E, "Protest_Instruction");
                // Trailing characters after the four-character code fail here.
                tokenizer.assertEmpty(dataObjMT360_2016$M$M1$F22E);

                // Set values in the field data object.
                updateSwiftFieldLocation(dataObjMT360_2016$M$M1$F22E, tokenizer);
                assignValue(dataObjMT360_2016$M$M1$F22E, 0, value1, tokenizer);
            }
        }

        // Report a missing field.
        checkAndReportMissingField(sec$dataObjMT360_2016$M$M1$F22E, 22, false);
    }

}
