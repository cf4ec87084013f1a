package com.evsano.external.mt306_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT306_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the optional-tag field 56 of sequence E in option A, D or J. Each option fills its
     * own slots of one F56a element and records the option letter last.
     */
    void parseField$E$F56a(MT306_2015RecordData.E dataObjMT306_2015$E) throws TransformException {
        // The section is fetched before the tag check because the missing-field check at the end
        // needs it even when no 56 field is present.
        DataObjectSection sec$dataObjMT306_2015$E$F56a = dataObjMT306_2015$E.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                //56A:
                MT306_2015RecordData.E.F56a dataObjMT306_2015$E$F56a = new MT306_2015RecordData.E.F56a(sec$dataObjMT306_2015$E$F56a);
                // The element is added to the section before parsing. A field that then fails to
                // parse still appears in the section with whatever values were assigned.
                sec$dataObjMT306_2015$E$F56a.addElement(dataObjMT306_2015$E$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // The first attempt runs with cascading exceptions off. Only the fallback attempt
                // turns them on.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // The value fields are shared by every field parser. value2 is cleared so that
                    // when the optional slash line is absent, a Party_Identifier left from an
                    // earlier field is not assigned. value1 and value3 are always overwritten on
                    // this path.
                    this.value2 = null;
                    // This form needs a leading slash and a single letter before any party
                    // identifier. Input without them fails here and goes to the fallback parse.
                    tokenizer.skipSlash(dataObjMT306_2015$E$F56a);
                    this.value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$E$F56a, "CreditDebit");
                    // The party identifier line is optional. The slash is consumed only after it
                    // is confirmed, and the identifier is read up to CRLF, at most 34 characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$E$F56a);
                        this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$E$F56a);
                    // Identifier_Code is built from 4 letters, 2 letters and 2 charSetC
                    // characters, plus 3 optional charSetC characters. That gives 8 or 11
                    // characters in total, e.g. 4+2+2 = 8, or 8+3 = 11.
                    this.value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$E$F56a, "Identifier_Code");
                    this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$E$F56a, "Identifier_Code"));
                    this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$E$F56a, "Identifier_Code"));
                    // The last three characters are read only when the next character is in
                    // charSetC. An 8-character code ends here and then must leave the field empty.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$E$F56a, "Identifier_Code"));
                    }
                    // Any characters left after the code make this attempt fail, so trailing text
                    // is not silently dropped.
                    tokenizer.assertEmpty(dataObjMT306_2015$E$F56a);
                } catch (SwiftException parseEx0) {
                    // First attempt failed. Unless the tokenizer reports a positive format match,
                    // the same text is re-parsed from marker0 as the form without the leading
                    // /CreditDebit, so input such as "/12345\r\nABCDEF12" is still accepted.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Both values are cleared because the first attempt may have set them
                            // before failing. Otherwise a stale CreditDebit or Party_Identifier
                            // would be assigned below.
                            this.value2 = null;
                            this.value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$E$F56a);
                                this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$E$F56a);
                            }
                            this.value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$E$F56a, "Identifier_Code");
                            this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$E$F56a, "Identifier_Code"));
                            this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$E$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$E$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT306_2015$E$F56a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                // report exception from the second parsing
                                onException(parseEx1);
                            } else {
                                // report exception from the first parsing
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // report exception from the first parsing
                        onException(parseEx0);
                    }
                }
                // The location is recorded and values are assigned after the try/catch. Values
                // parsed before a reported failure are therefore still stored, as long as
                // onException returns.
                updateSwiftFieldLocation(dataObjMT306_2015$E$F56a, tokenizer);
                // Only non-null values are assigned, so slots for absent subfields are left
                // untouched. Slot 0 holds CreditDebit, 1 the party identifier and 2 the identifier
                // code for option A.
                if (this.value1 != null) {
                    assignValue(dataObjMT306_2015$E$F56a, 0, this.value1, tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjMT306_2015$E$F56a, 1, this.value2, tokenizer);
                }
                if (this.value3 != null) {
                    assignValue(dataObjMT306_2015$E$F56a, 2, this.value3, tokenizer);
                }
                dataObjMT306_2015$E$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                //56D:
                MT306_2015RecordData.E.F56a dataObjMT306_2015$E$F56a = new MT306_2015RecordData.E.F56a(sec$dataObjMT306_2015$E$F56a);
                sec$dataObjMT306_2015$E$F56a.addElement(dataObjMT306_2015$E$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    this.value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$E$F56a);
                    this.value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$E$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$E$F56a);
                        this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$E$F56a);
                    // Name_&_Address allows up to 4 lines of at most 35 charSetX characters each.
                    // For option D it is stored in slot 3, not slot 2.
                    this.value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$E$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$E$F56a);
                } catch (SwiftException parseEx0) {
                    // This is the same fallback as option A. It drops the /CreditDebit prefix and
                    // keeps the optional party identifier line.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Both values are cleared so nothing read in the failed first attempt
                            // is carried into the result.
                            this.value2 = null;
                            this.value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$E$F56a);
                                this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$E$F56a);
                            }
                            this.value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$E$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$E$F56a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                // report exception from the second parsing
                                onException(parseEx1);
                            } else {
                                // report exception from the first parsing
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // report exception from the first parsing
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2015$E$F56a, tokenizer);
                if (this.value1 != null) {
                    assignValue(dataObjMT306_2015$E$F56a, 0, this.value1, tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjMT306_2015$E$F56a, 1, this.value2, tokenizer);
                }
                if (this.value3 != null) {
                    // Option D stores the name and address in slot 3. Slot 2 is reserved for
                    // option A's identifier code.
                    assignValue(dataObjMT306_2015$E$F56a, 3, this.value3, tokenizer);
                }
                dataObjMT306_2015$E$F56a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                //56J:
                MT306_2015RecordData.E.F56a dataObjMT306_2015$E$F56a = new MT306_2015RecordData.E.F56a(sec$dataObjMT306_2015$E$F56a);
                sec$dataObjMT306_2015$E$F56a.addElement(dataObjMT306_2015$E$F56a);
                // Option J passes true here, where A and D pass false. It has no fallback parse,
                // so any failure comes straight from these calls.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Party_Identification allows up to 5 lines of at most 40 charSetX characters. It
                // goes to slot 4, and no other slot is filled for option J.
                this.value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2015$E$F56a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2015$E$F56a);
                updateSwiftFieldLocation(dataObjMT306_2015$E$F56a, tokenizer);
                if (this.value1 != null) {
                    assignValue(dataObjMT306_2015$E$F56a, 4, this.value1, tokenizer);
                }
                dataObjMT306_2015$E$F56a.setFormatOption('J');
            } else {
                // For an unrecognised option letter, no element is created and nothing is assigned
                // to the section.
                illegalFieldOption(sec$dataObjMT306_2015$E$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This check runs whether or not tag 56 was present. Field 56 passes true as the last
        // argument, while field 57 passes false.
        checkAndReportMissingField(sec$dataObjMT306_2015$E$F56a, 56, true);
    }

    /**
     * Parses field 57 of sequence E with the same option layout, slots and two-attempt parse as
     * field 56. It differs in the tag number and in the flag passed to the missing-field check.
     */
    void parseField$E$F57a(MT306_2015RecordData.E dataObjMT306_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$E$F57a = dataObjMT306_2015$E.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                //57A:
                MT306_2015RecordData.E.F57a dataObjMT306_2015$E$F57a = new MT306_2015RecordData.E.F57a(sec$dataObjMT306_2015$E$F57a);
                sec$dataObjMT306_2015$E$F57a.addElement(dataObjMT306_2015$E$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    this.value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$E$F57a);
                    this.value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$E$F57a, "CreditDebit");
                    // The Party_Identifier line is optional. It is read only when a slash follows,
                    // and is taken up to CRLF with at most 34 characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$E$F57a);
                        this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$E$F57a);
                    this.value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$E$F57a, "Identifier_Code");
                    this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$E$F57a, "Identifier_Code"));
                    this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$E$F57a, "Identifier_Code"));
                    // Three more charSetC characters make the code 11 long instead of 8.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$E$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT306_2015$E$F57a);
                } catch (SwiftException parseEx0) {
                    // On failure without a positive format match, the field is retried from
                    // marker0 as the form without /CreditDebit.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clearing both values keeps leftovers from the failed first attempt
                            // out of the assignment below.
                            this.value2 = null;
                            this.value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$E$F57a);
                                this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$E$F57a);
                            }
                            this.value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$E$F57a, "Identifier_Code");
                            this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$E$F57a, "Identifier_Code"));
                            this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$E$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$E$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT306_2015$E$F57a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                // report exception from the second parsing
                                onException(parseEx1);
                            } else {
                                // report exception from the first parsing
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // report exception from the first parsing
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2015$E$F57a, tokenizer);
                if (this.value1 != null) {
                    assignValue(dataObjMT306_2015$E$F57a, 0, this.value1, tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjMT306_2015$E$F57a, 1, this.value2, tokenizer);
                }
                if (this.value3 != null) {
                    assignValue(dataObjMT306_2015$E$F57a, 2, this.value3, tokenizer);
                }
                dataObjMT306_2015$E$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                //57D:
                MT306_2015RecordData.E.F57a dataObjMT306_2015$E$F57a = new MT306_2015RecordData.E.F57a(sec$dataObjMT306_2015$E$F57a);
                sec$dataObjMT306_2015$E$F57a.addElement(dataObjMT306_2015$E$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    this.value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$E$F57a);
                    this.value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$E$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$E$F57a);
                        this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$E$F57a);
                    // Up to 4 lines of at most 35 characters each, stored in slot 3.
                    this.value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$E$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$E$F57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            this.value2 = null;
                            this.value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$E$F57a);
                                this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$E$F57a);
                            }
                            this.value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$E$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$E$F57a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                // report exception from the second parsing
                                onException(parseEx1);
                            } else {
                                // report exception from the first parsing
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // report exception from the first parsing
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2015$E$F57a, tokenizer);
                if (this.value1 != null) {
                    assignValue(dataObjMT306_2015$E$F57a, 0, this.value1, tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjMT306_2015$E$F57a, 1, this.value2, tokenizer);
                }
                if (this.value3 != null) {
                    assignValue(dataObjMT306_2015$E$F57a, 3, this.value3, tokenizer);
                }
                dataObjMT306_2015$E$F57a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                //57J:
                MT306_2015RecordData.E.F57a dataObjMT306_2015$E$F57a = new MT306_2015RecordData.E.F57a(sec$dataObjMT306_2015$E$F57a);
                sec$dataObjMT306_2015$E$F57a.addElement(dataObjMT306_2015$E$F57a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Up to 5 lines of at most 40 characters each, stored in slot 4.
                this.value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2015$E$F57a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2015$E$F57a);
                updateSwiftFieldLocation(dataObjMT306_2015$E$F57a, tokenizer);
                if (this.value1 != null) {
                    assignValue(dataObjMT306_2015$E$F57a, 4, this.value1, tokenizer);
                }
                dataObjMT306_2015$E$F57a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$E$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The false flag here differs from the true flag used for field 56, so the two fields are
        // treated differently when absent.
        checkAndReportMissingField(sec$dataObjMT306_2015$E$F57a, 57, false);
    }
}
