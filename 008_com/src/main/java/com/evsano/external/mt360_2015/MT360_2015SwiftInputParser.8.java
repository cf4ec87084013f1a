package com.evsano.external.mt360_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT360_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Parses field 57 of sequence D in option A or D. If the next field is not tag 57, nothing is
     * consumed, and only the missing-field check at the end runs.
     */
    void parseField$D$F57a(MT360_2015RecordData.D dataObjMT360_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$D$F57a = dataObjMT360_2015$D.getF57a();
        // if the next field is of field id 57
        if (textContent.isNextFieldId(57)) {
            //if the option value of the next field is option A
            if (textContent.isNextFieldOption('A')) {
                // The new element is added to its section before its content is parsed.
                MT360_2015RecordData.D.F57a dataObjMT360_2015$D$F57a = new MT360_2015RecordData.D.F57a(sec$dataObjMT360_2015$D$F57a);
                sec$dataObjMT360_2015$D$F57a.addElement(dataObjMT360_2015$D$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first pass runs with cascading exceptions off. Only the retry in the catch
                // block turns them back on.
                tokenizer.setCascadeExceptions(false);
                // Marks the start of the field text so the retry can rewind to it.
                int marker0 = tokenizer.mark();
                try {
                    // value2 is only set when a party identifier follows. It must be cleared here,
                    // or a value left from an earlier field would be assigned at index 1.
                    value2 = null;
                    // The first layout expects a leading slash and a one-character CreditDebit
                    // mark before the optional party identifier.
                    tokenizer.skipSlash(dataObjMT360_2015$D$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$D$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$D$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$D$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$D$F57a);
                    // The identifier code is built from 4 + 2 + 2 characters, giving 8. An
                    // optional 3-character part on line 34 makes 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$D$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$D$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$D$F57a, "Identifier_Code"));
                    // The last 3 characters are read only if more charSetC text follows.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$D$F57a, "Identifier_Code"));
                    }
                    // Any text left over makes this layout fail and triggers the retry below.
                    tokenizer.assertEmpty(dataObjMT360_2015$D$F57a);
                } catch (SwiftException ex) {
                    // A positive format match means the first layout was right, so its error is
                    // reported as is. Otherwise the text is rewound and parsed again without the
                    // CreditDebit part.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Both values are cleared so nothing from the failed first pass is
                            // assigned.
                            value2 = null;
                            value1 = null;
                            // The second layout has no CreditDebit mark. A slash-prefixed party
                            // identifier line is optional and, when present, must end in CRLF.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2015$D$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$D$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2015$D$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$D$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$D$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$D$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$D$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT360_2015$D$F57a);
                        } catch (SwiftException ex2) {
                            // If the second layout also fails without a positive match, its own
                            // error is reported. Otherwise the first pass's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(ex2);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }
                // The field location is recorded after parsing and before any value is assigned.
                updateSwiftFieldLocation(dataObjMT360_2015$D$F57a, tokenizer);
                // Each part is assigned only if one of the passes set it, so absent optional parts
                // leave their slots unset.
                if (value1 != null) {
                    assignValue(dataObjMT360_2015$D$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2015$D$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT360_2015$D$F57a, 2, value3, tokenizer);
                }
                // Records which option was parsed. Options A and D share the same element type.
                dataObjMT360_2015$D$F57a.setFormatOption('A');
            }
            //if the option value of the next field is option D
            else if (textContent.isNextFieldOption('D')) {
                MT360_2015RecordData.D.F57a dataObjMT360_2015$D$F57a = new MT360_2015RecordData.D.F57a(sec$dataObjMT360_2015$D$F57a);
                sec$dataObjMT360_2015$D$F57a.addElement(dataObjMT360_2015$D$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT360_2015$D$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$D$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$D$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$D$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$D$F57a);
                    // Name and address is read as up to 4 lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$D$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT360_2015$D$F57a);
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Same retry as for option A: the text is reparsed without the
                            // CreditDebit part.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2015$D$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$D$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2015$D$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$D$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT360_2015$D$F57a);
                        } catch (SwiftException ex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(ex2);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2015$D$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT360_2015$D$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2015$D$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address goes to index 3, while option A puts the identifier code at
                    // index 2.
                    assignValue(dataObjMT360_2015$D$F57a, 3, value3, tokenizer);
                }
                dataObjMT360_2015$D$F57a.setFormatOption('D');
            } else {
                // Any other option of tag 57 is reported here. No element is added for it.
                illegalFieldOption(sec$dataObjMT360_2015$D$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 57 was present.
        checkAndReportMissingField(sec$dataObjMT360_2015$D$F57a, 57, false);
    }

    /**
     * Parses sequence D in the dataObjMT360_2015$D.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT360_2015$D) throws TransformException {
        // Sequence D is parsed only when its start is detected. Its fields are read in the fixed
        // order 53a, 56a, 86a, 57a.
        if (isStartOfSequenceD()) {
            MT360_2015RecordData.D dataObjMT360_2015$D = new MT360_2015RecordData.D(sec$dataObjMT360_2015$D);
            sec$dataObjMT360_2015$D.addElement(dataObjMT360_2015$D);
            updateSequenceStartLocation(dataObjMT360_2015$D);
            // The sequence must open with the 15D marker.
            assertNewSequence("15D");
            sequenceStarted("D");
            try {
                parseField$D$F53a(dataObjMT360_2015$D);
                parseField$D$F56a(dataObjMT360_2015$D);
                parseField$D$F86a(dataObjMT360_2015$D);
                parseField$D$F57a(dataObjMT360_2015$D);
            } finally {
                // sequenceEnded runs even if a field parse throws. The end location on the next
                // line is set only on normal completion.
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT360_2015$D);
        }
        // Runs even when sequence D is absent.
        checkMandatorySequence(sec$dataObjMT360_2015$D);
    }

    /**
     * Checks if the current field is the starting field in sequence E.
     */
    boolean isStartOfSequenceE() {
        if (isNewSequenceStart("15E")) {
            return true;
        }
        return false;
    }

    /**
     * Parses 37U. Tag 37 with another option is left unconsumed here, so the following 37N parse
     * can take it.
     */
    void parseField$E$F37U(MT360_2015RecordData.E dataObjMT360_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$E$F37U = dataObjMT360_2015$E.getF37U();
        // if the next field is of field id 37
        if (textContent.isNextFieldId(37)) {
            //if the option value of the next field is option U
            if (textContent.isNextFieldOption('U')) {
                MT360_2015RecordData.E.F37U dataObjMT360_2015$E$F37U = new MT360_2015RecordData.E.F37U(sec$dataObjMT360_2015$E$F37U);
                sec$dataObjMT360_2015$E$F37U.addElement(dataObjMT360_2015$E$F37U);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Rate is up to 12 characters from charSetD.
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT360_2015$E$F37U, "Rate");
                tokenizer.assertEmpty(dataObjMT360_2015$E$F37U);
                updateSwiftFieldLocation(dataObjMT360_2015$E$F37U, tokenizer);
                assignValue(dataObjMT360_2015$E$F37U, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2015$E$F37U, 37, true);
    }

    void parseField$E$F37N(MT360_2015RecordData.E dataObjMT360_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$E$F37N = dataObjMT360_2015$E.getF37N();
        // if the next field is of field id 37
        if (textContent.isNextFieldId(37)) {
            //if the option value of the next field is option N
            if (textContent.isNextFieldOption('N')) {
                MT360_2015RecordData.E.F37N dataObjMT360_2015$E$F37N = new MT360_2015RecordData.E.F37N(sec$dataObjMT360_2015$E$F37N);
                sec$dataObjMT360_2015$E$F37N.addElement(dataObjMT360_2015$E$F37N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative is read as up to 6 lines of 35 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT360_2015$E$F37N, "Narrative");
                tokenizer.assertEmpty(dataObjMT360_2015$E$F37N);
                updateSwiftFieldLocation(dataObjMT360_2015$E$F37N, tokenizer);
                assignValue(dataObjMT360_2015$E$F37N, 0, value1, tokenizer);
            } else {
                // Any tag-37 option other than N is reported as illegal at this point, because 37U
                // has already been tried.
                illegalFieldOption(sec$dataObjMT360_2015$E$F37N, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2015$E$F37N, 37, true);
    }

    /**
     * Sequence E1 begins only at field 18A.
     */
    boolean isStartOfSequenceE1() {
        if (textContent.isNextFieldId(18)&&textContent.isNextFieldOption('A')) {
            return true;
        }
        return false;
    }

    /**
     * Parses 18A. Tag 18 with another option is neither consumed nor reported here.
     */
    void parseField$E$E1$F18Ap(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$E$E1$F18Ap = dataObjMT360_2015$E$E1.getF18Ap();
        // if the next field is of field id 18
        if (textContent.isNextFieldId(18)) {
            //if the option value of the next field is option A
            if (textContent.isNextFieldOption('A')) {
                MT360_2015RecordData.E.E1.F18Ap dataObjMT360_2015$E$E1$F18Ap = new MT360_2015RecordData.E.E1.F18Ap(sec$dataObjMT360_2015$E$E1$F18Ap);
                sec$dataObjMT360_2015$E$E1$F18Ap.addElement(dataObjMT360_2015$E$E1$F18Ap);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Number is up to 5 characters from charSetN.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2015$E$E1$F18Ap, "Number");
                tokenizer.assertEmpty(dataObjMT360_2015$E$E1$F18Ap);
                updateSwiftFieldLocation(dataObjMT360_2015$E$E1$F18Ap, tokenizer);
                assignValue(dataObjMT360_2015$E$E1$F18Ap, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2015$E$E1$F18Ap, 18, false);
    }

    /**
     * Checks if the current field is the starting field in sequence E1a.
     */
    boolean isStartOfSequenceE1a() {
        if (textContent.isNextFieldId(30)&&textContent.isNextFieldOption('F')) {
            return true;
        }
        return false;
    }

    void parseField$E$E1$E1a$F30F(MT360_2015RecordData.E.E1.E1a dataObjMT360_2015$E$E1$E1a) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$E$E1$E1a$F30F = dataObjMT360_2015$E$E1$E1a.getF30F();
        // if the next field is of field id 30
        if (textContent.isNextFieldId(30)) {
            //if the option value of the next field is option F
            if (textContent.isNextFieldOption('F')) {
                MT360_2015RecordData.E.E1.E1a.F30F dataObjMT360_2015$E$E1$E1a$F30F = new MT360_2015RecordData.E.E1.E1a.F30F(sec$dataObjMT360_2015$E$E1$E1a$F30F);
                sec$dataObjMT360_2015$E$E1$E1a$F30F.addElement(dataObjMT360_2015$E$E1$E1a$F30F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Date is 8 characters from charSetN.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT360_2015$E$E1$E1a$F30F, "Date");
                tokenizer.assertEmpty(dataObjMT360_2015$E$E1$E1a$F30F);
                updateSwiftFieldLocation(dataObjMT360_2015$E$E1$E1a$F30F, tokenizer);
                assignValue(dataObjMT360_2015$E$E1$E1a$F30F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT360_2015$E$E1$E1a$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2015$E$E1$E1a$F30F, 30, false);
    }

    void parseField$E$E1$E1a$F32M(MT360_2015RecordData.E.E1.E1a dataObjMT360_2015$E$E1$E1a) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$E$E1$E1a$F32M = dataObjMT360_2015$E$E1$E1a.getF32M();
        // if the next field is of field id 32
        if (textContent.isNextFieldId(32)) {
            //if the option value of the next field is option M
            if (textContent.isNextFieldOption('M')) {
                MT360_2015RecordData.E.E1.E1a.F32M dataObjMT360_2015$E$E1$E1a$F32M = new MT360_2015RecordData.E.E1.E1a.F32M(sec$dataObjMT360_2015$E$E1$E1a$F32M);
                sec$dataObjMT360_2015$E$E1$E1a$F32M.addElement(dataObjMT360_2015$E$E1$E1a$F32M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Currency is 3 letters, followed directly by an amount of up to 15 charSetD
                // characters.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT360_2015$E$E1$E1a$F32M, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT360_2015$E$E1$E1a$F32M, "Amount");
                // The amount's decimals are checked against the currency before the leftover-text
                // check and before assignment.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2015$E$E1$E1a$F32M, "Amount");
                tokenizer.assertEmpty(dataObjMT360_2015$E$E1$E1a$F32M);
                updateSwiftFieldLocation(dataObjMT360_2015$E$E1$E1a$F32M, tokenizer);
                assignValue(dataObjMT360_2015$E$E1$E1a$F32M, 0, value1, tokenizer);
                assignValue(dataObjMT360_2015$E$E1$E1a$F32M, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT360_2015$E$E1$E1a$F32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2015$E$E1$E1a$F32M, 32, true);
    }

    /**
     * Parses sequence E1a in the dataObjMT360_2015$E$E1.
     */
    void parseSequenceE1a(DataObjectSection sec$dataObjMT360_2015$E$E1$E1a) throws TransformException {
        // parse repeating occurrences of sequence E1a
        while (true) {
            // Each occurrence of E1a starts at 30F and is read as 30F followed by 32M.
            if (isStartOfSequenceE1a()) {
                MT360_2015RecordData.E.E1.E1a dataObjMT360_2015$E$E1$E1a = new MT360_2015RecordData.E.E1.E1a(sec$dataObjMT360_2015$E$E1$E1a);
                sec$dataObjMT360_2015$E$E1$E1a.addElement(dataObjMT360_2015$E$E1$E1a);
                updateSequenceStartLocation(dataObjMT360_2015$E$E1$E1a);
                parseField$E$E1$E1a$F30F(dataObjMT360_2015$E$E1$E1a);
                parseField$E$E1$E1a$F32M(dataObjMT360_2015$E$E1$E1a);
                updateSequenceEndLocation(dataObjMT360_2015$E$E1$E1a);
            }
            // Another pass is made only while the next field is again 30F. With no 30F at all, the
            // loop ends at once and no occurrence is added.
            if (isStartOfSequenceE1a()) {
            } else {
                break;
            }
        }
        // Runs after the loop, including when no occurrence was found.
        checkMandatorySequence(sec$dataObjMT360_2015$E$E1$E1a);
    }

    void parseField$E$E1$F17F(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$E$E1$F17F = dataObjMT360_2015$E$E1.getF17F();
        // if the next field is of field id 17
        if (textContent.isNextFieldId(17)) {
            //if the option value of the next field is option F
            if (textContent.isNextFieldOption('F')) {
                MT360_2015RecordData.E.E1.F17F dataObjMT360_2015$E$E1$F17F = new MT360_2015RecordData.E.E1.F17F(sec$dataObjMT360_2015$E$E1$F17F);
                sec$dataObjMT360_2015$E$E1$F17F.addElement(dataObjMT360_2015$E$E1$F17F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Indicator is a single charSetA character.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$E$E1$F17F, "Indicator");
                tokenizer.assertEmpty(dataObjMT360_2015$E$E1$F17F);
                updateSwiftFieldLocation(dataObjMT360_2015$E$E1$F17F, tokenizer);
                assignValue(dataObjMT360_2015$E$E1$F17F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT360_2015$E$E1$F17F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2015$E$E1$F17F, 17, true);
    }

    void parseField$E$E1$F14D(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$E$E1$F14D = dataObjMT360_2015$E$E1.getF14D();
        // if the next field is of field id 14
        if (textContent.isNextFieldId(14)) {
            //if the option value of the next field is option D
            if (textContent.isNextFieldOption('D')) {
                MT360_2015RecordData.E.E1.F14D dataObjMT360_2015$E$E1$F14D = new MT360_2015RecordData.E.E1.F14D(sec$dataObjMT360_2015$E$E1$F14D);
                sec$dataObjMT360_2015$E$E1$F14D.addElement(dataObjMT360_2015$E$E1$F14D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Day_Count_Fraction is up to 7 characters from charSetX. Tag 14 with another
                // option is left unconsumed.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, dataObjMT360_2015$E$E1$F14D, "Day_Count_Fraction");
                tokenizer.assertEmpty(dataObjMT360_2015$E$E1$F14D);
                updateSwiftFieldLocation(dataObjMT360_2015$E$E1$F14D, tokenizer);
                assignValue(dataObjMT360_2015$E$E1$F14D, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2015$E$E1$F14D, 14, true);
    }

}
