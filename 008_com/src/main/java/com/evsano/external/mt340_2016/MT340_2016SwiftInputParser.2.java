package com.evsano.external.mt340_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT340_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$A$F82a(MT340_2016RecordData.A dataA) throws TransformException {
        DataObjectSection secF82a = dataA.getF82a();
        if (this.textContent.isNextFieldId(82)) {
            if (this.textContent.isNextFieldOption('A')) {
                MT340_2016RecordData.A.F82a data = new MT340_2016RecordData.A.F82a(secF82a);
                // The element is added before parsing, so it stays in the section even if parsing
                // fails.
                secF82a.addElement(data);
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                this.tokenizer.setCascadeExceptions(false);
                int marker0 = this.tokenizer.mark();
                try {
                    // value1..value3 are instance fields shared by every field parser. Clearing
                    // value2 keeps a Party_Identifier from an earlier field from being assigned
                    // when this field has no optional "/..." part.
                    this.value2 = null;
                    this.tokenizer.skipSlash(data);
                    this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "CreditDebit");
                    // The Party_Identifier (up to 34 chars of set X, ending at CRLF) is optional.
                    // The CRLF that follows is skipped either way, because the identifier code
                    // always starts on the next line.
                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                        this.tokenizer.skipSlash(data);
                        this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                    }
                    this.tokenizer.skipCRLF(data);
                    // The identifier code is built from 4 letters, 2 letters, 2 set-C chars and an
                    // optional 3 set-C chars. For example "ABCD"+"GB"+"2L" gives 8 chars; adding
                    // "XXX" gives 11.
                    this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
                    this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code"));
                    this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));
                    // The 3-char tail is read only if another set-C char follows. Otherwise the
                    // 8-char code ends the field.
                    if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                        this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
                    }
                    // Any text left after the code makes the layout fail and triggers the fallback
                    // below.
                    this.tokenizer.assertEmpty(data);
                }
                catch (SwiftException parseEx0) {
                    // A positive format match means the first pass was taken as the right layout,
                    // so its own error is reported rather than trying the other layout.
                    if (!this.tokenizer.isPositiveFormatMatch()) {
                        this.tokenizer.reset(marker0);
                        // This is the last attempt for the field, so it runs with cascading turned
                        // on; the first pass ran with it off.
                        this.tokenizer.setCascadeExceptions(true);
                        int marker1 = this.tokenizer.mark();
                        try {
                            // Both values are cleared so that nothing read by the failed first
                            // pass is assigned. Only a Party_Identifier this pass reads itself,
                            // and no CreditDebit, is kept.
                            this.value2 = null;
                            this.value1 = null;
                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                                this.tokenizer.skipSlash(data);
                                this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                                // The first pass needs a leading slash and a one-letter
                                // CreditDebit mark; when it fails without a positive format match,
                                // this pass tries the form without that mark, starting again from
                                // marker0.
                                this.tokenizer.skipCRLF(data);
                            }
                            this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
                            this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code"));
                            this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));
                            if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                                this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
                            }
                            this.tokenizer.assertEmpty(data);
                        }
                        catch (SwiftException parseEx1) {
                            // The rewind to marker1 happens only on this branch. When the fallback
                            // did match positively, the first pass's error is reported instead.
                            if (!this.tokenizer.isPositiveFormatMatch()) {
                                this.tokenizer.reset(marker1);
                                this.onException(parseEx1);
                            } else {
                                this.onException(parseEx0);
                            }
                        }
                    } else {
                        this.onException(parseEx0);
                    }
                }
                // Location and values are recorded after both passes. Only the non-null values are
                // stored; a value left null by a failed pass is skipped.
                this.updateSwiftFieldLocation(data, this.tokenizer);
                if (this.value1 != null) {
                    this.assignValue(data, 0, this.value1, this.tokenizer);
                }
                if (this.value2 != null) {
                    this.assignValue(data, 1, this.value2, this.tokenizer);
                }
                if (this.value3 != null) {
                    // Option A stores the identifier code in slot 2. Option D stores its name and
                    // address in slot 3, so the two never share a slot.
                    this.assignValue(data, 2, this.value3, this.tokenizer);
                }
                // The option is set even when parsing reported an error.
                data.setFormatOption('A');
            } else if (this.textContent.isNextFieldOption('D')) {
                MT340_2016RecordData.A.F82a data = new MT340_2016RecordData.A.F82a(secF82a);
                secF82a.addElement(data);
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                this.tokenizer.setCascadeExceptions(false);
                int marker0 = this.tokenizer.mark();
                try {
                    this.value2 = null;
                    this.tokenizer.skipSlash(data);
                    this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "CreditDebit");
                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                        this.tokenizer.skipSlash(data);
                        this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                    }
                    this.tokenizer.skipCRLF(data);
                    // Name and address take up to 4 lines of up to 35 set-X chars each.
                    this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data, "Name_&_Address");
                    this.tokenizer.assertEmpty(data);
                }
                catch (SwiftException parseEx0) {
                    if (!this.tokenizer.isPositiveFormatMatch()) {
                        this.tokenizer.reset(marker0);
                        this.tokenizer.setCascadeExceptions(true);
                        int marker1 = this.tokenizer.mark();
                        try {
                            this.value2 = null;
                            this.value1 = null;
                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                                this.tokenizer.skipSlash(data);
                                this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                                this.tokenizer.skipCRLF(data);
                            }
                            this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data, "Name_&_Address");
                            this.tokenizer.assertEmpty(data);
                        }
                        catch (SwiftException parseEx1) {
                            if (!this.tokenizer.isPositiveFormatMatch()) {
                                this.tokenizer.reset(marker1);
                                this.onException(parseEx1);
                            } else {
                                this.onException(parseEx0);
                            }
                        }
                    } else {
                        this.onException(parseEx0);
                    }
                }
                this.updateSwiftFieldLocation(data, this.tokenizer);
                if (this.value1 != null) {
                    this.assignValue(data, 0, this.value1, this.tokenizer);
                }
                if (this.value2 != null) {
                    this.assignValue(data, 1, this.value2, this.tokenizer);
                }
                if (this.value3 != null) {
                    // Slot 3 holds option D's name and address, not slot 2 as in option A.
                    this.assignValue(data, 3, this.value3, this.tokenizer);
                }
                data.setFormatOption('D');
            } else {
                // The tag matched but the option letter is neither A nor D. No element is added,
                // and the field is consumed only as far as illegalFieldOption does.
                this.illegalFieldOption(secF82a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 82 was present, so an absent field is checked here too.
        this.checkAndReportMissingField(secF82a, 82, false);
    }

    /**
     * The layout matches F82a: options A and D, each with a first pass that has CreditDebit and a
     * fallback that has not.
     */
    void parseField$A$F87a(MT340_2016RecordData.A dataA) throws TransformException {
        DataObjectSection secF87a = dataA.getF87a();
        if (this.textContent.isNextFieldId(87)) {
            if (this.textContent.isNextFieldOption('A')) {
                MT340_2016RecordData.A.F87a data = new MT340_2016RecordData.A.F87a(secF87a);
                secF87a.addElement(data);
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                this.tokenizer.setCascadeExceptions(false);
                int marker0 = this.tokenizer.mark();
                try {
                    this.value2 = null;
                    this.tokenizer.skipSlash(data);
                    this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "CreditDebit");
                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                        this.tokenizer.skipSlash(data);
                        this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                    }
                    this.tokenizer.skipCRLF(data);
                    this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
                    this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code"));
                    this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));
                    if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                        this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
                    }
                    this.tokenizer.assertEmpty(data);
                }
                catch (SwiftException parseEx0) {
                    if (!this.tokenizer.isPositiveFormatMatch()) {
                        this.tokenizer.reset(marker0);
                        this.tokenizer.setCascadeExceptions(true);
                        int marker1 = this.tokenizer.mark();
                        try {
                            this.value2 = null;
                            this.value1 = null;
                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                                this.tokenizer.skipSlash(data);
                                this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                                this.tokenizer.skipCRLF(data);
                            }
                            this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
                            this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code"));
                            this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));
                            if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                                this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
                            }
                            this.tokenizer.assertEmpty(data);
                        }
                        catch (SwiftException parseEx1) {
                            if (!this.tokenizer.isPositiveFormatMatch()) {
                                this.tokenizer.reset(marker1);
                                this.onException(parseEx1);
                            } else {
                                this.onException(parseEx0);
                            }
                        }
                    } else {
                        this.onException(parseEx0);
                    }
                }
                this.updateSwiftFieldLocation(data, this.tokenizer);
                if (this.value1 != null) {
                    this.assignValue(data, 0, this.value1, this.tokenizer);
                }
                if (this.value2 != null) {
                    this.assignValue(data, 1, this.value2, this.tokenizer);
                }
                if (this.value3 != null) {
                    // As in F82a, option A's identifier code goes to slot 2 and option D's name
                    // and address to slot 3.
                    this.assignValue(data, 2, this.value3, this.tokenizer);
                }
                data.setFormatOption('A');
            } else if (this.textContent.isNextFieldOption('D')) {
                MT340_2016RecordData.A.F87a data = new MT340_2016RecordData.A.F87a(secF87a);
                secF87a.addElement(data);
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                this.tokenizer.setCascadeExceptions(false);
                int marker0 = this.tokenizer.mark();
                try {
                    this.value2 = null;
                    this.tokenizer.skipSlash(data);
                    this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "CreditDebit");
                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                        this.tokenizer.skipSlash(data);
                        this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                    }
                    this.tokenizer.skipCRLF(data);
                    this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data, "Name_&_Address");
                    this.tokenizer.assertEmpty(data);
                }
                catch (SwiftException parseEx0) {
                    if (!this.tokenizer.isPositiveFormatMatch()) {
                        this.tokenizer.reset(marker0);
                        this.tokenizer.setCascadeExceptions(true);
                        int marker1 = this.tokenizer.mark();
                        try {
                            this.value2 = null;
                            this.value1 = null;
                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                                this.tokenizer.skipSlash(data);
                                this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                                this.tokenizer.skipCRLF(data);
                            }
                            this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data, "Name_&_Address");
                            this.tokenizer.assertEmpty(data);
                        }
                        catch (SwiftException parseEx1) {
                            if (!this.tokenizer.isPositiveFormatMatch()) {
                                this.tokenizer.reset(marker1);
                                this.onException(parseEx1);
                            } else {
                                this.onException(parseEx0);
                            }
                        }
                    } else {
                        this.onException(parseEx0);
                    }
                }
                this.updateSwiftFieldLocation(data, this.tokenizer);
                if (this.value1 != null) {
                    this.assignValue(data, 0, this.value1, this.tokenizer);
                }
                if (this.value2 != null) {
                    this.assignValue(data, 1, this.value2, this.tokenizer);
                }
                if (this.value3 != null) {
                    this.assignValue(data, 3, this.value3, this.tokenizer);
                }
                data.setFormatOption('D');
            } else {
                this.illegalFieldOption(secF87a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        this.checkAndReportMissingField(secF87a, 87, false);
    }

    /**
     * Type of agreement is up to 6 letters, optionally followed by "/" and an 8-digit date, then
     * optionally "//" and a 4-digit version.
     */
    void parseField$A$F77H(MT340_2016RecordData.A dataA) throws TransformException {
        DataObjectSection secF77H = dataA.getF77H();
        if (this.textContent.isNextFieldId(77)) {
            if (this.textContent.isNextFieldOption('H')) {
                MT340_2016RecordData.A.F77H data = new MT340_2016RecordData.A.F77H(secF77H);
                secF77H.addElement(data);
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // Date and version are set only when their separators are present. Both are
                // cleared first so values left over from earlier fields are not assigned.
                this.value2 = null;
                this.value3 = null;
                this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 6, false, true, data, "Type_of_Agreement");
                // The single-slash check comes before the double-slash one. Reversing them could
                // take the first "/" of "//" as the date separator.
                if (this.tokenizer.canSkipSlash()) {
                    this.tokenizer.skipSlash(data);
                    this.value2 = this.tokenizer.parseSubField(CharSet.charSetN, 8, true, true, data, "Date");
                }
                if (this.tokenizer.canSkipDoubleSlash()) {
                    this.tokenizer.skipDoubleSlash(data);
                    this.value3 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, true, data, "Version");
                }
                this.tokenizer.assertEmpty(data);
                this.updateSwiftFieldLocation(data, this.tokenizer);
                // value1 is always parsed, so it is assigned without a null check.
                this.assignValue(data, 0, this.value1, this.tokenizer);
                if (this.value2 != null) {
                    this.assignValue(data, 1, this.value2, this.tokenizer);
                }
                if (this.value3 != null) {
                    this.assignValue(data, 2, this.value3, this.tokenizer);
                }
            } else {
                this.illegalFieldOption(secF77H, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        // This is called with false, like tags 82 and 87. Only 14C passes true.
        this.checkAndReportMissingField(secF77H, 77, false);
    }

    void parseField$A$F14C(MT340_2016RecordData.A dataA) throws TransformException {
        DataObjectSection secF14C = dataA.getF14C();
        if (this.textContent.isNextFieldId(14)) {
            if (this.textContent.isNextFieldOption('C')) {
                MT340_2016RecordData.A.F14C data = new MT340_2016RecordData.A.F14C(secF14C);
                secF14C.addElement(data);
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // The year is four digits of set N.
                this.value1 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, true, data, "Year");
                this.tokenizer.assertEmpty(data);
                this.updateSwiftFieldLocation(data, this.tokenizer);
                this.assignValue(data, 0, this.value1, this.tokenizer);
            } else {
                this.illegalFieldOption(secF14C, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        // This is the only field in sequence A checked with true.
        this.checkAndReportMissingField(secF14C, 14, true);
    }

    /**
     * Sequence A is opened by tag 15A. Its fields are parsed in message order: each parser
     * consumes only when the next tag is its own, so reordering these calls would leave fields
     * unread.
     */
    void parseSequenceA(DataObjectSection secA) throws TransformException {
        if (this.isStartOfSequenceA()) {
            MT340_2016RecordData.A data = new MT340_2016RecordData.A(secA);
            secA.addElement(data);
            this.updateSequenceStartLocation(data);
            // This runs before sequenceStarted, so a 15A in the wrong place is reported before the
            // sequence is marked open.
            this.assertNewSequence("15A");
            this.sequenceStarted("A");
            try {
                this.parseField$A$F20(data);
                this.parseField$A$F21(data);
                this.parseField$A$F22A(data);
                this.parseField$A$F94A(data);
                this.parseField$A$F22C(data);
                this.parseField$A$F23D(data);
                this.parseField$A$F21N(data);
                this.parseField$A$F21B(data);
                this.parseField$A$F82a(data);
                this.parseField$A$F87a(data);
                this.parseField$A$F77H(data);
                this.parseField$A$F14C(data);
            }
            finally {
                this.sequenceEnded("A");
            }
            this.updateSequenceEndLocation(data);
        }
        // This runs even when sequence A did not start, so an absent sequence is reported here.
        this.checkMandatorySequence(secA);
    }
}
