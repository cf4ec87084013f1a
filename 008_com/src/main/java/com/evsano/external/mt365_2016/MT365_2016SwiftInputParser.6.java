package com.evsano.external.mt365_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT365_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$J$F86a(MT365_2016RecordData.J dataObjJ) throws TransformException {
        DataObjectSection secF86a = dataObjJ.getF86a();
        // Only the next field is examined; if it has another tag, nothing is consumed and the
        // section is left empty.
        if (textContent.isNextFieldId(86)) {
        
            if (textContent.isNextFieldOption('A')) {
            
                //--------------------------------------------------------------
                // option:  A, field components: (CreditDebit, Party_Identifier, Identifier_Code)
                //--------------------------------------------------------------
                MT365_2016RecordData.J.F86a fieldF86a = new MT365_2016RecordData.J.F86a(secF86a);
                // The field is added to the section before parsing, so it stays in the section
                // even when parsing reports an error.
                secF86a.addElement(fieldF86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int fmtOptionStart = tokenizer.mark();
                try {
                    // value1 to value3 are members shared by every field parser, and value2 is set
                    // only when a Party_Identifier is present, so it is cleared first to avoid
                    // carrying a value over from an earlier field.
                    value2 = null;
                    tokenizer.skipSlash(fieldF86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF86a);
                        // Party_Identifier takes up to 34 characters and ends at the line break.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF86a, "Party_Identifier");
                    }
                    // In this layout a line break must follow CreditDebit even when no
                    // Party_Identifier is present.
                    tokenizer.skipCRLF(fieldF86a);
                    // Identifier_Code is built from 4 letters, 2 letters and 2 alphanumerics, plus
                    // an optional 3 alphanumerics: 4+2+2 = 8 characters, or 11 with the suffix.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF86a, "Identifier_Code"));
                    // The 3-character suffix is read only when another alphanumeric follows;
                    // otherwise the code ends at 8 characters.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF86a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF86a);
                } catch(SwiftException parseEx) {
                    // The first pass expects a leading slash and a one-letter CreditDebit. If it
                    // fails without a positive format match, the same content is re-read from the
                    // mark as the shorter layout with no CreditDebit.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(fmtOptionStart);
                        // Cascading is switched on only for the fallback pass; the first pass ran
                        // with it off.
                        tokenizer.setCascadeExceptions(true);
                        fmtOptionStart = tokenizer.mark();
                        try {
                            value2 = null;  // clear value from a previous failed parse attempt.
                            value1 = null;  // clear value from a previous failed parse attempt.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF86a, "Party_Identifier");
                                // Without CreditDebit, a line break is skipped only after a
                                // Party_Identifier; otherwise the first line is already the
                                // Identifier_Code.
                                tokenizer.skipCRLF(fieldF86a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF86a);
                        } catch(SwiftException parseEx0) {
                            // After both passes fail, the second pass's exception is reported
                            // unless that pass made a positive format match, in which case the
                            // first pass's exception is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(fmtOptionStart);
                                onException(parseEx0);
                            } else {
                                onException(parseEx);
                            }
                        }
                    } else {
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(fieldF86a, tokenizer);
                // Components are assigned only when set; null means the component was absent or
                // its parse did not reach it, as for CreditDebit in the second layout.
                if (value1 != null) {
                    assignValue(fieldF86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF86a, 2, value3, tokenizer);
                }
                fieldF86a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
            
                //--------------------------------------------------------------
                // option:  D, field components: (CreditDebit, Party_Identifier, Name_&_Address)
                //--------------------------------------------------------------
                MT365_2016RecordData.J.F86a fieldF86a = new MT365_2016RecordData.J.F86a(secF86a);
                secF86a.addElement(fieldF86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int fmtOptionStart = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF86a);
                    // Name_&_Address is multi-line text in the 4*35x layout, up to 4 lines of 35
                    // characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF86a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF86a);
                } catch(SwiftException parseEx) {
                    // Same fallback as option A: retry from the mark without the slash and
                    // CreditDebit.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(fmtOptionStart);
                        tokenizer.setCascadeExceptions(true);
                        fmtOptionStart = tokenizer.mark();
                        try {
                            value2 = null;  // clear value from a previous failed parse attempt.
                            value1 = null;  // clear value from a previous failed parse attempt.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF86a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF86a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF86a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF86a);
                        } catch(SwiftException parseEx0) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(fmtOptionStart);
                                onException(parseEx0);
                            } else {
                                onException(parseEx);
                            }
                        }
                    } else {
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(fieldF86a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address goes to slot 3, not 2: F86a objects hold both options, and
                    // slot 2 carries option A's Identifier_Code.
                    assignValue(fieldF86a, 3, value3, tokenizer);
                }
                fieldF86a.setFormatOption('D');
            } else {
                // Any option of tag 86 other than A or D is reported as illegal, and no element is
                // added for it.
                illegalFieldOption(secF86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 86 came next, so the section is checked in both cases.
        checkAndReportMissingField(secF86a, 86, true);
    }

    void parseField$J$F57a(MT365_2016RecordData.J dataObjJ) throws TransformException {
        DataObjectSection secF57a = dataObjJ.getF57a();
        if (textContent.isNextFieldId(57)) {
        
            if (textContent.isNextFieldOption('A')) {
            
                //--------------------------------------------------------------
                // option:  A, field components: (CreditDebit, Party_Identifier, Identifier_Code)
                //--------------------------------------------------------------
                MT365_2016RecordData.J.F57a fieldF57a = new MT365_2016RecordData.J.F57a(secF57a);
                secF57a.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int fmtOptionStart = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    // Same two-pass scheme as field 86a: first with the slash and CreditDebit,
                    // then without them.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF57a);
                } catch(SwiftException parseEx) {
                    // Fall back to the layout without CreditDebit, as for field 86a.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(fmtOptionStart);
                        tokenizer.setCascadeExceptions(true);
                        fmtOptionStart = tokenizer.mark();
                        try {
                            value2 = null;  // clear value from a previous failed parse attempt.
                            value1 = null;  // clear value from a previous failed parse attempt.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF57a);
                        } catch(SwiftException parseEx0) {
                            // As for field 86a, the first pass's exception is reported when this
                            // pass made a positive format match.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(fmtOptionStart);
                                onException(parseEx0);
                            } else {
                                onException(parseEx);
                            }
                        }
                    } else {
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Identifier_Code uses slot 2 here; option D uses slot 3 for Name_&_Address.
                    assignValue(fieldF57a, 2, value3, tokenizer);
                }
                fieldF57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
            
                //--------------------------------------------------------------
                // option:  D, field components: (CreditDebit, Party_Identifier, Name_&_Address)
                //--------------------------------------------------------------
                MT365_2016RecordData.J.F57a fieldF57a = new MT365_2016RecordData.J.F57a(secF57a);
                secF57a.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int fmtOptionStart = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF57a);
                } catch(SwiftException parseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(fmtOptionStart);
                        tokenizer.setCascadeExceptions(true);
                        fmtOptionStart = tokenizer.mark();
                        try {
                            value2 = null;  // clear value from a previous failed parse attempt.
                            value1 = null;  // clear value from a previous failed parse attempt.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF57a);
                        } catch(SwiftException parseEx0) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(fmtOptionStart);
                                onException(parseEx0);
                            } else {
                                onException(parseEx);
                            }
                        }
                    } else {
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3, not 2, because F57a objects hold both options and slot 2 belongs to
                    // option A's Identifier_Code.
                    assignValue(fieldF57a, 3, value3, tokenizer);
                }
                fieldF57a.setFormatOption('D');
            } else {
                // Options other than A or D of tag 57 are reported as illegal.
                illegalFieldOption(secF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 57 came next; its last argument differs from the call for field
        // 86a.
        checkAndReportMissingField(secF57a, 57, false);
    }

    /**
     * Parses one occurrence of sequence J, and does nothing unless the next content opens a new
     * 15J sequence.
     */
    void parseSequenceJ(DataObjectSection secJ) throws TransformException {
        if (isStartOfSequenceJ()) {
            MT365_2016RecordData.J dataObjJ = new MT365_2016RecordData.J(secJ);
            secJ.addElement(dataObjJ);
            updateSequenceStartLocation(dataObjJ);
            //-------------------------------------
            // check this is a new sequence and record state.
            //-------------------------------------
            assertNewSequence("15J");
            sequenceStarted("J");
            // sequenceEnded runs in finally, so the J state is cleared even when a field parser
            // throws.
            try {
                // Fields are read in this fixed order because each parser looks only at the next
                // field; a field out of order is not picked up by its parser.
                parseField$J$F30F(dataObjJ);
                parseField$J$F32M(dataObjJ);
                parseField$J$F53a(dataObjJ);
                parseField$J$F56a(dataObjJ);
                parseField$J$F86a(dataObjJ);
                parseField$J$F57a(dataObjJ);

            } finally {
                //-------------------------------------
                // reset state, since sequence ended.
                //-------------------------------------
                sequenceEnded("J");
            }
            // Reached only when every field parser returns normally.
            updateSequenceEndLocation(dataObjJ);
        }
    }

    /**
     * True only when the next content opens a new 15K sequence.
     */
    boolean isStartOfSequenceK() {
        if (isNewSequenceStart("15K")) {
            return true;
        }
        return false;
    }

    void parseField$K$F30F(MT365_2016RecordData.K dataObjK) throws TransformException {
        DataObjectSection secF30F = dataObjK.getF30F();
        if (textContent.isNextFieldId(30)) {
        
            if (textContent.isNextFieldOption('F')) {
            
                //--------------------------------------------------------------
                // option:  F, field components: (Date)
                //--------------------------------------------------------------
                MT365_2016RecordData.K.F30F fieldF30F = new MT365_2016RecordData.K.F30F(secF30F);
                secF30F.addElement(fieldF30F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Date is read as 8 numeric characters with no fallback pass, so a parse error is
                // not caught in this method.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF30F, "Date");
                // Any characters left after the 8-digit date make the field invalid.
                tokenizer.assertEmpty(fieldF30F);
                updateSwiftFieldLocation(fieldF30F, tokenizer);
                assignValue(fieldF30F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(secF30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(secF30F, 30, false);
    }
}
