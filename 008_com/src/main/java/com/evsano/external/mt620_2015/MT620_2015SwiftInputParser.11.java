package com.evsano.external.mt620_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT620 2015 input into MT620_2015RecordData; this part covers sequence E and its fields
 * 57a and 58a. A field parser consumes nothing when the next field has another tag, so callers
 * must call the parsers in field order.
 */
public class MT620_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 57a of sequence E in option A, D or J. The F57a element is added to the section
     * before its content is parsed, so it stays there even when parsing reports an error. Any
     * other option goes to illegalFieldOption and adds no element.
     */
    void parseField$E$F57a(MT620_2015RecordData.E dataObjMT620_2015$E)
                    throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$E$F57a = dataObjMT620_2015$E.getF57a();
        if (textContent.isNextFieldId(57)) {
            //will not match Option E
            if (textContent.isNextFieldOption('A')) {
                MT620_2015RecordData.E.F57a dataObjMT620_2015$E$F57a = new MT620_2015RecordData.E.F57a(sec$dataObjMT620_2015$E$F57a);
                sec$dataObjMT620_2015$E$F57a.addElement(dataObjMT620_2015$E$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                //support for same format options but different sub-field positions
                tokenizer.setCascadeExceptions(false);
                // Option A is tried in two layouts from this mark. The first needs a leading slash
                // and a one-letter CreditDebit mark. Cascading is off so its failure is caught
                // below and the second layout can be tried.
                int marker0 = tokenizer.mark();
                try {
                    // value1 to value3 are shared fields reused by every field parser. Clearing
                    // value2 keeps a Party_Identifier left from an earlier field from being
                    // assigned when this field has none.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2015$E$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$E$F57a, "CreditDebit");
                    // Party_Identifier is optional here: up to 34 charSetX characters, ended by
                    // CRLF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$E$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2015$E$F57a);
                    // The identifier code is 4 letters, then 2 letters, then 2 charSetC
                    // characters, then an optional 3 charSetC characters, so a complete value is 8
                    // or 11 characters long.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$E$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$E$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$E$F57a, "Identifier_Code"));
                    // The last 3-character part is read only when more charSetC content follows.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$E$F57a, "Identifier_Code"));
                    }
                    // Anything left after the code makes this layout fail.
                    tokenizer.assertEmpty(dataObjMT620_2015$E$F57a);
                } catch (SwiftException parseEx0) {                    
                    // Unless the failure counts as a positive format match, the second layout is
                    // tried from the same start position.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        //try nextOption
                        tokenizer.reset(marker0);
                        // Cascading is back on, so a failure in this attempt is not retried again.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // value1 is cleared because the first attempt may have set CreditDebit
                            // before it failed, and this layout has no CreditDebit mark.
                            value2 = null; value1 = null;
                            // In this layout the slash and Party_Identifier are optional together,
                            // and CRLF is expected only when they are present.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$E$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$E$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$E$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$E$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$E$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$E$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT620_2015$E$F57a);
                        } catch (SwiftException parseEx1) {                    
                            // If the second layout is not a positive match either, the cursor
                            // returns to its start and the second error is reported. Otherwise the
                            // first layout's error is reported.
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
                updateSwiftFieldLocation(dataObjMT620_2015$E$F57a, tokenizer);        
                // Only subfields that were read are assigned. Slot 0 is CreditDebit, 1 is
                // Party_Identifier, and for option A slot 2 holds the identifier code.
                if (value1 != null) assignValue(dataObjMT620_2015$E$F57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT620_2015$E$F57a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT620_2015$E$F57a, 2, value3, tokenizer);
                // Options A, D and J share one element class but fill different slots, so the
                // option letter must be recorded.
                dataObjMT620_2015$E$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT620_2015RecordData.E.F57a dataObjMT620_2015$E$F57a = new MT620_2015RecordData.E.F57a(sec$dataObjMT620_2015$E$F57a);
                sec$dataObjMT620_2015$E$F57a.addElement(dataObjMT620_2015$E$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                //support for same format options but different sub-field positions
                tokenizer.setCascadeExceptions(false);
                // Option D uses the same two-layout retry as option A. Only the last subfield
                // differs.
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2015$E$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$E$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$E$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2015$E$F57a);
                    // Name_&_Address: up to 4 lines of 35 charSetX characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$E$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT620_2015$E$F57a);
                } catch (SwiftException parseEx0) {                    
                    if (!tokenizer.isPositiveFormatMatch()) {
                        //try nextOption
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$E$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$E$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$E$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT620_2015$E$F57a);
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
                updateSwiftFieldLocation(dataObjMT620_2015$E$F57a, tokenizer);        
                if (value1 != null) assignValue(dataObjMT620_2015$E$F57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT620_2015$E$F57a, 1, value2, tokenizer);
                // Option D stores Name_&_Address in slot 3, not slot 2, so it never mixes with
                // option A's identifier code.
                if (value3 != null) assignValue(dataObjMT620_2015$E$F57a, 3, value3, tokenizer);
                dataObjMT620_2015$E$F57a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2015RecordData.E.F57a dataObjMT620_2015$E$F57a = new MT620_2015RecordData.E.F57a(sec$dataObjMT620_2015$E$F57a);
                sec$dataObjMT620_2015$E$F57a.addElement(dataObjMT620_2015$E$F57a);
                // Option J has one layout and no retry. setContent gets true here where options A
                // and D pass false.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of 40 charSetX characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$E$F57a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT620_2015$E$F57a);
                updateSwiftFieldLocation(dataObjMT620_2015$E$F57a, tokenizer);        
                // Option J uses slot 4 only.
                if (value1 != null) assignValue(dataObjMT620_2015$E$F57a, 4, value1, tokenizer);
                dataObjMT620_2015$E$F57a.setFormatOption('J');
            } else {
                // Nothing is added to the section for an unknown option, so the missing-field
                // check below sees the section without it.
                illegalFieldOption(sec$dataObjMT620_2015$E$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 57 was next. Field 57a passes false here, while 58a passes true.
        checkAndReportMissingField(sec$dataObjMT620_2015$E$F57a, 57, false);
    }

    /**
     * Handles tag 58 exactly like 57a. The only other difference is the flag passed to
     * checkAndReportMissingField at the end.
     */
    void parseField$E$F58a(MT620_2015RecordData.E dataObjMT620_2015$E)
                    throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$E$F58a = dataObjMT620_2015$E.getF58a();
        if (textContent.isNextFieldId(58)) {
            //will not match Option E
            if (textContent.isNextFieldOption('A')) {
                MT620_2015RecordData.E.F58a dataObjMT620_2015$E$F58a = new MT620_2015RecordData.E.F58a(sec$dataObjMT620_2015$E$F58a);
                sec$dataObjMT620_2015$E$F58a.addElement(dataObjMT620_2015$E$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                //support for same format options but different sub-field positions
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2015$E$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$E$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$E$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2015$E$F58a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$E$F58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$E$F58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$E$F58a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$E$F58a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT620_2015$E$F58a);
                } catch (SwiftException parseEx0) {                    
                    if (!tokenizer.isPositiveFormatMatch()) {
                        //try nextOption
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$E$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$E$F58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$E$F58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$E$F58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$E$F58a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$E$F58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT620_2015$E$F58a);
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
                updateSwiftFieldLocation(dataObjMT620_2015$E$F58a, tokenizer);        
                if (value1 != null) assignValue(dataObjMT620_2015$E$F58a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT620_2015$E$F58a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT620_2015$E$F58a, 2, value3, tokenizer);
                dataObjMT620_2015$E$F58a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT620_2015RecordData.E.F58a dataObjMT620_2015$E$F58a = new MT620_2015RecordData.E.F58a(sec$dataObjMT620_2015$E$F58a);
                sec$dataObjMT620_2015$E$F58a.addElement(dataObjMT620_2015$E$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                //support for same format options but different sub-field positions
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2015$E$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$E$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$E$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2015$E$F58a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$E$F58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT620_2015$E$F58a);
                } catch (SwiftException parseEx0) {                    
                    if (!tokenizer.isPositiveFormatMatch()) {
                        //try nextOption
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$E$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$E$F58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$E$F58a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT620_2015$E$F58a);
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
                updateSwiftFieldLocation(dataObjMT620_2015$E$F58a, tokenizer);        
                if (value1 != null) assignValue(dataObjMT620_2015$E$F58a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT620_2015$E$F58a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT620_2015$E$F58a, 3, value3, tokenizer);
                dataObjMT620_2015$E$F58a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2015RecordData.E.F58a dataObjMT620_2015$E$F58a = new MT620_2015RecordData.E.F58a(sec$dataObjMT620_2015$E$F58a);
                sec$dataObjMT620_2015$E$F58a.addElement(dataObjMT620_2015$E$F58a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$E$F58a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT620_2015$E$F58a);
                updateSwiftFieldLocation(dataObjMT620_2015$E$F58a, tokenizer);        
                if (value1 != null) assignValue(dataObjMT620_2015$E$F58a, 4, value1, tokenizer);
                dataObjMT620_2015$E$F58a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT620_2015$E$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Field 58a passes true here, where 57a passes false.
        checkAndReportMissingField(sec$dataObjMT620_2015$E$F58a, 58, true);
    }

    /**
     * Adds one sequence E element only when the sequence starts at the current position. Otherwise
     * nothing is consumed or added.
     */
    void parseSequenceE(DataObjectSection sec$dataObjMT620_2015$E)
            throws TransformException {
            if (isStartOfSequenceE()) {
            MT620_2015RecordData.E dataObjMT620_2015$E = new MT620_2015RecordData.E(sec$dataObjMT620_2015$E);
            sec$dataObjMT620_2015$E.addElement(dataObjMT620_2015$E);
            updateSequenceStartLocation(dataObjMT620_2015$E);
            // A new sequence E must begin with the 15E marker.
            assertNewSequence("15E");
            sequenceStarted("E");
            // The finally block makes sequenceEnded always pair with sequenceStarted, even when a
            // field parser throws. The end location below is updated only when parsing completes
            // normally.
            try {
                // These calls must follow the field order in the message, because each parser acts
                // only when its own tag is the next field.
                parseField$E$F53a(dataObjMT620_2015$E);
                parseField$E$F86a(dataObjMT620_2015$E);
                parseField$E$F56a(dataObjMT620_2015$E);
                parseField$E$F57a(dataObjMT620_2015$E);
                parseField$E$F58a(dataObjMT620_2015$E);
            } finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(dataObjMT620_2015$E);
        }
    }

    /**
     * True only when the next content starts a 15F sequence.
     */
    boolean isStartOfSequenceF() {
        if (isNewSequenceStart("15F")) {
                return true;
        }
        return false;
    }

}
