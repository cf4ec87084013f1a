package com.evsano.external.mt600_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence D and its subsequence D1 of MT600_2016 into their data object
 * sections, in message order; value1..value3 are shared between fields.
 */
public class MT600_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * repeating sequence D1
     */
    void parseSequenceD1(DataObjectSection sec$dataObjMT600_2016$D_D1) throws TransformException
    {
        // One D1 instance is added per pass, for as long as the next field starts sequence D1.
        while(isStartOfSequenceD1()) {
            MT600_2016RecordData.D.D1 dataObjMT600_2016$D_D1 = new MT600_2016RecordData.D.D1(sec$dataObjMT600_2016$D_D1);
            // The element is added before its fields are parsed, so it stays in the section even
            // if a field inside it reports an error.
            sec$dataObjMT600_2016$D_D1.addElement(dataObjMT600_2016$D_D1);
            updateSequenceStartLocation(dataObjMT600_2016$D_D1);

            // Field order matters: 22L, then 91a, then the D1a subsequence; each parser only
            // consumes a field whose tag it recognises.
            parseField$D$D1$F22L(dataObjMT600_2016$D_D1);
            parseField$D$D1$F91a(dataObjMT600_2016$D_D1);
            parseSequenceD1a(dataObjMT600_2016$D_D1.getD1a());

            updateSequenceEndLocation(dataObjMT600_2016$D_D1);
        }
    }

    /**
     * field 96a
     */
    void parseField$D$F96a(MT600_2016RecordData.D dataObjMT600_2016$D) throws TransformException
    {
        // Field 96a takes one of the options A, D or J; any other option letter is reported as
        // illegal.
        DataObjectSection sec$dataObjMT600_2016$D_F96a = dataObjMT600_2016$D.getF96a();
        if(textContent.isNextFieldId(96)) {
            if(textContent.isNextFieldOption('A')) {
                MT600_2016RecordData.D.F96a dataObjMT600_2016$D_F96a = new MT600_2016RecordData.D.F96a(sec$dataObjMT600_2016$D_F96a);
                sec$dataObjMT600_2016$D_F96a.addElement(dataObjMT600_2016$D_F96a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // This mark is the point the second attempt rewinds to if the first layout fails.
                int marker0 = tokenizer.mark();
                try {
                    //Format option A0
                    value2 = null;
                    // The first layout starts with a slash and a one-letter CreditDebit mark,
                    // followed by a line break.
                    tokenizer.skipSlash(dataObjMT600_2016$D_F96a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$D_F96a, "CreditDebit");
                    // The party identifier is optional and only parsed when another slash follows.
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT600_2016$D_F96a);
                        // The party identifier runs up to the CRLF, which is then skipped before
                        // the identifier code.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$D_F96a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT600_2016$D_F96a);
                    // Identifier_Code is built from 4 letters, 2 letters, 2 charSetC characters
                    // and an optional 3 more, so it is 8 or 11 characters long (4+2+2, plus 3).
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2016$D_F96a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2016$D_F96a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2016$D_F96a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2016$D_F96a, "Identifier_Code"));
                    }
                    // Leftover text fails this layout, which sends parsing on to the second
                    // layout.
                    tokenizer.assertEmpty(dataObjMT600_2016$D_F96a);
                } catch(SwiftException parseEx0) {
                    // The second layout is only tried when the first did not already match
                    // positively; otherwise the first error is reported.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        //Format option A optional combination
                        tokenizer.reset(marker0);
                        // Unlike the first attempt, this one runs with cascading exceptions turned
                        // on.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // This layout has no CreditDebit mark, so value1 must not keep a value
                            // from the first attempt or from an earlier field.
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT600_2016$D_F96a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$D_F96a, "Party_Identifier");
                                // The CRLF is skipped only after a party identifier; without one,
                                // the identifier code begins the field.
                                tokenizer.skipCRLF(dataObjMT600_2016$D_F96a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2016$D_F96a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2016$D_F96a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2016$D_F96a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2016$D_F96a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT600_2016$D_F96a);
                        } catch(SwiftException parseEx1) {
                            // A positive match in the second attempt reports the first attempt's
                            // error; otherwise the tokenizer rewinds and the second attempt's
                            // error is reported.
                            if(tokenizer.isPositiveFormatMatch()) {
                                //throw syntax exception
                                onException(parseEx0);
                            } else {
                                //throw choice conflict exception
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    } else {
                        //throw syntax exception
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT600_2016$D_F96a, tokenizer);
                // The three parts go to slots 0, 1 and 2. Slot 2 holds the identifier code and is
                // used only by option A.
                if(value1 != null) {
                    assignValue(dataObjMT600_2016$D_F96a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(dataObjMT600_2016$D_F96a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    assignValue(dataObjMT600_2016$D_F96a, 2, value3, tokenizer);
                }
                dataObjMT600_2016$D_F96a.setFormatOption('A');
            } else if(textContent.isNextFieldOption('D')) {
                MT600_2016RecordData.D.F96a dataObjMT600_2016$D_F96a = new MT600_2016RecordData.D.F96a(sec$dataObjMT600_2016$D_F96a);
                sec$dataObjMT600_2016$D_F96a.addElement(dataObjMT600_2016$D_F96a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    //Format option D0
                    value2 = null;
                    // Option D has the same two layouts as A, with a multi-line Name_&_Address in
                    // place of the identifier code.
                    tokenizer.skipSlash(dataObjMT600_2016$D_F96a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$D_F96a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT600_2016$D_F96a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$D_F96a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT600_2016$D_F96a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2016$D_F96a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT600_2016$D_F96a);
                } catch(SwiftException parseEx0) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        //Format option D optional combination
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT600_2016$D_F96a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$D_F96a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT600_2016$D_F96a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2016$D_F96a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT600_2016$D_F96a);
                        } catch(SwiftException parseEx1) {
                            if(tokenizer.isPositiveFormatMatch()) {
                                //throw syntax exception
                                onException(parseEx0);
                            } else {
                                //throw choice conflict exception
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    } else {
                        //throw syntax exception
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT600_2016$D_F96a, tokenizer);
                if(value1 != null) {
                    assignValue(dataObjMT600_2016$D_F96a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(dataObjMT600_2016$D_F96a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Name_&_Address is stored in slot 3, which keeps it apart from option A's
                    // identifier code in slot 2.
                    assignValue(dataObjMT600_2016$D_F96a, 3, value3, tokenizer);
                }
                dataObjMT600_2016$D_F96a.setFormatOption('D');
            } else if(textContent.isNextFieldOption('J')) {
                MT600_2016RecordData.D.F96a dataObjMT600_2016$D_F96a = new MT600_2016RecordData.D.F96a(sec$dataObjMT600_2016$D_F96a);
                sec$dataObjMT600_2016$D_F96a.addElement(dataObjMT600_2016$D_F96a);
                // Option J has a single multi-line subfield and no fallback layout; any error
                // comes straight from the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT600_2016$D_F96a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT600_2016$D_F96a);
                updateSwiftFieldLocation(dataObjMT600_2016$D_F96a, tokenizer);
                if(value1 != null) {
                    // Option J stores its value in slot 4, which no other option of 96a uses.
                    assignValue(dataObjMT600_2016$D_F96a, 4, value1, tokenizer);
                }
                dataObjMT600_2016$D_F96a.setFormatOption('J');
            } else {
                //illegal field option
                illegalFieldOption(sec$dataObjMT600_2016$D_F96a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This check runs whether or not a 96a field was found, including after an illegal option.
        checkAndReportMissingField(sec$dataObjMT600_2016$D_F96a, 96, true);
    }

    /**
     * field 22S
     */
    void parseField$D$F22S(MT600_2016RecordData.D dataObjMT600_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2016$D_F22S = dataObjMT600_2016$D.getF22S();
        // 22S is the only field here read in a loop, so any number of consecutive 22S fields are
        // collected.
        while(textContent.isNextFieldId(22)
                && textContent.isNextFieldOption('S')) {
            MT600_2016RecordData.D.F22S dataObjMT600_2016$D_F22S = new MT600_2016RecordData.D.F22S(sec$dataObjMT600_2016$D_F22S);
            sec$dataObjMT600_2016$D_F22S.addElement(dataObjMT600_2016$D_F22S);
            // Tag 22 is shared by options S, T, U and V. The option letter is checked together
            // with the tag, so each parser takes only its own field.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Side_Indicator is one letter, then a slash, then up to 35 characters of
            // Identification.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$D_F22S, "Side_Indicator");
            tokenizer.skipSlash(dataObjMT600_2016$D_F22S);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2016$D_F22S, "Identification");
            tokenizer.assertEmpty(dataObjMT600_2016$D_F22S);
            updateSwiftFieldLocation(dataObjMT600_2016$D_F22S, tokenizer);
            // Both subfields are mandatory in the parse, so they are assigned without null checks.
            assignValue(dataObjMT600_2016$D_F22S, 0, value1, tokenizer);
            assignValue(dataObjMT600_2016$D_F22S, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT600_2016$D_F22S, 22, true);

    }

    /**
     * field 22T
     */
    void parseField$D$F22T(MT600_2016RecordData.D dataObjMT600_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2016$D_F22T = dataObjMT600_2016$D.getF22T();
        // At most one 22T is consumed; a second one is left for whichever parser runs next.
        if(textContent.isNextFieldId(22)
                && textContent.isNextFieldOption('T')) {
            MT600_2016RecordData.D.F22T dataObjMT600_2016$D_F22T = new MT600_2016RecordData.D.F22T(sec$dataObjMT600_2016$D_F22T);
            sec$dataObjMT600_2016$D_F22T.addElement(dataObjMT600_2016$D_F22T);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2016$D_F22T, "Identification");
            tokenizer.assertEmpty(dataObjMT600_2016$D_F22T);
            updateSwiftFieldLocation(dataObjMT600_2016$D_F22T, tokenizer);
            assignValue(dataObjMT600_2016$D_F22T, 0, value1, tokenizer);
        }
        // This check runs even when no 22T was found, so an absent field is reported here.
        checkAndReportMissingField(sec$dataObjMT600_2016$D_F22T, 22, true);

    }

    /**
     * field 17E
     */
    void parseField$D$F17E(MT600_2016RecordData.D dataObjMT600_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2016$D_F17E = dataObjMT600_2016$D.getF17E();
        if(textContent.isNextFieldId(17)
                && textContent.isNextFieldOption('E')) {
            MT600_2016RecordData.D.F17E dataObjMT600_2016$D_F17E = new MT600_2016RecordData.D.F17E(sec$dataObjMT600_2016$D_F17E);
            sec$dataObjMT600_2016$D_F17E.addElement(dataObjMT600_2016$D_F17E);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$D_F17E, "Indicator");
            tokenizer.assertEmpty(dataObjMT600_2016$D_F17E);
            updateSwiftFieldLocation(dataObjMT600_2016$D_F17E, tokenizer);
            assignValue(dataObjMT600_2016$D_F17E, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT600_2016$D_F17E, 17, true);

    }

    /**
     * field 22U
     */
    void parseField$D$F22U(MT600_2016RecordData.D dataObjMT600_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2016$D_F22U = dataObjMT600_2016$D.getF22U();
        if(textContent.isNextFieldId(22)
                && textContent.isNextFieldOption('U')) {
            MT600_2016RecordData.D.F22U dataObjMT600_2016$D_F22U = new MT600_2016RecordData.D.F22U(sec$dataObjMT600_2016$D_F22U);
            sec$dataObjMT600_2016$D_F22U.addElement(dataObjMT600_2016$D_F22U);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Product_Identifier is parsed as up to 6 letters, from charSetA.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT600_2016$D_F22U, "Product_Identifier");
            tokenizer.assertEmpty(dataObjMT600_2016$D_F22U);
            updateSwiftFieldLocation(dataObjMT600_2016$D_F22U, tokenizer);
            assignValue(dataObjMT600_2016$D_F22U, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT600_2016$D_F22U, 22, true);

    }

    /**
     * field 17H
     */
    void parseField$D$F17H(MT600_2016RecordData.D dataObjMT600_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2016$D_F17H = dataObjMT600_2016$D.getF17H();
        if(textContent.isNextFieldId(17)
                && textContent.isNextFieldOption('H')) {
            MT600_2016RecordData.D.F17H dataObjMT600_2016$D_F17H = new MT600_2016RecordData.D.F17H(sec$dataObjMT600_2016$D_F17H);
            sec$dataObjMT600_2016$D_F17H.addElement(dataObjMT600_2016$D_F17H);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$D_F17H, "Indicator");
            tokenizer.assertEmpty(dataObjMT600_2016$D_F17H);
            updateSwiftFieldLocation(dataObjMT600_2016$D_F17H, tokenizer);
            assignValue(dataObjMT600_2016$D_F17H, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT600_2016$D_F17H, 17, true);

    }

    /**
     * field 17P
     */
    void parseField$D$F17P(MT600_2016RecordData.D dataObjMT600_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2016$D_F17P = dataObjMT600_2016$D.getF17P();
        if(textContent.isNextFieldId(17)
                && textContent.isNextFieldOption('P')) {
            MT600_2016RecordData.D.F17P dataObjMT600_2016$D_F17P = new MT600_2016RecordData.D.F17P(sec$dataObjMT600_2016$D_F17P);
            sec$dataObjMT600_2016$D_F17P.addElement(dataObjMT600_2016$D_F17P);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$D_F17P, "Indicator");
            tokenizer.assertEmpty(dataObjMT600_2016$D_F17P);
            updateSwiftFieldLocation(dataObjMT600_2016$D_F17P, tokenizer);
            assignValue(dataObjMT600_2016$D_F17P, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT600_2016$D_F17P, 17, true);

    }

    /**
     * field 22V
     */
    void parseField$D$F22V(MT600_2016RecordData.D dataObjMT600_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT600_2016$D_F22V = dataObjMT600_2016$D.getF22V();
        if(textContent.isNextFieldId(22)
                && textContent.isNextFieldOption('V')) {
            MT600_2016RecordData.D.F22V dataObjMT600_2016$D_F22V = new MT600_2016RecordData.D.F22V(sec$dataObjMT600_2016$D_F22V);
            sec$dataObjMT600_2016$D_F22V.addElement(dataObjMT600_2016$D_F22V);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2016$D_F22V, "Execution_Venue");
            tokenizer.assertEmpty(dataObjMT600_2016$D_F22V);
            updateSwiftFieldLocation(dataObjMT600_2016$D_F22V, tokenizer);
            assignValue(dataObjMT600_2016$D_F22V, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT600_2016$D_F22V, 22, true);
    }
}
