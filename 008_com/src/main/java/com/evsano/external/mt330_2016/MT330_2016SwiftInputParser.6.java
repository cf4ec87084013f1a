package com.evsano.external.mt330_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// This file is an excerpt of the class MT330_2016SwiftInputParser. It holds the parsing code for
// fields 57a and 58a of sequence C, the sequence parser for C, and the start check for sequence D.
// Members used here that are declared in other parts of the class:
//   boolean isStartOfSequenceC()
//   void parseField$C$F53a(MT330_2016RecordData.C dataObjC) throws TransformException
//   void parseField$C$F86a(MT330_2016RecordData.C dataObjC) throws TransformException
//   void parseField$C$F56a(MT330_2016RecordData.C dataObjC) throws TransformException
public class MT330_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses tag 57 in option A, D or J into one F57a element. Slots 0 and 1 hold CreditDebit and
     * Party_Identifier, slot 2 holds Identifier_Code (A), slot 3 holds Name_&_Address (D) and slot
     * 4 holds Party_Identification (J).
     */
    void parseField$C$F57a(MT330_2016RecordData.C dataObjC) throws TransformException {
        DataObjectSection sectionF57a = dataObjC.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2016RecordData.C.F57a dataObjF57a = new MT330_2016RecordData.C.F57a(sectionF57a);
                // The element is added before its content is parsed, so it stays in the section
                // even when parsing reports an error.
                sectionF57a.addElement(dataObjF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The first try expects a one-letter CreditDebit after a leading slash, e.g.
                // "/D/12345", then CRLF and the code. The mark lets the fallback rewind to the
                // start of the field.
                int marker0 = tokenizer.mark();
                try {
                    // value1 to value3 are instance fields shared by every field parser. The
                    // optional party identifier must be cleared here, or a value left by an
                    // earlier field would be assigned below.
                    value2 = null;
                    tokenizer.skipSlash(dataObjF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a, "Party_Identifier");
                    }
                    // In this form the slash line is always present, so its line break is always
                    // skipped.
                    tokenizer.skipCRLF(dataObjF57a);
                    // Identifier_Code is built from 4 letters, 2 letters, 2 charSetC characters
                    // and an optional 3 more. "ABCD" + "EF" + "GH" gives 8 characters, and
                    // appending "XYZ" gives 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjF57a);
                } catch (SwiftException parseEx0) {
                    // A positive format match means this first form was recognised, so its error
                    // is reported instead of trying the form without CreditDebit.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clears whatever the failed first try stored, such as a CreditDebit
                            // letter read before the failure.
                            value2 = null;
                            value1 = null;
                            // The fallback form has no CreditDebit. It is an optional "/party"
                            // line followed by the code, e.g. "/12345" CRLF "ABCDEFGH" or just
                            // "ABCDEFGH". The line break is skipped only when a party line was
                            // read.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjF57a);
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
                updateSwiftFieldLocation(dataObjF57a, tokenizer);
                // Only non-null parts are assigned, so a subfield missing from the matched form
                // leaves its slot unset.
                if (this.value1 != null) {
                    assignValue(dataObjF57a, 0, value1, tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjF57a, 1, value2, tokenizer);
                }
                if (this.value3 != null) {
                    assignValue(dataObjF57a, 2, value3, tokenizer);
                }
                dataObjF57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT330_2016RecordData.C.F57a dataObjF57a = new MT330_2016RecordData.C.F57a(sectionF57a);
                sectionF57a.addElement(dataObjF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF57a);
                    // Option D replaces the code with up to 4 lines of up to 35 charSetX
                    // characters, stored in slot 3 rather than slot 2.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF57a);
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
                updateSwiftFieldLocation(dataObjF57a, tokenizer);
                if (this.value1 != null) {
                    assignValue(dataObjF57a, 0, value1, tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjF57a, 1, value2, tokenizer);
                }
                if (this.value3 != null) {
                    assignValue(dataObjF57a, 3, value3, tokenizer);
                }
                dataObjF57a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT330_2016RecordData.C.F57a dataObjF57a = new MT330_2016RecordData.C.F57a(sectionF57a);
                sectionF57a.addElement(dataObjF57a);
                // Option J is parsed in a single pass with no fallback. Up to 5 lines of up to 40
                // charSetX characters go to slot 4. Unlike A and D, the second setContent argument
                // is true here.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF57a, "Party_Identification");
                tokenizer.assertEmpty(dataObjF57a);
                updateSwiftFieldLocation(dataObjF57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF57a, 4, value1, tokenizer);
                }
                dataObjF57a.setFormatOption('J');
            } else {
                // An unknown option is reported, and no element is added for it.
                illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 57 was next, so an absent field still reaches this check. Tag 57
        // passes false here, while tag 58 passes true.
        checkAndReportMissingField(sectionF57a, 57, false);
    }

    /**
     * Parses tag 58 with the same forms, fallback and slot layout as parseField$C$F57a.
     */
    void parseField$C$F58a(MT330_2016RecordData.C dataObjC) throws TransformException {
        DataObjectSection sectionF58a = dataObjC.getF58a();
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2016RecordData.C.F58a dataObjF58a = new MT330_2016RecordData.C.F58a(sectionF58a);
                sectionF58a.addElement(dataObjF58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF58a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF58a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF58a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjF58a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF58a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjF58a);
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
                updateSwiftFieldLocation(dataObjF58a, tokenizer);
                if (this.value1 != null) {
                    assignValue(dataObjF58a, 0, value1, tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjF58a, 1, value2, tokenizer);
                }
                if (this.value3 != null) {
                    assignValue(dataObjF58a, 2, value3, tokenizer);
                }
                dataObjF58a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT330_2016RecordData.C.F58a dataObjF58a = new MT330_2016RecordData.C.F58a(sectionF58a);
                sectionF58a.addElement(dataObjF58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF58a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF58a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF58a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF58a);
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
                updateSwiftFieldLocation(dataObjF58a, tokenizer);
                if (this.value1 != null) {
                    assignValue(dataObjF58a, 0, value1, tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjF58a, 1, value2, tokenizer);
                }
                if (this.value3 != null) {
                    assignValue(dataObjF58a, 3, value3, tokenizer);
                }
                dataObjF58a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT330_2016RecordData.C.F58a dataObjF58a = new MT330_2016RecordData.C.F58a(sectionF58a);
                sectionF58a.addElement(dataObjF58a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF58a, "Party_Identification");
                tokenizer.assertEmpty(dataObjF58a);
                updateSwiftFieldLocation(dataObjF58a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF58a, 4, value1, tokenizer);
                }
                dataObjF58a.setFormatOption('J');
            } else {
                illegalFieldOption(sectionF58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Reached even when tag 58 is absent. Unlike tag 57, it passes true.
        checkAndReportMissingField(sectionF58a, 58, true);
    }

    /**
     * Each field parser looks only at the next tag, so the calls must follow the order in which
     * the fields appear in sequence C.
     */
    void parseSequenceC(DataObjectSection sectionC) throws TransformException {
        if (isStartOfSequenceC()) {
            MT330_2016RecordData.C dataObjC = new MT330_2016RecordData.C(sectionC);
            // The sequence element is added before its fields are parsed, so it is present even if
            // a field parser throws.
            sectionC.addElement(dataObjC);
            updateSequenceStartLocation(dataObjC);
            assertNewSequence("15C");
            sequenceStarted("C");
            try {
                parseField$C$F53a(dataObjC);
                parseField$C$F86a(dataObjC);
                parseField$C$F56a(dataObjC);
                parseField$C$F57a(dataObjC);
                parseField$C$F58a(dataObjC);
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjC);
        }
        // Runs even when sequence C did not start, so an absent sequence still reaches the
        // mandatory check.
        checkMandatorySequence(sectionC);
    }

    /**
     * True only when the next sequence marker is "15D".
     */
    boolean isStartOfSequenceD() {
        if (isNewSequenceStart("15D")) {
            return true;
        }
        return false;
    }

}
