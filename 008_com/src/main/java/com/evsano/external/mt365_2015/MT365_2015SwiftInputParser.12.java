package com.evsano.external.mt365_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT365_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 86 of sequence M in option A (identifier code) or D (name and address). Each
     * option may start with a debit/credit mark, and each has an unmarked layout tried as a
     * fallback.
     */
    void parseField$M$F86a(MT365_2015RecordData.M record) throws TransformException {
        DataObjectSection section = record.getF86a();
        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) { 
                MT365_2015RecordData.M.F86a container = new MT365_2015RecordData.M.F86a(section);
                // The container is added before parsing, so it stays in the section even when
                // parsing fails. Location and whatever values were parsed are still applied below.
                section.addElement(container);
                tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
                // Exceptions are not cascaded on the first attempt, so a failure here can still
                // fall back to the unmarked layout below.
                tokenizer.setCascadeExceptions(false);
                int mr = tokenizer.mark();
                try {
                    // value1, value2 and value3 are shared across all fields. value2 is cleared
                    // because the optional party identifier may not be parsed and a value from an
                    // earlier field would otherwise be assigned below.
                    value2 = null;
                    tokenizer.skipSlash(container);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, container, "CreditDebit"); 
                    // After the single-letter mark, a second slash introduces a party identifier
                    // of up to 34 characters, which ends at the line break.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(container);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", container, "Party_Identifier"); 
                    }
                    // With the mark present, the first line always ends in a line break before the
                    // identifier code. In the unmarked layout the line break is skipped only after
                    // a party identifier.
                    tokenizer.skipCRLF(container);
                    // The identifier code is built from 4 letters, 2 letters and 2 characters of
                    // set C, plus 3 more of set C when present. This gives 8 characters, or 11
                    // with the branch part, e.g. "ABCDEFGH" or "ABCDEFGHXXX".
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, container, "Identifier_Code"); 
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, container, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, container, "Identifier_Code"));
                    // The 3-character branch part is optional and is parsed only if another set-C
                    // character follows.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, container, "Identifier_Code")); 
                    }
                    tokenizer.assertEmpty(container);
                } catch (SwiftException e0) {
                    // A failure without a positive format match means the field may simply lack
                    // the debit/credit mark, so the tokenizer is rewound to the mark and the field
                    // is parsed again without it. After a positive match only the first error is
                    // reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mr);
                        // The second attempt is the last one, so its errors cascade. The mark is
                        // taken again after the reset so a later reset returns to the field start.
                        tokenizer.setCascadeExceptions(true);
                        mr = tokenizer.mark();
                        try {
                            value2 = null;
                            // The debit/credit mark is absent in this layout, so value1 must be
                            // cleared, not left over from the failed attempt.
                            value1 = null;
                            // Without the mark, the party identifier line is optional. When
                            // absent, the field starts directly with the identifier code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(container);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", container, "Party_Identifier"); 
                                tokenizer.skipCRLF(container);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, container, "Identifier_Code"); 
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, container, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, container, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, container, "Identifier_Code")); 
                            }
                            tokenizer.assertEmpty(container);
                        } catch (SwiftException e1) {
                            // If the second attempt fails without a positive match, the tokenizer
                            // is rewound and the second error is reported. If it fails with one,
                            // the first attempt's error is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mr);
                                onException(e1);
                            } else {
                                onException(e0);
                            }
                        }
                    } else {
                        onException(e0);
                    }
                }
                updateSwiftFieldLocation(container, tokenizer);
                if (value1 != null) assignValue(container, 0, value1, tokenizer);
                if (value2 != null) assignValue(container, 1, value2, tokenizer);
                // Option A stores the identifier code at index 2. Option D stores name and address
                // at index 3 and leaves index 2 unset.
                if (value3 != null) assignValue(container, 2, value3, tokenizer);
                container.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) { 
                MT365_2015RecordData.M.F86a container = new MT365_2015RecordData.M.F86a(section);
                section.addElement(container);
                tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mr = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(container);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, container, "CreditDebit"); 
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(container);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", container, "Party_Identifier"); 
                    }
                    tokenizer.skipCRLF(container);
                    // Name and address are up to 4 lines of at most 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, container, "Name_&_Address"); 
                    tokenizer.assertEmpty(container);
                } catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mr);
                        tokenizer.setCascadeExceptions(true);
                        mr = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(container);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", container, "Party_Identifier"); 
                                tokenizer.skipCRLF(container);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, container, "Name_&_Address"); 
                            tokenizer.assertEmpty(container);
                        } catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mr);
                                onException(e1);
                            } else {
                                onException(e0);
                            }
                        }
                    } else {
                        onException(e0);
                    }
                }
                updateSwiftFieldLocation(container, tokenizer);
                if (value1 != null) assignValue(container, 0, value1, tokenizer);
                if (value2 != null) assignValue(container, 1, value2, tokenizer);
                if (value3 != null) assignValue(container, 3, value3, tokenizer);
                container.setFormatOption('D');
            } else {
                // Any option other than A or D is reported as illegal, and no container is
                // created.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }        
        }
        // This check runs whether the tag was absent, had an illegal option, or was parsed. Field
        // 86 passes true here, while 57 passes false.
        checkAndReportMissingField(section, 86, true); 
    }

    /**
     * Parses field 57 of sequence M with the same layouts as field 86. Only the missing-field
     * check differs.
     */
    void parseField$M$F57a(MT365_2015RecordData.M record) throws TransformException {
        DataObjectSection section = record.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) { 
                MT365_2015RecordData.M.F57a container = new MT365_2015RecordData.M.F57a(section);
                section.addElement(container);
                tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mr = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(container);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, container, "CreditDebit"); 
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(container);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", container, "Party_Identifier"); 
                    }
                    tokenizer.skipCRLF(container);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, container, "Identifier_Code"); 
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, container, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, container, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, container, "Identifier_Code")); 
                    }
                    tokenizer.assertEmpty(container);
                } catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mr);
                        tokenizer.setCascadeExceptions(true);
                        mr = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(container);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", container, "Party_Identifier"); 
                                tokenizer.skipCRLF(container);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, container, "Identifier_Code"); 
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, container, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, container, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, container, "Identifier_Code")); 
                            }
                            tokenizer.assertEmpty(container);
                        } catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mr);
                                onException(e1);
                            } else {
                                onException(e0);
                            }
                        }
                    } else {
                        onException(e0);
                    }
                }
                updateSwiftFieldLocation(container, tokenizer);
                if (value1 != null) assignValue(container, 0, value1, tokenizer);
                if (value2 != null) assignValue(container, 1, value2, tokenizer);
                if (value3 != null) assignValue(container, 2, value3, tokenizer);
                container.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) { 
                MT365_2015RecordData.M.F57a container = new MT365_2015RecordData.M.F57a(section);
                section.addElement(container);
                tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mr = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(container);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, container, "CreditDebit"); 
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(container);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", container, "Party_Identifier"); 
                    }
                    tokenizer.skipCRLF(container);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, container, "Name_&_Address"); 
                    tokenizer.assertEmpty(container);
                } catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mr);
                        tokenizer.setCascadeExceptions(true);
                        mr = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(container);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", container, "Party_Identifier"); 
                                tokenizer.skipCRLF(container);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, container, "Name_&_Address"); 
                            tokenizer.assertEmpty(container);
                        } catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mr);
                                onException(e1);
                            } else {
                                onException(e0);
                            }
                        }
                    } else {
                        onException(e0);
                    }
                }
                updateSwiftFieldLocation(container, tokenizer);
                if (value1 != null) assignValue(container, 0, value1, tokenizer);
                if (value2 != null) assignValue(container, 1, value2, tokenizer);
                if (value3 != null) assignValue(container, 3, value3, tokenizer);
                container.setFormatOption('D');
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }        
        }
        checkAndReportMissingField(section, 57, false); 
    }

    void parseSequenceM(DataObjectSection section) throws TransformException {
        if (isStartOfSequenceM()) {
            MT365_2015RecordData.M record = new MT365_2015RecordData.M(section);
            section.addElement(record);
            updateSequenceStartLocation(record);
            assertNewSequence("15M");
            sequenceStarted("M");
            try {
                // Fields are parsed in this fixed order. Each parser consumes a field only when
                // the next tag matches, so reordering these calls changes which fields are
                // recognised.
                parseField$M$F30F(record);
                parseField$M$F32M(record);
                parseField$M$F53a(record);
                parseField$M$F56a(record);
                parseField$M$F86a(record);
                parseField$M$F57a(record);
            } finally {
                sequenceEnded("M");
            }
            updateSequenceEndLocation(record);
        }
    }

}
