package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT306 sequence C party fields. Each field is parsed in two passes, first with a leading
 * credit/debit mark and then without it, and values are kept in the shared value1..value3 slots.
 */
public class MT306_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses tag 53 in option A, D or J. The missing-field check at the end runs even when tag 53
     * is not the next field.
     */
    void parseField$C$F53a(final MT306_2016RecordData.C sequenceC) throws TransformException {
        final DataObjectSection section = sequenceC.getF53a();
        // Fields are read in order, so a different next tag leaves 53a unparsed and only the
        // missing-field check applies.
        if (this.textContent.isNextFieldId(53)) {
            if (this.textContent.isNextFieldOption('A')) {
                final MT306_2016RecordData.C.F53a field = new MT306_2016RecordData.C.F53a(section);
                // The element is added before parsing, so it stays in the section even when
                // parsing fails.
                section.addElement(field);
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                this.tokenizer.setCascadeExceptions(false);
                // The position before any subfield is read, so the retry can restart the whole
                // field text.
                int marker = this.tokenizer.mark();
                // The labelled block lets a first-pass failure skip the retry but still reach the
                // location update and value assignment.
                parseOptionA: {
                    try {
                        // value2 is only set when a party identifier is present, so a value from
                        // an earlier field must be cleared.
                        this.value2 = null;
                        this.tokenizer.skipSlash(field);
                        // First pass: a slash followed by exactly one letter, the credit/debit
                        // mark.
                        this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                        // A party identifier is only read when another slash follows the mark.
                        if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                            this.tokenizer.skipSlash(field);
                            // Up to 34 characters, stopping at the line break.
                            this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                        }
                        this.tokenizer.skipCRLF(field);
                        // Identifier code: 4 letters, 2 letters, then 2 characters of charSetC,
                        // giving 8 characters, for example 4+2+2.
                        this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                        this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                        this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                        // An optional 3-character tail of charSetC makes 11 characters (8+3). It
                        // is read only if more charSetC text follows.
                        if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                            this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                        }
                        // Any text left after the identifier code fails the pass.
                        this.tokenizer.assertEmpty(field);
                    }
                    catch (SwiftException firstEx) {
                        // If the failure still matched the format positively, it is reported as is
                        // and the retry is skipped.
                        if (this.tokenizer.isPositiveFormatMatch()) {
                            this.onException(firstEx);
                            break parseOptionA;
                        }
                        // retry without the credit/debit mark
                        this.tokenizer.reset(marker);
                        // Unlike the first pass, errors cascade during the retry.
                        this.tokenizer.setCascadeExceptions(true);
                        final int retryMarker = this.tokenizer.mark();
                        try {
                            this.value2 = null;
                            // The first pass may have set value1 before failing. It is cleared so
                            // that no mark is assigned.
                            this.value1 = null;
                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                                this.tokenizer.skipSlash(field);
                                this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                                this.tokenizer.skipCRLF(field);
                            }
                            this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                            this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                            this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                            if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                                this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                            }
                            this.tokenizer.assertEmpty(field);
                        }
                        catch (SwiftException retryEx) {
                            // If the retry also matched the format positively, the first pass's
                            // error is reported, not the retry's.
                            if (this.tokenizer.isPositiveFormatMatch()) {
                                this.onException(firstEx);
                            }
                            else {
                                // The position is rewound to the retry start before its error is
                                // reported.
                                this.tokenizer.reset(retryMarker);
                                this.onException(retryEx);
                            }
                        }
                    }
                }
                // The location is recorded before the values are assigned, including after a
                // reported failure.
                this.updateSwiftFieldLocation(field, this.tokenizer);
                // Only values that were read are assigned, so a partial parse keeps what it got.
                if (this.value1 != null) {
                    this.assignValue(field, 0, this.value1, this.tokenizer);
                }
                if (this.value2 != null) {
                    this.assignValue(field, 1, this.value2, this.tokenizer);
                }
                if (this.value3 != null) {
                    // Slot 2 holds the option A identifier code. Options D and J use slots 3 and
                    // 4, so only one of them is set per field.
                    this.assignValue(field, 2, this.value3, this.tokenizer);
                }
                field.setFormatOption('A');
            }
            else if (this.textContent.isNextFieldOption('D')) {
                final MT306_2016RecordData.C.F53a field = new MT306_2016RecordData.C.F53a(section);
                section.addElement(field);
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                this.tokenizer.setCascadeExceptions(false);
                final int marker = this.tokenizer.mark();
                try {
                    this.value2 = null;
                    this.tokenizer.skipSlash(field);
                    this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                        this.tokenizer.skipSlash(field);
                        this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                    }
                    this.tokenizer.skipCRLF(field);
                    // Name and address: up to 4 lines of up to 35 characters each.
                    this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                    this.tokenizer.assertEmpty(field);
                }
                catch (SwiftException firstEx) {
                    // Only a failure that did not match the format positively is retried without
                    // the mark.
                    if (!this.tokenizer.isPositiveFormatMatch()) {
                        // retry without the credit/debit mark
                        this.tokenizer.reset(marker);
                        this.tokenizer.setCascadeExceptions(true);
                        final int retryMarker = this.tokenizer.mark();
                        try {
                            this.value2 = null;
                            this.value1 = null;
                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                                this.tokenizer.skipSlash(field);
                                this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                                this.tokenizer.skipCRLF(field);
                            }
                            // Here the line break was already consumed after the party identifier,
                            // so none is skipped before the name and address.
                            this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                            this.tokenizer.assertEmpty(field);
                        }
                        catch (SwiftException retryEx) {
                            if (this.tokenizer.isPositiveFormatMatch()) {
                                this.onException(firstEx);
                            }
                            else {
                                this.tokenizer.reset(retryMarker);
                                this.onException(retryEx);
                            }
                        }
                    } else {
                        this.onException(firstEx);
                    }
                }
                this.updateSwiftFieldLocation(field, this.tokenizer);
                if (this.value1 != null) {
                    this.assignValue(field, 0, this.value1, this.tokenizer);
                }
                if (this.value2 != null) {
                    this.assignValue(field, 1, this.value2, this.tokenizer);
                }
                if (this.value3 != null) {
                    // Slot 3 holds option D's name and address.
                    this.assignValue(field, 3, this.value3, this.tokenizer);
                }
                field.setFormatOption('D');
            }
            else if (this.textContent.isNextFieldOption('J')) {
                final MT306_2016RecordData.C.F53a field = new MT306_2016RecordData.C.F53a(section);
                section.addElement(field);
                // This is the only option that passes true here. The other options pass false.
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // Up to 5 lines of up to 40 characters each.
                this.value1 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field, "Party_Identification");
                this.tokenizer.assertEmpty(field);
                this.updateSwiftFieldLocation(field, this.tokenizer);
                if (this.value1 != null) {
                    // Slot 4 holds option J's party identification.
                    this.assignValue(field, 4, this.value1, this.tokenizer);
                }
                field.setFormatOption('J');
            }
            else {
                // Any option letter other than A, D or J is reported as illegal for this tag.
                this.illegalFieldOption(section, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        // The true argument is passed for both 53a and 86a.
        this.checkAndReportMissingField(section, 53, true);
    }

    /**
     * Parses tag 86 in option A, D or J, following the same steps and value slots as 53a.
     */
    void parseField$C$F86a(final MT306_2016RecordData.C sequenceC) throws TransformException {
        final DataObjectSection section = sequenceC.getF86a();
        if (this.textContent.isNextFieldId(86)) {
            if (this.textContent.isNextFieldOption('A')) {
                final MT306_2016RecordData.C.F86a field = new MT306_2016RecordData.C.F86a(section);
                section.addElement(field);
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                this.tokenizer.setCascadeExceptions(false);
                int marker = this.tokenizer.mark();
                // As in 53a, breaking out of the block skips only the retry, not the assignments.
                parseOptionA: {
                    try {
                        // value2 is cleared because it is only set when a party identifier
                        // follows.
                        this.value2 = null;
                        this.tokenizer.skipSlash(field);
                        this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                        if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                            this.tokenizer.skipSlash(field);
                            this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                        }
                        this.tokenizer.skipCRLF(field);
                        this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                        this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                        this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                        if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                            this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                        }
                        this.tokenizer.assertEmpty(field);
                    }
                    catch (SwiftException firstEx) {
                        // A positive format match means the first error is reported without a
                        // retry.
                        if (this.tokenizer.isPositiveFormatMatch()) {
                            this.onException(firstEx);
                            break parseOptionA;
                        }
                        // retry without the credit/debit mark
                        this.tokenizer.reset(marker);
                        this.tokenizer.setCascadeExceptions(true);
                        final int retryMarker = this.tokenizer.mark();
                        try {
                            this.value2 = null;
                            // The retry assumes no credit/debit mark, so a mark read by the failed
                            // first pass is discarded.
                            this.value1 = null;
                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                                this.tokenizer.skipSlash(field);
                                this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                                this.tokenizer.skipCRLF(field);
                            }
                            this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                            this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                            this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                            if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                                this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                            }
                            this.tokenizer.assertEmpty(field);
                        }
                        catch (SwiftException retryEx) {
                            // The first pass's error is reported when the retry also matched the
                            // format positively.
                            if (this.tokenizer.isPositiveFormatMatch()) {
                                this.onException(firstEx);
                            }
                            else {
                                // The position is rewound to the retry start so that its error is
                                // reported from there.
                                this.tokenizer.reset(retryMarker);
                                this.onException(retryEx);
                            }
                        }
                    }
                }
                this.updateSwiftFieldLocation(field, this.tokenizer);
                if (this.value1 != null) {
                    this.assignValue(field, 0, this.value1, this.tokenizer);
                }
                if (this.value2 != null) {
                    this.assignValue(field, 1, this.value2, this.tokenizer);
                }
                if (this.value3 != null) {
                    // Slot 2 is the identifier code, as in 53a option A.
                    this.assignValue(field, 2, this.value3, this.tokenizer);
                }
                field.setFormatOption('A');
            }
            else if (this.textContent.isNextFieldOption('D')) {
                final MT306_2016RecordData.C.F86a field = new MT306_2016RecordData.C.F86a(section);
                section.addElement(field);
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                this.tokenizer.setCascadeExceptions(false);
                final int marker = this.tokenizer.mark();
                try {
                    this.value2 = null;
                    this.tokenizer.skipSlash(field);
                    this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                        this.tokenizer.skipSlash(field);
                        this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                    }
                    this.tokenizer.skipCRLF(field);
                    this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                    this.tokenizer.assertEmpty(field);
                }
                catch (SwiftException firstEx) {
                    // The retry without the mark runs only when the first failure had no positive
                    // format match.
                    if (!this.tokenizer.isPositiveFormatMatch()) {
                        // retry without the credit/debit mark
                        this.tokenizer.reset(marker);
                        this.tokenizer.setCascadeExceptions(true);
                        final int retryMarker = this.tokenizer.mark();
                        try {
                            this.value2 = null;
                            this.value1 = null;
                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                                this.tokenizer.skipSlash(field);
                                this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                                this.tokenizer.skipCRLF(field);
                            }
                            this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                            this.tokenizer.assertEmpty(field);
                        }
                        catch (SwiftException retryEx) {
                            if (this.tokenizer.isPositiveFormatMatch()) {
                                this.onException(firstEx);
                            }
                            else {
                                this.tokenizer.reset(retryMarker);
                                this.onException(retryEx);
                            }
                        }
                    } else {
                        this.onException(firstEx);
                    }
                }
                this.updateSwiftFieldLocation(field, this.tokenizer);
                if (this.value1 != null) {
                    this.assignValue(field, 0, this.value1, this.tokenizer);
                }
                if (this.value2 != null) {
                    this.assignValue(field, 1, this.value2, this.tokenizer);
                }
                if (this.value3 != null) {
                    // Slot 3 is the name and address, as in 53a option D.
                    this.assignValue(field, 3, this.value3, this.tokenizer);
                }
                field.setFormatOption('D');
            }
            else if (this.textContent.isNextFieldOption('J')) {
                final MT306_2016RecordData.C.F86a field = new MT306_2016RecordData.C.F86a(section);
                section.addElement(field);
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // Up to 5 lines of 40 characters, parsed in a single pass.
                this.value1 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field, "Party_Identification");
                this.tokenizer.assertEmpty(field);
                this.updateSwiftFieldLocation(field, this.tokenizer);
                if (this.value1 != null) {
                    this.assignValue(field, 4, this.value1, this.tokenizer);
                }
                field.setFormatOption('J');
            }
            else {
                // Option letters other than A, D or J are reported as illegal.
                this.illegalFieldOption(section, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        // This check runs whether or not tag 86 was present.
        this.checkAndReportMissingField(section, 86, true);
    }
}
