package com.evsano.external.mt320_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT320 sequence C party fields 57a and 58a from SWIFT text into record data. Options A and
 * D each try two slash layouts, and option J is parsed once.
 */
public class MT320_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$F57a(MT320_2015RecordData.C seqC) throws TransformException {
    	DataObjectSection f57aSection = seqC.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                //option A
                MT320_2015RecordData.C.F57a field57aData = new MT320_2015RecordData.C.F57a(f57aSection);
                // The element is added before parsing, so it is already in the section when any
                // parse error is reported.
                f57aSection.addElement(field57aData);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The first pass reads the form that starts with a slash and a one-letter
                // CreditDebit mark, then an optional second slash and Party_Identifier, then a
                // line break. Errors do not cascade on this pass, so a mismatch can fall through
                // to the second reading.
                int savedPos = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(field57aData);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57aData, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field57aData);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57aData, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field57aData);
                    // The Identifier_Code is built from four letters, two letters, two charSetC
                    // characters and an optional three-character charSetC suffix. For example
                    // "ABCD" + "EF" + "GH" gives 8 characters, and adding "XXX" gives 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field57aData, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field57aData, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field57aData, "Identifier_Code"));
                    // The suffix is read only when the next character belongs to charSetC. An
                    // 8-character code followed by nothing still passes the emptiness check.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field57aData, "Identifier_Code"));
                    // Any text left after the code fails the field, which sends the first pass
                    // into the catch below.
                    tokenizer.assertEmpty(field57aData);
                    } catch (SwiftException e) {
                    // A positive format match means the text was recognised as this form, so the
                    // error is reported as it is instead of retrying.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        // Rewind to the mark so the second pass rereads the whole field from its
                        // start, without the CreditDebit mark.
                        tokenizer.reset(savedPos);
                        tokenizer.setCascadeExceptions(true);
                        savedPos = tokenizer.mark();
                        try {
                            // value1, value2 and value3 are instance fields shared by every field
                            // parser. They are cleared before each attempt so a value left by the
                            // first pass or an earlier field is not assigned here.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field57aData);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57aData, "Party_Identifier");
                                tokenizer.skipCRLF(field57aData);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field57aData, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field57aData, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field57aData, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field57aData, "Identifier_Code"));
                            tokenizer.assertEmpty(field57aData);
                            } catch (SwiftException ee) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                // Rewind before reporting so the recorded position is the start of
                                // the second reading.
                                tokenizer.reset(savedPos);
                                onException(ee);
                            }
                        }
                    }
                }
                // The location is recorded after parsing and before assignment, whichever pass
                // succeeded.
                updateSwiftFieldLocation(field57aData, tokenizer);

                // Slots are fixed per subfield: 0 CreditDebit, 1 Party_Identifier, 2
                // Identifier_Code, 3 Name_&_Address, 4 Party_Identification. Only non-null values
                // are assigned, so absent optional parts leave their slot unset.
                if (value1 != null) assignValue(field57aData, 0, value1, tokenizer);
                if (value2 != null) assignValue(field57aData, 1, value2, tokenizer);
                if (value3 != null) assignValue(field57aData, 2, value3, tokenizer);
                field57aData.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                //option D
                MT320_2015RecordData.C.F57a field57aData = new MT320_2015RecordData.C.F57a(f57aSection);
                f57aSection.addElement(field57aData);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int savedPos = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(field57aData);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57aData, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field57aData);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57aData, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field57aData);
                    // Name_&_Address takes up to 4 lines of at most 35 charSetX characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field57aData, "Name_&_Address");
                    tokenizer.assertEmpty(field57aData);
                    } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        tokenizer.reset(savedPos);
                        tokenizer.setCascadeExceptions(true);
                        savedPos = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field57aData);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57aData, "Party_Identifier");
                                tokenizer.skipCRLF(field57aData);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field57aData, "Name_&_Address");
                            tokenizer.assertEmpty(field57aData);
                            } catch (SwiftException ee) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(savedPos);
                                onException(ee);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(field57aData, tokenizer);

                if (value1 != null) assignValue(field57aData, 0, value1, tokenizer);
                if (value2 != null) assignValue(field57aData, 1, value2, tokenizer);
                // Option D stores its text in slot 3, not slot 2, so it never shares a slot with
                // an option A Identifier_Code.
                if (value3 != null) assignValue(field57aData, 3, value3, tokenizer);
                field57aData.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                //option J
                MT320_2015RecordData.C.F57a field57aData = new MT320_2015RecordData.C.F57a(f57aSection);
                f57aSection.addElement(field57aData);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J is a single block of up to 5 lines of 40 charSetX characters. It has no
                // slash prefix and no retry pass.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field57aData, "Party_Identification");
                tokenizer.assertEmpty(field57aData);
                updateSwiftFieldLocation(field57aData, tokenizer);

                if (value1 != null) assignValue(field57aData, 4, value1, tokenizer);
                field57aData.setFormatOption('J');
            } else {
                // Reached for any option letter other than A, D or J after tag 57.
                illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 57 was present. The false flag here and the true flag for tag 58
        // are the only difference in how absence of the two fields is handled.
        checkAndReportMissingField(f57aSection, 57, false);
    }

    void parseField$C$F58a(MT320_2015RecordData.C seqC) throws TransformException {
    	DataObjectSection f58aSection = seqC.getF58a();
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                //option A
                MT320_2015RecordData.C.F58a field58aData = new MT320_2015RecordData.C.F58a(f58aSection);
                f58aSection.addElement(field58aData);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int savedPos = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(field58aData);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field58aData, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field58aData);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field58aData, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field58aData);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field58aData, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field58aData, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field58aData, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field58aData, "Identifier_Code"));
                    tokenizer.assertEmpty(field58aData);
                    } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        tokenizer.reset(savedPos);
                        tokenizer.setCascadeExceptions(true);
                        savedPos = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field58aData);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field58aData, "Party_Identifier");
                                tokenizer.skipCRLF(field58aData);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field58aData, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field58aData, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field58aData, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field58aData, "Identifier_Code"));
                            tokenizer.assertEmpty(field58aData);
                            } catch (SwiftException ee) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(savedPos);
                                onException(ee);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(field58aData, tokenizer);

                if (value1 != null) assignValue(field58aData, 0, value1, tokenizer);
                if (value2 != null) assignValue(field58aData, 1, value2, tokenizer);
                if (value3 != null) assignValue(field58aData, 2, value3, tokenizer);
                field58aData.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                //option D
                MT320_2015RecordData.C.F58a field58aData = new MT320_2015RecordData.C.F58a(f58aSection);
                f58aSection.addElement(field58aData);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int savedPos = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(field58aData);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field58aData, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field58aData);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field58aData, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field58aData);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field58aData, "Name_&_Address");
                    tokenizer.assertEmpty(field58aData);
                    } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        tokenizer.reset(savedPos);
                        tokenizer.setCascadeExceptions(true);
                        savedPos = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field58aData);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field58aData, "Party_Identifier");
                                tokenizer.skipCRLF(field58aData);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field58aData, "Name_&_Address");
                            tokenizer.assertEmpty(field58aData);
                            } catch (SwiftException ee) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(savedPos);
                                onException(ee);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(field58aData, tokenizer);

                if (value1 != null) assignValue(field58aData, 0, value1, tokenizer);
                if (value2 != null) assignValue(field58aData, 1, value2, tokenizer);
                if (value3 != null) assignValue(field58aData, 3, value3, tokenizer);
                field58aData.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                //option J
                MT320_2015RecordData.C.F58a field58aData = new MT320_2015RecordData.C.F58a(f58aSection);
                f58aSection.addElement(field58aData);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field58aData, "Party_Identification");
                tokenizer.assertEmpty(field58aData);
                updateSwiftFieldLocation(field58aData, tokenizer);

                if (value1 != null) assignValue(field58aData, 4, value1, tokenizer);
                field58aData.setFormatOption('J');
            } else {
                illegalFieldOption(f58aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 58 was present. Here the flag is true, unlike the call for tag
        // 57.
        checkAndReportMissingField(f58aSection, 58, true);
    }

    /**
     * Builds sequence C only when its start marker is next, and checks afterwards whether the
     * section was required.
     */
    void parseSequenceC(DataObjectSection section) throws TransformException {
        if (isStartOfSequenceC()) {
        	MT320_2015RecordData.C seqData = new MT320_2015RecordData.C(section);
            section.addElement(seqData);
            updateSequenceStartLocation(seqData);
            // The sequence must open with the 15C marker before any of its fields are read.
            assertNewSequence("15C");
            sequenceStarted("C");
            // Each field parser tests the next tag itself, so this call order has to follow the
            // field order in the text: 53a, 86a, 56a, 57a, 58a.
            try {
                parseField$C$F53a(seqData);
                parseField$C$F86a(seqData);
                parseField$C$F56a(seqData);
                parseField$C$F57a(seqData);
                parseField$C$F58a(seqData);
            } finally {
                // The finally block keeps sequenceStarted and sequenceEnded paired even when a
                // field parser throws. The end location below is recorded only on normal
                // completion.
                sequenceEnded("C");
            }
            updateSequenceEndLocation(seqData);
        }
        // Runs even when sequence C is absent, so a missing mandatory sequence is still reported.
        checkMandatorySequence(section);
    }

    /**
     * Sequence D starts only at a new 15D marker.
     */
    boolean isStartOfSequenceD() {
        if (isNewSequenceStart("15D"))
            return true;
        return false;
    }

}
