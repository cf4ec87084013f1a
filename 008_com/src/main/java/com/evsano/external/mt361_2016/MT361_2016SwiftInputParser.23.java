package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser {

/**
 * Parses optional field 71F (currency then amount) of sequence O. The missing-field check at the
 * end runs whether or not the tag was present.
 */
void parseField$O$F71F(MT361_2016RecordData.O dataObjMT361_2016$O) throws TransformException {
    DataObjectSection sec$dataObjMT361_2016$O$F71F = dataObjMT361_2016$O.getF71F();
    if (textContent.isNextFieldId(71)) {
        if (textContent.isNextFieldOption('F')) {//71F
            MT361_2016RecordData.O.F71F dataObjMT361_2016$O$F71F = new MT361_2016RecordData.O.F71F(sec$dataObjMT361_2016$O$F71F);
            // The element joins the section before its content is parsed, so it stays there even
            // if a subfield throws.
            sec$dataObjMT361_2016$O$F71F.addElement(dataObjMT361_2016$O$F71F);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1    = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT361_2016$O$F71F, "Currency");
            value2    = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT361_2016$O$F71F, "Amount");
            // This runs only after both subfields are read, because it checks the amount's
            // decimals against the currency just parsed.
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2016$O$F71F, "Amount");
            tokenizer.assertEmpty(dataObjMT361_2016$O$F71F);
            updateSwiftFieldLocation(dataObjMT361_2016$O$F71F, tokenizer);

            // Datamap gets formatted in this order: Currency, Amount
            assignValue(dataObjMT361_2016$O$F71F, 0, value1, tokenizer);
            assignValue(dataObjMT361_2016$O$F71F, 1, value2, tokenizer);
        } else {
            // The tag is 71 but the option letter is not F. The field is reported and not
            // consumed, since nextField is never called here.
            illegalFieldOption(sec$dataObjMT361_2016$O$F71F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
    }
    // This runs on every call, so a 71F that was never seen is still detected here.
    checkAndReportMissingField(sec$dataObjMT361_2016$O$F71F, 71, true);
}

/**
 * Parses field 21G, a single reference of up to 16 characters, in the same way as 71F.
 */
void parseField$O$F21G(MT361_2016RecordData.O dataObjMT361_2016$O) throws TransformException {
    DataObjectSection sec$dataObjMT361_2016$O$F21G = dataObjMT361_2016$O.getF21G();
    if (textContent.isNextFieldId(21)) {
        if (textContent.isNextFieldOption('G')) {//21G
            MT361_2016RecordData.O.F21G dataObjMT361_2016$O$F21G = new MT361_2016RecordData.O.F21G(sec$dataObjMT361_2016$O$F21G);
            sec$dataObjMT361_2016$O$F21G.addElement(dataObjMT361_2016$O$F21G);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1    = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT361_2016$O$F21G, "Reference");
            tokenizer.assertEmpty(dataObjMT361_2016$O$F21G);
            updateSwiftFieldLocation(dataObjMT361_2016$O$F21G, tokenizer);

            // Datamap gets formatted in this order: Reference
            assignValue(dataObjMT361_2016$O$F21G, 0, value1, tokenizer);
        } else {
            illegalFieldOption(sec$dataObjMT361_2016$O$F21G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
    }
    checkAndReportMissingField(sec$dataObjMT361_2016$O$F21G, 21, true);
}

/**
 * Builds one O element only when the sequence start is found. Each field parser consumes the next
 * field only if its tag matches, so these calls must follow the message's field order.
 */
void parseSequenceO(DataObjectSection sec$dataObjMT361_2016$O) throws TransformException {
    if (isStartOfSequenceO()) {
        MT361_2016RecordData.O dataObjMT361_2016$O = new MT361_2016RecordData.O(sec$dataObjMT361_2016$O);
        sec$dataObjMT361_2016$O.addElement(dataObjMT361_2016$O);
        updateSequenceStartLocation(dataObjMT361_2016$O);
        // The sequence must open with 15O; this is checked before any field of the sequence is
        // read.
        this.assertNewSequence("15O");
        sequenceStarted("O");
        // The finally block always pairs sequenceEnded with sequenceStarted, even when a field
        // parser throws. The end location is recorded only on normal completion.
        try {
            parseField$O$F29A(dataObjMT361_2016$O);
            parseField$O$F24D(dataObjMT361_2016$O);
            parseField$O$F88a(dataObjMT361_2016$O);
            parseField$O$F71F(dataObjMT361_2016$O);
            parseField$O$F21G(dataObjMT361_2016$O);
        } finally {
            sequenceEnded("O");
        }
        updateSequenceEndLocation(dataObjMT361_2016$O);
    }
}

/**
 * Sequence P starts only at a new 15P block.
 */
boolean isStartOfSequenceP() {
    if (isNewSequenceStart("15P")) {
        return true;
    }
    return false;
}

/**
 * P1 starts at 22L, which is also the tag its first field parser consumes.
 */
boolean isStartOfSequenceP1() {
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
        return true;
    }
    return false;
}

/**
 * The last argument of the missing-field check is false for the 22L, 22M, 22N and 22P fields and
 * true for 71F, 21G and 91a.
 */
void parseField$P$P1$F22L(MT361_2016RecordData.P.P1 dataObjMT361_2016$P$P1) throws TransformException {
    DataObjectSection sec$dataObjMT361_2016$P$P1$F22L = dataObjMT361_2016$P$P1.getF22L();
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
        MT361_2016RecordData.P.P1.F22L dataObjMT361_2016$P$P1$F22L = new MT361_2016RecordData.P.P1.F22L(sec$dataObjMT361_2016$P$P1$F22L);
        sec$dataObjMT361_2016$P$P1$F22L.addElement(dataObjMT361_2016$P$P1$F22L);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1    = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT361_2016$P$P1$F22L, "Reporting_Jurisdiction");
        tokenizer.assertEmpty(dataObjMT361_2016$P$P1$F22L);
        updateSwiftFieldLocation(dataObjMT361_2016$P$P1$F22L, tokenizer);

        // Datamap gets formatted in this order: Reporting_Jurisdiction
        assignValue(dataObjMT361_2016$P$P1$F22L, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT361_2016$P$P1$F22L, 22, false);
}

/**
 * Field 91a has three options that share one data object. Options A and D try two layouts: first
 * with a leading credit/debit mark, then without one.
 */
void parseField$P$P1$F91a(MT361_2016RecordData.P.P1 dataObjMT361_2016$P$P1) throws TransformException {
    DataObjectSection sec$dataObjMT361_2016$P$P1$F91a = dataObjMT361_2016$P$P1.getF91a();
    if (textContent.isNextFieldId(91)) {
        if (textContent.isNextFieldOption('A')) {//91A
            MT361_2016RecordData.P.P1.F91a dataObjMT361_2016$P$P1$F91a = new MT361_2016RecordData.P.P1.F91a(sec$dataObjMT361_2016$P$P1$F91a);
            sec$dataObjMT361_2016$P$P1$F91a.addElement(dataObjMT361_2016$P$P1$F91a);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            // The first layout is tried with cascading off, so a mismatch can be caught and
            // retried from the marked position.
            tokenizer.setCascadeExceptions(false);

            int marker0 = tokenizer.mark();
            try {
                /// [/F][/34X]<CrLf>[4!a][2!a][2!c][3!c]
                value2 = null;
                tokenizer.skipSlash(dataObjMT361_2016$P$P1$F91a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$P$P1$F91a, "CreditDebit");
                // The party identifier is optional and is read only if another slash follows.
                // After the mark, the line break is always required.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT361_2016$P$P1$F91a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$P$P1$F91a, "Party_Identifier");
                }
                
                tokenizer.skipCRLF(dataObjMT361_2016$P$P1$F91a);
                // The identifier code is joined from 4, 2, 2 and an optional 3 characters. That
                // gives 8 characters, or 11 when the last part is present.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$P$P1$F91a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$P$P1$F91a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$P$P1$F91a, "Identifier_Code"));
                // The last three-character part is read only when the next character belongs to
                // charSetC.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$P$P1$F91a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT361_2016$P$P1$F91a);
            } catch (SwiftException parseEx0) {
                // If the first layout matched positively, its error is real and is reported.
                // Otherwise the tokenizer is rewound and the layout without a mark is tried.
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(marker0);
                    // The fallback pass is the last attempt, so cascading is turned back on.
                    tokenizer.setCascadeExceptions(true);

                    int marker1 = tokenizer.mark();
                    try {
                        /// [/34X]<CrLf>[4!a][2!a][2!c][3!c]
                        value2 = null;
                        value1 = null;
                        // In this layout the line break is skipped only after a party identifier.
                        // With no identifier, the code starts the field.
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT361_2016$P$P1$F91a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$P$P1$F91a, "Party_Identifier");
                            tokenizer.skipCRLF(dataObjMT361_2016$P$P1$F91a);
                        }
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$P$P1$F91a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$P$P1$F91a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$P$P1$F91a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$P$P1$F91a, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(dataObjMT361_2016$P$P1$F91a);
                    } catch (SwiftException parseEx1) {
                        // If neither pass matched positively, the fallback error is reported after
                        // rewinding. If the fallback matched but still failed, the first pass's
                        // error is reported.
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
            // Only the values that were parsed are stored. value1 stays null when the layout
            // without a mark succeeded.
            updateSwiftFieldLocation(dataObjMT361_2016$P$P1$F91a, tokenizer);

            // Datamap gets formatted in this order: CreditDebit, Party_Identifier, Identifier_Code
            if (value1 != null) {
                assignValue(dataObjMT361_2016$P$P1$F91a, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(dataObjMT361_2016$P$P1$F91a, 1, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(dataObjMT361_2016$P$P1$F91a, 2, value3, tokenizer);
            }
            // The format option records which option's slots are filled.
            dataObjMT361_2016$P$P1$F91a.setFormatOption('A');
        } else if (textContent.isNextFieldOption('D')) {//91D
            MT361_2016RecordData.P.P1.F91a dataObjMT361_2016$P$P1$F91a = new MT361_2016RecordData.P.P1.F91a(sec$dataObjMT361_2016$P$P1$F91a);
            sec$dataObjMT361_2016$P$P1$F91a.addElement(dataObjMT361_2016$P$P1$F91a);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);

            int marker0 = tokenizer.mark();
            try {
                /// [/F][/34X]<CrLf>[4*35x]
                value2 = null;
                tokenizer.skipSlash(dataObjMT361_2016$P$P1$F91a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$P$P1$F91a, "CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT361_2016$P$P1$F91a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$P$P1$F91a, "Party_Identifier");
                }
                
                tokenizer.skipCRLF(dataObjMT361_2016$P$P1$F91a);
                // Name and address take up to 4 lines of 35 characters.
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$P$P1$F91a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT361_2016$P$P1$F91a);
            } catch (SwiftException parseEx0) {
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(marker0);
                    tokenizer.setCascadeExceptions(true);

                    int marker1 = tokenizer.mark();
                    try {
                        /// [/34X]<CrLf>[4*35x]
                        value2 = null;
                        value1 = null;
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT361_2016$P$P1$F91a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$P$P1$F91a, "Party_Identifier");
                            tokenizer.skipCRLF(dataObjMT361_2016$P$P1$F91a);
                        }
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$P$P1$F91a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT361_2016$P$P1$F91a);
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
            updateSwiftFieldLocation(dataObjMT361_2016$P$P1$F91a, tokenizer);

            // Datamap gets formatted in this order: CreditDebit, Party_Identifier, Name_&_Address
            if (value1 != null) {
                assignValue(dataObjMT361_2016$P$P1$F91a, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(dataObjMT361_2016$P$P1$F91a, 1, value2, tokenizer);
            }
            if (value3 != null) {
                // Option D stores name and address in slot 3, not 2. Slot 2 belongs to the
                // identifier code of option A.
                assignValue(dataObjMT361_2016$P$P1$F91a, 3, value3, tokenizer);
            }
            dataObjMT361_2016$P$P1$F91a.setFormatOption('D');
        } else if (textContent.isNextFieldOption('J')) {//91J
            MT361_2016RecordData.P.P1.F91a dataObjMT361_2016$P$P1$F91a = new MT361_2016RecordData.P.P1.F91a(sec$dataObjMT361_2016$P$P1$F91a);
            sec$dataObjMT361_2016$P$P1$F91a.addElement(dataObjMT361_2016$P$P1$F91a);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option J is a single subfield of up to 5 lines of 40 characters, with no slash or
            // mark layouts to try.
            value1    = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT361_2016$P$P1$F91a, "Party_Identification");
            tokenizer.assertEmpty(dataObjMT361_2016$P$P1$F91a);
            updateSwiftFieldLocation(dataObjMT361_2016$P$P1$F91a, tokenizer);

            // Datamap gets formatted in this order: Party_Identification
            if (value1 != null) {
                // Option J uses slot 4, which no other option fills.
                assignValue(dataObjMT361_2016$P$P1$F91a, 4, value1, tokenizer);
            }
            dataObjMT361_2016$P$P1$F91a.setFormatOption('J');
        } else {
            // Tag 91 with an option other than A, D or J is reported and not consumed.
            illegalFieldOption(sec$dataObjMT361_2016$P$P1$F91a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
    }
    checkAndReportMissingField(sec$dataObjMT361_2016$P$P1$F91a, 91, true);
}

/**
 * P1a starts at 22M, which is also the tag its first field parser consumes.
 */
boolean isStartOfSequenceP1a() {
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
        return true;
    }
    return false;
}

void parseField$P$P1$P1a$F22M(MT361_2016RecordData.P.P1.P1a dataObjMT361_2016$P$P1$P1a) throws TransformException {
    DataObjectSection sec$dataObjMT361_2016$P$P1$P1a$F22M = dataObjMT361_2016$P$P1$P1a.getF22M();
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
        MT361_2016RecordData.P.P1.P1a.F22M dataObjMT361_2016$P$P1$P1a$F22M = new MT361_2016RecordData.P.P1.P1a.F22M(sec$dataObjMT361_2016$P$P1$P1a$F22M);
        sec$dataObjMT361_2016$P$P1$P1a$F22M.addElement(dataObjMT361_2016$P$P1$P1a$F22M);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1    = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT361_2016$P$P1$P1a$F22M, "Namespace");
        tokenizer.assertEmpty(dataObjMT361_2016$P$P1$P1a$F22M);
        updateSwiftFieldLocation(dataObjMT361_2016$P$P1$P1a$F22M, tokenizer);

        // Datamap gets formatted in this order: Namespace
        assignValue(dataObjMT361_2016$P$P1$P1a$F22M, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT361_2016$P$P1$P1a$F22M, 22, false);
}

void parseField$P$P1$P1a$F22N(MT361_2016RecordData.P.P1.P1a dataObjMT361_2016$P$P1$P1a) throws TransformException {
    DataObjectSection sec$dataObjMT361_2016$P$P1$P1a$F22N = dataObjMT361_2016$P$P1$P1a.getF22N();
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('N')) {
        MT361_2016RecordData.P.P1.P1a.F22N dataObjMT361_2016$P$P1$P1a$F22N = new MT361_2016RecordData.P.P1.P1a.F22N(sec$dataObjMT361_2016$P$P1$P1a$F22N);
        sec$dataObjMT361_2016$P$P1$P1a$F22N.addElement(dataObjMT361_2016$P$P1$P1a$F22N);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1    = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT361_2016$P$P1$P1a$F22N, "Transaction_Identifier");
        tokenizer.assertEmpty(dataObjMT361_2016$P$P1$P1a$F22N);
        updateSwiftFieldLocation(dataObjMT361_2016$P$P1$P1a$F22N, tokenizer);

        // Datamap gets formatted in this order: Transaction_Identifier
        assignValue(dataObjMT361_2016$P$P1$P1a$F22N, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT361_2016$P$P1$P1a$F22N, 22, false);
}

/**
 * P1a1 starts at 22P, which is also the tag its field parser consumes.
 */
boolean isStartOfSequenceP1a1() {
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
        return true;
    }
    return false;
}

void parseField$P$P1$P1a$P1a1$F22P(MT361_2016RecordData.P.P1.P1a.P1a1 dataObjMT361_2016$P$P1$P1a$P1a1) throws TransformException {
    DataObjectSection sec$dataObjMT361_2016$P$P1$P1a$P1a1$F22P = dataObjMT361_2016$P$P1$P1a$P1a1.getF22P();
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
        MT361_2016RecordData.P.P1.P1a.P1a1.F22P dataObjMT361_2016$P$P1$P1a$P1a1$F22P = new MT361_2016RecordData.P.P1.P1a.P1a1.F22P(sec$dataObjMT361_2016$P$P1$P1a$P1a1$F22P);
        sec$dataObjMT361_2016$P$P1$P1a$P1a1$F22P.addElement(dataObjMT361_2016$P$P1$P1a$P1a1$F22P);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1    = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT361_2016$P$P1$P1a$P1a1$F22P, "Namespace");
        tokenizer.assertEmpty(dataObjMT361_2016$P$P1$P1a$P1a1$F22P);
        updateSwiftFieldLocation(dataObjMT361_2016$P$P1$P1a$P1a1$F22P, tokenizer);

        // Datamap gets formatted in this order: Namespace
        assignValue(dataObjMT361_2016$P$P1$P1a$P1a1$F22P, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT361_2016$P$P1$P1a$P1a1$F22P, 22, false);
}

}
