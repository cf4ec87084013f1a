package com.evsano.external.mt330_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT330_2016 user messages. Each parseField method reads one tag into its section and
 * records the option letter it matched.
 */
public class MT330_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses tag 86 into the F86a section of the given C record and accepts options A, D and J.
     * Options A and D are tried first with a leading "/1!a" CreditDebit line, then without it.
     */
    void parseField$C$F86a(MT330_2016RecordData.C dataObjMT330_2016$C)
            throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$C$F86a = dataObjMT330_2016$C.getF86a();
        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) { // 86-A
                MT330_2016RecordData.C.F86a dataObjMT330_2016$C$F86a = 
                    new MT330_2016RecordData.C.F86a(sec$dataObjMT330_2016$C$F86a);
                // The element is added to the section before parsing, so it stays there even when
                // its subfields fail to parse.
                sec$dataObjMT330_2016$C$F86a.addElement(dataObjMT330_2016$C$F86a);           
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first pass runs with cascading exceptions off. The retry, which is the last
                // alternative, runs with them on.
                tokenizer.setCascadeExceptions(false);
                // Marks the start of the field so the retry can rewind to it.
                int marker$F86a = tokenizer.mark();
                try {
                    // The party identifier is optional, so value2 is cleared first. Otherwise a
                    // value left by an earlier field would be assigned to slot 1.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2016$C$F86a);
                    // 86a.CreditDebit [/1!a]
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$C$F86a, "CreditDebit");
                    // The party identifier is parsed only when a slash follows, so a lone
                    // one-letter mark such as "/D" on the first line is accepted.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$C$F86a);
                        // 86a.Party_Identifier [/34x]
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n", 
                            dataObjMT330_2016$C$F86a, "Party_Identifier");
                    }
                    // This skip is unconditional because the CreditDebit line is always present in
                    // this layout, even when no party identifier follows it.
                    tokenizer.skipCRLF(dataObjMT330_2016$C$F86a);
                    // 86a.Identifier_Code [4!a]
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$C$F86a, "Identifier_Code");
                    // 86a.Identifier_Code [2!a]
                    value3 = safeAppend(value3, 
                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$C$F86a, "Identifier_Code"));
                    // 86a.Identifier_Code [2!c]
                    value3 = safeAppend(value3, 
                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$C$F86a, "Identifier_Code"));
                    // 86a.Identifier_Code [3!c]
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // This is reached only when the next character is in charset C, which
                        // makes the 3!c suffix optional. The identifier code is 4+2+2 = 8
                        // characters, e.g. "AAAABBCC", or 11 with the suffix, e.g. "AAAABBCCDDD".
                        value3 = safeAppend(value3, 
                            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$C$F86a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT330_2016$C$F86a);
                } catch (SwiftException e1) {
                    // A positive format match means the input was recognised as this layout. Its
                    // own error is reported and the other layout is not tried.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e1);
                    } else {
                        // The first layout failed without a positive format match, so the field is
                        // read again from its start using the layout without the CreditDebit line.
                        // That layout is an optional "/34x" line followed by the identifier code.
                        tokenizer.reset(marker$F86a);
                        tokenizer.setCascadeExceptions(true);
                        int marker$F86a$$2 = tokenizer.mark();
                        try {
                            // value1 and value2 are fields shared across parse methods and may
                            // still hold what the failed first pass stored. The retry layout has
                            // no CreditDebit, so slot 0 must stay unset.
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$C$F86a);
                                // 86a.Party_Identifier [/34x]
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n", 
                                    dataObjMT330_2016$C$F86a, "Party_Identifier");
                                // CRLF is skipped only inside this branch. Without a "/34x" line
                                // the identifier code starts the content directly.
                                tokenizer.skipCRLF(dataObjMT330_2016$C$F86a);
                            }
                            // 86a.Identifier_Code [4!a]
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$C$F86a, "Identifier_Code");
                            // 86a.Identifier_Code [2!a]
                            value3 = safeAppend(value3, 
                                tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$C$F86a, "Identifier_Code"));
                            // 86a.Identifier_Code [2!c]
                            value3 = safeAppend(value3, 
                                tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$C$F86a, "Identifier_Code"));
                            // 86a.Identifier_Code [3!c]
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, 
                                    tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$C$F86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT330_2016$C$F86a);
                        } catch (SwiftException e2) {
                            // When the retry also fails, a positive format match still reports the
                            // first pass's exception e1. Otherwise the tokenizer is rewound to the
                            // retry's start and e2 is reported.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e1);
                            } else {
                                tokenizer.reset(marker$F86a$$2);
                                onException(e2);
                            }
                        }
                    }
                }
                // Only non-null subfields are assigned, which leaves absent optional parts unset.
                // Option A puts the identifier code in slot 2, D puts the name and address in slot
                // 3, and J puts the party identification in slot 4. Slots 0 and 1 are shared by A
                // and D.
                updateSwiftFieldLocation(dataObjMT330_2016$C$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$C$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$C$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT330_2016$C$F86a, 2, value3, tokenizer);
                }
                dataObjMT330_2016$C$F86a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) { // 86-D
                MT330_2016RecordData.C.F86a dataObjMT330_2016$C$F86a = 
                    new MT330_2016RecordData.C.F86a(sec$dataObjMT330_2016$C$F86a);
                sec$dataObjMT330_2016$C$F86a.addElement(dataObjMT330_2016$C$F86a);           
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker$F86a = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2016$C$F86a);
                    // 86d.CreditDebit [/1!a]
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$C$F86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$C$F86a);
                        // 86d.Party_Identifier [/34x]
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n", 
                            dataObjMT330_2016$C$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2016$C$F86a);
                    // 86d.Name_&_Address [4*35x]
                    value3 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX, 4, 35, true, dataObjMT330_2016$C$F86a, "Name_&_Address");
                    // Rejects anything left after the name and address, which is at most 4 lines
                    // of 35 characters (140 in all).
                    tokenizer.assertEmpty(dataObjMT330_2016$C$F86a);
                } catch (SwiftException e1) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e1);
                    } else {
                        tokenizer.reset(marker$F86a);
                        tokenizer.setCascadeExceptions(true);
                        int marker$F86a$$2 = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$C$F86a);
                                // 86d.Party_Identifier [/34x]
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n", 
                                    dataObjMT330_2016$C$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2016$C$F86a);
                            }
                            // 86d.Name_&_Address [4*35x]
                            value3 = tokenizer.parseMultiLineSubField(
                                CharSet.charSetX, 4, 35, true, dataObjMT330_2016$C$F86a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2016$C$F86a);
                        } catch (SwiftException e2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e1);
                            } else {
                                tokenizer.reset(marker$F86a$$2);
                                onException(e2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2016$C$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$C$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$C$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT330_2016$C$F86a, 3, value3, tokenizer);
                }
                dataObjMT330_2016$C$F86a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) { // 86-J
                MT330_2016RecordData.C.F86a dataObjMT330_2016$C$F86a = 
                    new MT330_2016RecordData.C.F86a(sec$dataObjMT330_2016$C$F86a);
                sec$dataObjMT330_2016$C$F86a.addElement(dataObjMT330_2016$C$F86a);           
                // Option J has one multi-line subfield and no alternative layout, so there is no
                // mark or retry. 5*40x allows up to 5 lines of 40 characters, 200 in all. Only
                // this option passes true to setContent.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // 86j.Party_Identification [5*40x]
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX, 5, 40, true, dataObjMT330_2016$C$F86a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT330_2016$C$F86a);
                updateSwiftFieldLocation(dataObjMT330_2016$C$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$C$F86a, 4, value1, tokenizer);
                }
                dataObjMT330_2016$C$F86a.setFormatOption('J');
            } else {
                // Any other option letter is reported here, and no element is added to the section
                // for it.
                illegalFieldOption(sec$dataObjMT330_2016$C$F86a, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 86 was next, so a missing field is detected here rather than in
        // the branches.
        checkAndReportMissingField(sec$dataObjMT330_2016$C$F86a, 86, true);
    } 
    

    /**
     * Same structure as parseField$C$F86a, applied to tag 56. It has options A, D and J, the same
     * subfield slots, and the same two-layout retry for A and D.
     */
    void parseField$C$F56a(MT330_2016RecordData.C dataObjMT330_2016$C)
            throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$C$F56a = dataObjMT330_2016$C.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) { // 56-A
                MT330_2016RecordData.C.F56a dataObjMT330_2016$C$F56a = 
                    new MT330_2016RecordData.C.F56a(sec$dataObjMT330_2016$C$F56a);
                // Added before parsing, so the element remains in the section even if parsing
                // fails.
                sec$dataObjMT330_2016$C$F56a.addElement(dataObjMT330_2016$C$F56a);           
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker$F56a = tokenizer.mark();
                try {
                    // Cleared because the party identifier is optional and value2 is shared with
                    // other parse methods.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2016$C$F56a);
                    // 56a.CreditDebit [/1!a]
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$C$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$C$F56a);
                        // 56a.Party_Identifier [/34x]
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n", 
                            dataObjMT330_2016$C$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2016$C$F56a);
                    // 56a.Identifier_Code [4!a]
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$C$F56a, "Identifier_Code");
                    // 56a.Identifier_Code [2!a]
                    value3 = safeAppend(value3, 
                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$C$F56a, "Identifier_Code"));
                    // 56a.Identifier_Code [2!c]
                    value3 = safeAppend(value3, 
                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$C$F56a, "Identifier_Code"));
                    // 56a.Identifier_Code [3!c]
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // The 3!c suffix is read only when the next character is in charset C.
                        // This gives an 8- or 11-character identifier code.
                        value3 = safeAppend(value3, 
                            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$C$F56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT330_2016$C$F56a);
                } catch (SwiftException e1) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e1);
                    } else {
                        // As for tag 86, the field is read again from its start without the
                        // CreditDebit line, since the first layout failed without a positive
                        // format match.
                        tokenizer.reset(marker$F56a);
                        tokenizer.setCascadeExceptions(true);
                        int marker$F56a$$2 = tokenizer.mark();
                        try {
                            // Clears what the failed first pass may have stored, so that slot 0
                            // stays unset for the layout without CreditDebit.
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$C$F56a);
                                // 56a.Party_Identifier [/34x]
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n", 
                                    dataObjMT330_2016$C$F56a, "Party_Identifier");
                                // Skipped only after a "/34x" line. Without one, the identifier
                                // code starts the content.
                                tokenizer.skipCRLF(dataObjMT330_2016$C$F56a);
                            }
                            // 56a.Identifier_Code [4!a]
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$C$F56a, "Identifier_Code");
                            // 56a.Identifier_Code [2!a]
                            value3 = safeAppend(value3, 
                                tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$C$F56a, "Identifier_Code"));
                            // 56a.Identifier_Code [2!c]
                            value3 = safeAppend(value3, 
                                tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$C$F56a, "Identifier_Code"));
                            // 56a.Identifier_Code [3!c]
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, 
                                    tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$C$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT330_2016$C$F56a);
                        } catch (SwiftException e2) {
                            // The retry's failure is reported as e1 on a positive format match,
                            // otherwise as e2 after rewinding to the retry's start.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e1);
                            } else {
                                tokenizer.reset(marker$F56a$$2);
                                onException(e2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2016$C$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$C$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$C$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT330_2016$C$F56a, 2, value3, tokenizer);
                }
                dataObjMT330_2016$C$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) { // 56-D
                MT330_2016RecordData.C.F56a dataObjMT330_2016$C$F56a = 
                    new MT330_2016RecordData.C.F56a(sec$dataObjMT330_2016$C$F56a);
                sec$dataObjMT330_2016$C$F56a.addElement(dataObjMT330_2016$C$F56a);           
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker$F56a = tokenizer.mark();
                try {
                    // Cleared because the party identifier is optional and value2 is shared with
                    // other parse methods.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2016$C$F56a);
                    // 56d.CreditDebit [/1!a]
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$C$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$C$F56a);
                        // 56d.Party_Identifier [/34x]
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n", 
                            dataObjMT330_2016$C$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2016$C$F56a);
                    // 56d.Name_&_Address [4*35x]
                    value3 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX, 4, 35, true, dataObjMT330_2016$C$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT330_2016$C$F56a);
                } catch (SwiftException e1) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e1);
                    } else {
                        tokenizer.reset(marker$F56a);
                        tokenizer.setCascadeExceptions(true);
                        int marker$F56a$$2 = tokenizer.mark();
                        try {
                            // Clears values from the failed first pass, since the retry layout has
                            // no CreditDebit.
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$C$F56a);
                                // 56d.Party_Identifier [/34x]
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n", 
                                    dataObjMT330_2016$C$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2016$C$F56a);
                            }
                            // 56d.Name_&_Address [4*35x]
                            value3 = tokenizer.parseMultiLineSubField(
                                CharSet.charSetX, 4, 35, true, dataObjMT330_2016$C$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2016$C$F56a);
                        } catch (SwiftException e2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e1);
                            } else {
                                tokenizer.reset(marker$F56a$$2);
                                onException(e2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2016$C$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$C$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$C$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT330_2016$C$F56a, 3, value3, tokenizer);
                }
                dataObjMT330_2016$C$F56a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) { // 56-J
                MT330_2016RecordData.C.F56a dataObjMT330_2016$C$F56a = 
                    new MT330_2016RecordData.C.F56a(sec$dataObjMT330_2016$C$F56a);
                sec$dataObjMT330_2016$C$F56a.addElement(dataObjMT330_2016$C$F56a);           
                // No alternative layout exists for option J, so there is no mark or retry. Up to 5
                // lines of 40 characters are allowed.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // 56j.Party_Identification [5*40x]
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX, 5, 40, true, dataObjMT330_2016$C$F56a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT330_2016$C$F56a);
                updateSwiftFieldLocation(dataObjMT330_2016$C$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$C$F56a, 4, value1, tokenizer);
                }
                dataObjMT330_2016$C$F56a.setFormatOption('J');
            } else {
                // Any other option letter is reported here, and no element is added for it.
                illegalFieldOption(sec$dataObjMT330_2016$C$F56a, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 56 was next, so a missing field is detected here.
        checkAndReportMissingField(sec$dataObjMT330_2016$C$F56a, 56, true);
    } 
    
}
