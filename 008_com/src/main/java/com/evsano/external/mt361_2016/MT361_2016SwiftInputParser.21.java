package com.evsano.external.mt361_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the SWIFT text of an MT361 (2016) message into its record data,
 * reading each field from the text and storing the results in the record data.
 */
public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses at most one field 30F. It holds an 8-digit date.
     */
    void parseField$N$N1$F30F(MT361_2016RecordData.N.N1 dataObjMT361_2016$N$N1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$N$N1$F30F = dataObjMT361_2016$N$N1.getF30F();


        // An if rather than a loop, so only a single occurrence is consumed here.
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                MT361_2016RecordData.N.N1.F30F dataObjMT361_2016$N$N1$F30F = new MT361_2016RecordData.N.N1.F30F(sec$dataObjMT361_2016$N$N1$F30F);
                // The element is added to the section before its text is parsed. A parse failure
                // therefore still leaves an element in the section.
                sec$dataObjMT361_2016$N$N1$F30F.addElement(dataObjMT361_2016$N$N1$F30F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //SubField Name = Date Type = 8n
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT361_2016$N$N1$F30F, "Date");

                // Any text left after the last subfield is an error, so trailing characters are
                // not silently dropped.
                tokenizer.assertEmpty(dataObjMT361_2016$N$N1$F30F);
                updateSwiftFieldLocation(dataObjMT361_2016$N$N1$F30F, tokenizer);
                assignValue(dataObjMT361_2016$N$N1$F30F, 0, value1, tokenizer);

            } else {
                // A tag 30 with an option other than F is reported rather than parsed.
                illegalFieldOption(sec$dataObjMT361_2016$N$N1$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(sec$dataObjMT361_2016$N$N1$F30F, 30, false);
    }

    /**
     * Parses field 32M: a 3-letter currency followed by an amount of up to 15 characters.
     */
    void parseField$N$N1$F32M(MT361_2016RecordData.N.N1 dataObjMT361_2016$N$N1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$N$N1$F32M = dataObjMT361_2016$N$N1.getF32M();


        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('M')) {
                MT361_2016RecordData.N.N1.F32M dataObjMT361_2016$N$N1$F32M = new MT361_2016RecordData.N.N1.F32M(sec$dataObjMT361_2016$N$N1$F32M);
                sec$dataObjMT361_2016$N$N1$F32M.addElement(dataObjMT361_2016$N$N1$F32M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //SubField Name = Currency Type = 3a
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT361_2016$N$N1$F32M, "Currency");

                //SubField Name = Amount Type = 15d
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT361_2016$N$N1$F32M, "Amount");
                // The allowed number of decimals depends on the currency, so the currency must
                // already be parsed when the amount is checked.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2016$N$N1$F32M, "Amount");

                tokenizer.assertEmpty(dataObjMT361_2016$N$N1$F32M);
                updateSwiftFieldLocation(dataObjMT361_2016$N$N1$F32M, tokenizer);
                assignValue(dataObjMT361_2016$N$N1$F32M, 0, value1, tokenizer);
                // The currency goes in slot 0 and the amount in slot 1, in the order they appear
                // in the text.
                assignValue(dataObjMT361_2016$N$N1$F32M, 1, value2, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT361_2016$N$N1$F32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(sec$dataObjMT361_2016$N$N1$F32M, 32, false);
    }

    /**
     * Parses one or more consecutive N1 occurrences into the given section. Each occurrence gets
     * its own element.
     */
    void parseSequenceN1(DataObjectSection sec$dataObjMT361_2016$N$N1) throws TransformException {

        // The body runs at least once, but an element is created only when an N1 start is actually
        // present. The mandatory check at the end therefore can see an empty section.
        do {
            if (isStartOfSequenceN1()) {
                MT361_2016RecordData.N.N1 dataObjMT361_2016$N$N1 = new MT361_2016RecordData.N.N1(sec$dataObjMT361_2016$N$N1);
                sec$dataObjMT361_2016$N$N1.addElement(dataObjMT361_2016$N$N1);

                /*
                 ***************************************************************************************************************
                    Start Sequence N1 - Number of Lines =    3
                 ***************************************************************************************************************
                 */
                updateSequenceStartLocation(dataObjMT361_2016$N$N1);

                //Sequence N1 - Field Number = 1
                parseField$N$N1$F22E(dataObjMT361_2016$N$N1);

                //Sequence N1 - Field Number = 2
                parseField$N$N1$F30F(dataObjMT361_2016$N$N1);

                //Sequence N1 - Field Number = 3
                parseField$N$N1$F32M(dataObjMT361_2016$N$N1);
                /*
                 ***************************************************************************************************************
                    End Sequence N1 - Number of Lines =    3
                 ***************************************************************************************************************
                 */
                updateSequenceEndLocation(dataObjMT361_2016$N$N1);

            }
        } while (isStartOfSequenceN1());
        checkMandatorySequence(sec$dataObjMT361_2016$N$N1);

    }

    /**
     * Parses at most one field 14A, a convention of up to 9 letters.
     */
    void parseField$N$F14A(MT361_2016RecordData.N dataObjMT361_2016$N) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$N$F14A = dataObjMT361_2016$N.getF14A();


        if (textContent.isNextFieldId(14)) {
            if (textContent.isNextFieldOption('A')) {
                MT361_2016RecordData.N.F14A dataObjMT361_2016$N$F14A = new MT361_2016RecordData.N.F14A(sec$dataObjMT361_2016$N$F14A);
                sec$dataObjMT361_2016$N$F14A.addElement(dataObjMT361_2016$N$F14A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //SubField Name = Convention Type = 9a
                value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT361_2016$N$F14A, "Convention");

                tokenizer.assertEmpty(dataObjMT361_2016$N$F14A);
                updateSwiftFieldLocation(dataObjMT361_2016$N$F14A, tokenizer);
                assignValue(dataObjMT361_2016$N$F14A, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT361_2016$N$F14A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(sec$dataObjMT361_2016$N$F14A, 14, false);
    }

    /**
     * Parses at most one field 18A, a number of up to 5 digits.
     */
    void parseField$N$F18Af(MT361_2016RecordData.N dataObjMT361_2016$N) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$N$F18Af = dataObjMT361_2016$N.getF18Af();


        if (textContent.isNextFieldId(18)) {
            if (textContent.isNextFieldOption('A')) {
                MT361_2016RecordData.N.F18Af dataObjMT361_2016$N$F18Af = new MT361_2016RecordData.N.F18Af(sec$dataObjMT361_2016$N$F18Af);
                sec$dataObjMT361_2016$N$F18Af.addElement(dataObjMT361_2016$N$F18Af);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //SubField Name = Number Type = 5n
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2016$N$F18Af, "Number");

                tokenizer.assertEmpty(dataObjMT361_2016$N$F18Af);
                updateSwiftFieldLocation(dataObjMT361_2016$N$F18Af, tokenizer);
                assignValue(dataObjMT361_2016$N$F18Af, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT361_2016$N$F18Af, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(sec$dataObjMT361_2016$N$F18Af, 18, false);
    }

    void parseField$N$F22B(MT361_2016RecordData.N dataObjMT361_2016$N) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$N$F22B = dataObjMT361_2016$N.getF22B();


        // Field 22B may repeat. Each consecutive tag 22 adds one element, and the loop ends at the
        // first field with a different tag.
        while (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('B')) {
                MT361_2016RecordData.N.F22B dataObjMT361_2016$N$F22B = new MT361_2016RecordData.N.F22B(sec$dataObjMT361_2016$N$F22B);
                sec$dataObjMT361_2016$N$F22B.addElement(dataObjMT361_2016$N$F22B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //SubField Name = Centre Type = 4c
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2016$N$F22B, "Centre");

                tokenizer.assertEmpty(dataObjMT361_2016$N$F22B);
                updateSwiftFieldLocation(dataObjMT361_2016$N$F22B, tokenizer);
                assignValue(dataObjMT361_2016$N$F22B, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT361_2016$N$F22B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        // The non-generic check runs only when the missing-field check returns true.
        if (checkAndReportMissingField(sec$dataObjMT361_2016$N$F22B, 22, false)) {
            fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2016$N$F22B, false, true);
        }
    }

    /**
     * Parses field 53 in option A or D and records which option matched. Both options first try a
     * layout that opens with a slash and a one-letter CreditDebit mark. If that fails without a
     * positive format match, the tokenizer is reset to the field start and the layout without the
     * mark is tried.
     */
    void parseField$N$F53a(MT361_2016RecordData.N dataObjMT361_2016$N) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$N$F53a = dataObjMT361_2016$N.getF53a();


        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT361_2016RecordData.N.F53a dataObjMT361_2016$N$F53a = new MT361_2016RecordData.N.F53a(sec$dataObjMT361_2016$N$F53a);
                sec$dataObjMT361_2016$N$F53a.addElement(dataObjMT361_2016$N$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Exceptions are not cascaded during the first attempt, so its failure can be
                // caught here and the second layout tried. They are switched back on at 221 before
                // the second attempt.
                tokenizer.setCascadeExceptions(false);

                int marker = tokenizer.mark();
                try {
                    // value1, value2 and value3 are shared members, not locals, so they still hold
                    // whatever the previous field left in them. A subfield that is assigned only
                    // when non-null must be cleared first.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2016$N$F53a);
                    //SubField Name = CreditDebit Type = 1a
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$N$F53a, "CreditDebit");

                    // The party identifier line is optional. When it is present it stops at the
                    // line break and holds at most 34 characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2016$N$F53a);
                        //SubField Name = Party_Identifier Type = 34x
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$N$F53a, "Party_Identifier");

                    }
                    // The identifier code is built from 4a, 2a, 2c and an optional 3c. For example
                    // 4 + 2 + 2 gives 8 characters, or 11 with the trailing part.
                    tokenizer.skipCRLF(dataObjMT361_2016$N$F53a);
                    //SubField Name = Identifier_Code Type = 4a
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$N$F53a, "Identifier_Code");
                    //SubField Name = Identifier_Code Type = 2a
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$N$F53a, "Identifier_Code"));
                    //SubField Name = Identifier_Code Type = 2c
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$N$F53a, "Identifier_Code"));
                    //SubField Name = Identifier_Code Type = [3c], optional
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$N$F53a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT361_2016$N$F53a);
                } catch (SwiftException parseEx1) {
                    // A positive format match means the first layout was recognised before it
                    // failed. Its error is reported as it stands and the other layout is not
                    // tried.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx1);
                    } else {
                        // Rewinds to the start of the field so the second layout sees the whole
                        // text again.
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        int marker2 = tokenizer.mark();

                        try {
                            // Both are cleared so that nothing from the failed first attempt is
                            // assigned below.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2016$N$F53a);
                                //SubField Name = Party_Identifier Type = 34x
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$N$F53a, "Party_Identifier");
                                //Skip CRLF
                                tokenizer.skipCRLF(dataObjMT361_2016$N$F53a);
                            }
                            //SubField Name = Identifier_Code Type = 4a
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$N$F53a, "Identifier_Code");
                            //SubField Name = Identifier_Code Type = 2a
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$N$F53a, "Identifier_Code"));
                            //SubField Name = Identifier_Code Type = 2c
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$N$F53a, "Identifier_Code"));
                            //SubField Name = Identifier_Code Type = [3c], optional
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$N$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT361_2016$N$F53a);
                        } catch (SwiftException swiftEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx1);
                            } else {
                                tokenizer.reset(marker2);
                                onException(swiftEx1);
                            }
                        }

                    }

                }

                updateSwiftFieldLocation(dataObjMT361_2016$N$F53a, tokenizer);
                // Absent optional subfields stay null and are not assigned, so their slots are
                // left untouched.
                if (value1 != null) {
                    assignValue(dataObjMT361_2016$N$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2016$N$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The identifier code goes to slot 2. Option D puts Name_&_Address in slot 3,
                    // so each option has its own slot and the two never overwrite each other.
                    assignValue(dataObjMT361_2016$N$F53a, 2, value3, tokenizer);
                }


                // The option is set after the values are assigned, whichever attempt produced
                // them.
                dataObjMT361_2016$N$F53a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                MT361_2016RecordData.N.F53a dataObjMT361_2016$N$F53a = new MT361_2016RecordData.N.F53a(sec$dataObjMT361_2016$N$F53a);
                sec$dataObjMT361_2016$N$F53a.addElement(dataObjMT361_2016$N$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);

                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2016$N$F53a);
                    //SubField Name = CreditDebit Type = 1a
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$N$F53a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2016$N$F53a);
                        //SubField Name = Party_Identifier Type = 34x
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$N$F53a, "Party_Identifier");

                    }
                    tokenizer.skipCRLF(dataObjMT361_2016$N$F53a);
                    //SubField Name = Name_&_Address Type = 4*35x
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$N$F53a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT361_2016$N$F53a);
                } catch (SwiftException parseEx1) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx1);
                    } else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        int marker2 = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2016$N$F53a);
                                //SubField Name = Party_Identifier Type = 34x
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$N$F53a, "Party_Identifier");
                                //Skip CRLF
                                tokenizer.skipCRLF(dataObjMT361_2016$N$F53a);
                            }
                            //SubField Name = Name_&_Address Type = 4*35x
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$N$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT361_2016$N$F53a);
                        } catch (SwiftException swiftEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx1);
                            } else {
                                tokenizer.reset(marker2);
                                onException(swiftEx1);
                            }
                        }

                    }

                }

                updateSwiftFieldLocation(dataObjMT361_2016$N$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2016$N$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2016$N$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 is used only by option D, and slot 2 only by option A.
                    assignValue(dataObjMT361_2016$N$F53a, 3, value3, tokenizer);
                }


                dataObjMT361_2016$N$F53a.setFormatOption('D');

            } else {
                // A tag 53 with any option other than A or D is reported here instead of being
                // parsed.
                illegalFieldOption(sec$dataObjMT361_2016$N$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(sec$dataObjMT361_2016$N$F53a, 53, true);
    }
}
