package com.evsano.external.mt362_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence E and its repeating E1 blocks of an MT362 message. Each field is read from
 * textContent into the shared tokenizer and stored in slots of its data element.
 */
public class MT362_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$E$E1$F86a(MT362_2015RecordData.E.E1 e1) throws TransformException {
        DataObjectSection f86aSection = e1.getF86a();
        // This only looks at the next tag; nextField below consumes the field. An absent field
        // leaves the input where it was.
        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) {
                MT362_2015RecordData.E.E1.F86a f86a = new MT362_2015RecordData.E.E1.F86a(f86aSection);
                f86aSection.addElement(f86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading stays off for the first attempt and is switched on only for the retry.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // value1 to value3 are shared fields that outlive a single field parse. value2
                    // is cleared so that a party identifier from an earlier field is not carried
                    // over when this one has none.
                    value2 = null;
                    tokenizer.skipSlash(f86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit");
                    // A party identifier is present only when another slash follows the
                    // credit/debit mark. Otherwise value2 stays null.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                f86a, "Party_Identifier");
                    }
                    // In this layout a line break always ends the first line, whether or not a
                    // party identifier was read.
                    tokenizer.skipCRLF(f86a);
                    // The identifier code is built from 4 letters, 2 letters and 2 characters of
                    // set C, plus 3 more set-C characters. That gives 8 characters, or 11 with the
                    // optional part.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f86a, "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f86a, "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f86a, "Identifier_Code"));
                    // The last three characters are optional. They are parsed only when the next
                    // character belongs to set C.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f86a, "Identifier_Code"));
                    }
                    // Leftover content fails this attempt and so leads into the retry below.
                    tokenizer.assertEmpty(f86a);
                } catch (SwiftException parseEx0) {
                    // The first attempt assumes a one-letter credit/debit mark after the leading
                    // slash. When the tokenizer reports no positive format match, the field is
                    // read again from the start without that mark. A positive match means the
                    // first failure is reported as is.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the leading credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // value1 is cleared because the first attempt may have set it before
                            // failing. If it stayed set, a credit/debit mark from the failed read
                            // would be assigned below.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", f86a, "Party_Identifier");
                                // Without the credit/debit mark, the first line exists only when
                                // it holds a party identifier. Its line break is therefore skipped
                                // inside this branch.
                                tokenizer.skipCRLF(f86a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f86a, "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f86a, "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3,
                                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f86a);
                        } catch (SwiftException parseEx1) {
                            // Which error is reported depends on the retry. Without a positive
                            // match the tokenizer is rewound and the retry's own error is
                            // reported. Otherwise the error from the first attempt is reported.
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
                // This runs both after a successful parse and after an error was reported, so the
                // element always gets a location.
                updateSwiftFieldLocation(f86a, tokenizer);
                // Only subfields that were parsed are assigned. A missing party identifier leaves
                // slot 1 untouched.
                if (value1 != null) {
                    assignValue(f86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f86a, 2, value3, tokenizer);
                }
                f86a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT362_2015RecordData.E.E1.F86a f86a = new MT362_2015RecordData.E.E1.F86a(f86aSection);
                f86aSection.addElement(f86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                f86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f86a);
                    // Name and address take up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f86a, "Name_&_Address");
                    tokenizer.assertEmpty(f86a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the leading credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", f86a, "Party_Identifier");
                                tokenizer.skipCRLF(f86a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f86a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(f86a);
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
                updateSwiftFieldLocation(f86a, tokenizer);
                if (value1 != null) {
                    assignValue(f86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores name and address in slot 3. It leaves slot 2, which option A
                    // uses for the identifier code, unset.
                    assignValue(f86a, 3, value3, tokenizer);
                }
                f86a.setFormatOption('D');
            } else {
                // If the option is neither A nor D, no element is added for this field and the
                // option is reported as illegal.
                illegalFieldOption(f86aSection, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // This runs even when field 86 was present and parsed. The third argument is true here and
        // false for field 57.
        checkAndReportMissingField(f86aSection, 86, true);
    }

    /**
     * Field 57a uses the same two-attempt scheme and the same slot layout as field 86a. Only the
     * tag and the flag passed to the missing-field check differ.
     */
    void parseField$E$E1$F57a(MT362_2015RecordData.E.E1 e1) throws TransformException {
        DataObjectSection f57aSection = e1.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT362_2015RecordData.E.E1.F57a f57a = new MT362_2015RecordData.E.E1.F57a(f57aSection);
                f57aSection.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the leading credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3,
                                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f57a);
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
                updateSwiftFieldLocation(f57a, tokenizer);
                if (value1 != null) {
                    assignValue(f57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f57a, 2, value3, tokenizer);
                }
                f57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT362_2015RecordData.E.E1.F57a f57a = new MT362_2015RecordData.E.E1.F57a(f57aSection);
                f57aSection.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                    tokenizer.assertEmpty(f57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the leading credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(f57a);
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
                updateSwiftFieldLocation(f57a, tokenizer);
                if (value1 != null) {
                    assignValue(f57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f57a, 3, value3, tokenizer);
                }
                f57a.setFormatOption('D');
            } else {
                illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f57aSection, 57, false);
    }

    void parseSequenceE1(DataObjectSection e1Section) throws TransformException{
        // The inner check keeps the body from adding an E1 element when the sequence does not
        // start here. The loop then exits and leaves an empty section to checkMandatorySequence.
        do {
            if(isStartOfSequenceE1()){
                MT362_2015RecordData.E.E1 e1 = new MT362_2015RecordData.E.E1(e1Section);
                e1Section.addElement(e1);
                updateSequenceStartLocation(e1);
                // Each field parser only looks at the next field in the input, so this order must
                // match the message. If it were reordered, later fields would not match and would
                // go to the missing-field checks.
                parseField$E$E1$F30F(e1);
                parseField$E$E1$F32M(e1);
                parseField$E$E1$F53a(e1);
                parseField$E$E1$F56a(e1);
                parseField$E$E1$F86a(e1);
                parseField$E$E1$F57a(e1);
                updateSequenceEndLocation(e1);
            }
        } while(isStartOfSequenceE1());

        checkMandatorySequence(e1Section);
	}

    void parseSequenceE(DataObjectSection eSection) throws TransformException{
        // When sequence E does not start here, this method adds nothing and raises no error.
        if(isStartOfSequenceE()){
            MT362_2015RecordData.E e = new MT362_2015RecordData.E(eSection);
            eSection.addElement(e);
            updateSequenceStartLocation(e);
            assertNewSequence("15E");
            sequenceStarted("E");
            // The finally block runs sequenceEnded even when a field parser throws. In that case
            // the end location below is not recorded.
            try {
                parseField$E$F18A(e);
                parseSequenceE1(e.getE1());
            } finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(e);
        }
    }
}
