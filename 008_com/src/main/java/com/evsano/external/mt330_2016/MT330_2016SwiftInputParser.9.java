package com.evsano.external.mt330_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses one MT330 message. Each field option that allows two layouts is tried first with the
 * leading slash and CreditDebit indicator, then without it, so that either form is accepted.
 */
public class MT330_2016SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Reads field 58 in option A, D or J into sequence D. An unknown option is reported, and the
     * missing-field check runs whether or not tag 58 was next.
     */
    void parseField$D$F58a(MT330_2016RecordData.D dataObjMT330_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$D$F58a = dataObjMT330_2016$D.getF58a();
        // The field is only taken if it is the next one in the text. Parsers that run later cannot
        // pick up a field that appears earlier.
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2016RecordData.D.F58a dataObjMT330_2016$D$F58a = new MT330_2016RecordData.D.F58a(sec$dataObjMT330_2016$D$F58a);
                sec$dataObjMT330_2016$D$F58a.addElement(dataObjMT330_2016$D$F58a);

                // The second argument is false here but true for option J. The A and D layouts
                // tokenize differently from the J layout.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // should not throw exception
                tokenizer.setCascadeExceptions(false);
                // Marks the start of the field content, so that a failed first attempt can rewind
                // and retry with the second layout.
                int marker0 = tokenizer.mark();
                try {
                    // value1 to value3 are fields shared by every parse method. They are cleared
                    // so that a value left over from an earlier field is not assigned to this one.
                    value2 = null;

                    tokenizer.skipSlash(dataObjMT330_2016$D$F58a);
                    // First layout: a slash, then a one-letter CreditDebit mark from charSetA.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$D$F58a, "CreditDebit");

                    // The Party_Identifier is optional. When present, it follows a slash and runs
                    // up to CRLF, with at most 34 characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$D$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$D$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2016$D$F58a);

                    // Identifier_Code is built from parts of 4 + 2 + 2 characters, then an
                    // optional 3. For example, 8 characters, or 11 when the last part is present.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$D$F58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$D$F58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$D$F58a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // optional
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$D$F58a, "Identifier_Code"));
                    }
                    // Any leftover text means this layout did not match, so it fails into the
                    // retry path.
                    tokenizer.assertEmpty(dataObjMT330_2016$D$F58a);
                } catch (SwiftException parseEx) {
                    // A positive format match means the text did fit this layout and the error is
                    // genuine, so no second layout is tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // try second match
                        tokenizer.reset(marker0);

                        // should throw exception
                        tokenizer.setCascadeExceptions(true);
                        // Second layout: no CreditDebit mark, and the slash only introduces an
                        // optional Party_Identifier.
                        int marker1 = tokenizer.mark();
                        try {
                            // value1 may have been set by the failed first pass before it threw.
                            // It is cleared so that it is not assigned.
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$D$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$D$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2016$D$F58a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$D$F58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$D$F58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$D$F58a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                // optional
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$D$F58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT330_2016$D$F58a);
                        } catch (SwiftException parseEx1) {
                            // If the second layout also matched positively, its own error is
                            // reported. Otherwise the error from the first attempt is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // try - exit
                                tokenizer.reset(marker1);
                                // should throw exception
                                onException(parseEx1);
                            } else {
                                // throw - exit
                                onException(parseEx);
                            }
                        }
                    } else {
                        // throw - exit
                        onException(parseEx);
                    }
                }
                // The slot indexes are shared across the options of this field: 0 CreditDebit, 1
                // Party_Identifier, 2 Identifier_Code (A), 3 Name_&_Address (D), 4
                // Party_Identification (J).
                updateSwiftFieldLocation(dataObjMT330_2016$D$F58a, tokenizer);
                // Only parts that were actually parsed are assigned. Absent optional parts leave
                // their slots unset.
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$D$F58a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$D$F58a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT330_2016$D$F58a, 2, value3, tokenizer);
                }
                // Records which option was used, so that readers of the object know which slots
                // apply.
                dataObjMT330_2016$D$F58a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT330_2016RecordData.D.F58a dataObjMT330_2016$D$F58a = new MT330_2016RecordData.D.F58a(sec$dataObjMT330_2016$D$F58a);
                sec$dataObjMT330_2016$D$F58a.addElement(dataObjMT330_2016$D$F58a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // should not throw exception
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Same two-pass scheme as option A. Only the last part differs: a multi-line
                    // Name_&_Address replaces the Identifier_Code.
                    value2 = null;

                    tokenizer.skipSlash(dataObjMT330_2016$D$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$D$F58a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$D$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$D$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2016$D$F58a);

                    // Name and address are read with limits 4 and 35 in charSetX. Index 3 is used
                    // below, not 2.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$D$F58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT330_2016$D$F58a);
                } catch (SwiftException parseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // try second match
                        tokenizer.reset(marker0);

                        // should throw exception
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            // Second layout, without the CreditDebit mark. The Party_Identifier
                            // line is optional and is followed by CRLF.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$D$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$D$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2016$D$F58a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$D$F58a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2016$D$F58a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // try - exit
                                tokenizer.reset(marker1);
                                // should throw exception
                                onException(parseEx1);
                            } else {
                                // throw - exit
                                onException(parseEx);
                            }
                        }
                    } else {
                        // throw - exit
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2016$D$F58a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$D$F58a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$D$F58a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT330_2016$D$F58a, 3, value3, tokenizer);
                }
                dataObjMT330_2016$D$F58a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT330_2016RecordData.D.F58a dataObjMT330_2016$D$F58a = new MT330_2016RecordData.D.F58a(sec$dataObjMT330_2016$D$F58a);
                sec$dataObjMT330_2016$D$F58a.addElement(dataObjMT330_2016$D$F58a);

                // Option J has only one layout, so there is no mark or retry. Any parse error is
                // handled by the tokenizer's normal exception setting.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party_Identification is read with limits 5 and 40 and is stored in slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2016$D$F58a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT330_2016$D$F58a);
                updateSwiftFieldLocation(dataObjMT330_2016$D$F58a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$D$F58a, 4, value1, tokenizer);
                }
                dataObjMT330_2016$D$F58a.setFormatOption('J');
            } else {
                // Any option other than A, D or J is reported using the option and tag strings
                // from the text.
                illegalFieldOption(sec$dataObjMT330_2016$D$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT330_2016$D$F58a, 58, true);
    }
    
    /**
     * Builds sequence D when it starts here. The mandatory check runs even when the sequence was
     * not found.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT330_2016$D) throws TransformException {
        if (isStartOfSequenceD()) {
            MT330_2016RecordData.D dataObjMT330_2016$D = new MT330_2016RecordData.D(sec$dataObjMT330_2016$D);
            sec$dataObjMT330_2016$D.addElement(dataObjMT330_2016$D);
            updateSequenceStartLocation(dataObjMT330_2016$D);
            // The sequence must open with the 15D marker.
            assertNewSequence("15D");

            // The field parsers only match the next field in the text, so this call order must
            // follow the order of fields in the sequence.
            sequenceStarted("D");
            try {
                parseField$D$F53a(dataObjMT330_2016$D);
                parseField$D$F86a(dataObjMT330_2016$D);
                parseField$D$F56a(dataObjMT330_2016$D);
                parseField$D$F57a(dataObjMT330_2016$D);
                parseField$D$F58a(dataObjMT330_2016$D);
            } finally {
                // Ends the sequence in finally so the start and end calls stay paired even when a
                // field parser throws. The end location below is skipped in that case.
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT330_2016$D);
        }

        checkMandatorySequence(sec$dataObjMT330_2016$D);
    }
    
    /**
     * True only when the next text opens a new sequence with the 15E marker.
     */
    boolean isStartOfSequenceE() {
        if (isNewSequenceStart("15E")) {
            
            return true;
        }
        return false;
    }
    
    
    /**
     * Reads field 53 of sequence E. It uses the same options, layouts, retry scheme and slot
     * indexes as field 58 of sequence D.
     */
    void parseField$E$F53a(MT330_2016RecordData.E dataObjMT330_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$E$F53a = dataObjMT330_2016$E.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2016RecordData.E.F53a dataObjMT330_2016$E$F53a = new MT330_2016RecordData.E.F53a(sec$dataObjMT330_2016$E$F53a);
                sec$dataObjMT330_2016$E$F53a.addElement(dataObjMT330_2016$E$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // should not throw exception
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Cleared because the value fields are shared between parse methods.
                    value2 = null;

                    tokenizer.skipSlash(dataObjMT330_2016$E$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$E$F53a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$E$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2016$E$F53a);

                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$E$F53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$E$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$E$F53a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // optional
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$E$F53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT330_2016$E$F53a);
                } catch (SwiftException parseEx) {
                    // A positive match means the first layout fit, so its error is reported
                    // without a retry.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // try second match
                        tokenizer.reset(marker0);

                        // should throw exception
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // value1 is cleared because the failed first pass may already have set
                            // the CreditDebit mark.
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$E$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2016$E$F53a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$E$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$E$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$E$F53a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                // optional
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$E$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT330_2016$E$F53a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // try - exit
                                tokenizer.reset(marker1);
                                // should throw exception
                                onException(parseEx1);
                            } else {
                                // throw - exit
                                onException(parseEx);
                            }
                        }
                    } else {
                        // throw - exit
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2016$E$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$E$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$E$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // For option A, Identifier_Code goes to slot 2. Option D uses slot 3 and
                    // option J uses slot 4.
                    assignValue(dataObjMT330_2016$E$F53a, 2, value3, tokenizer);
                }
                dataObjMT330_2016$E$F53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT330_2016RecordData.E.F53a dataObjMT330_2016$E$F53a = new MT330_2016RecordData.E.F53a(sec$dataObjMT330_2016$E$F53a);
                sec$dataObjMT330_2016$E$F53a.addElement(dataObjMT330_2016$E$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // should not throw exception
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Same two-pass scheme as option A, ending in a multi-line Name_&_Address.
                    value2 = null;

                    tokenizer.skipSlash(dataObjMT330_2016$E$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$E$F53a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$E$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2016$E$F53a);

                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$E$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT330_2016$E$F53a);
                } catch (SwiftException parseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // try second match
                        tokenizer.reset(marker0);

                        // should throw exception
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$E$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2016$E$F53a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$E$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2016$E$F53a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // try - exit
                                tokenizer.reset(marker1);
                                // should throw exception
                                onException(parseEx1);
                            } else {
                                // throw - exit
                                onException(parseEx);
                            }
                        }
                    } else {
                        // throw - exit
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2016$E$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$E$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$E$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address is stored in slot 3, apart from option A's Identifier_Code in
                    // slot 2.
                    assignValue(dataObjMT330_2016$E$F53a, 3, value3, tokenizer);
                }
                dataObjMT330_2016$E$F53a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT330_2016RecordData.E.F53a dataObjMT330_2016$E$F53a = new MT330_2016RecordData.E.F53a(sec$dataObjMT330_2016$E$F53a);
                sec$dataObjMT330_2016$E$F53a.addElement(dataObjMT330_2016$E$F53a);

                // Option J is parsed in one pass, with the tokenizer content flag set to true.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2016$E$F53a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT330_2016$E$F53a);
                updateSwiftFieldLocation(dataObjMT330_2016$E$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$E$F53a, 4, value1, tokenizer);
                }
                dataObjMT330_2016$E$F53a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT330_2016$E$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 53 was next, so an absent field is checked here.
        checkAndReportMissingField(sec$dataObjMT330_2016$E$F53a, 53, true);
    }
    

}
