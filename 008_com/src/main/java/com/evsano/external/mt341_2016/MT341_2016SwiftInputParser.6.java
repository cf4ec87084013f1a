package com.evsano.external.mt341_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Field parsers for fields 96, 22, 17 and 98 of sequence D.
 */
public class MT341_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads tag 96, where options A, D and J share one repeating section but fill different slots:
     * A fills 0 to 2, D fills 0, 1 and 3, J fills only 4. Any other option on tag 96 is reported
     * through illegalFieldOption instead of being left for a later parser.
     */
    void parseField$D$F96a(MT341_2016RecordData.D dataObjMT341_2016$D) throws TransformException {
        {
            DataObjectSection sec$dataObjMT341_2016$D$F96a = dataObjMT341_2016$D.getF96a();
            // The option is checked separately from the tag, so a 96 with an unexpected option is
            // consumed and reported rather than skipped.
            if(textContent.isNextFieldId(96)) {
                if(textContent.isNextFieldOption('A')) {
                    MT341_2016RecordData.D.F96a dataObjMT341_2016$D$F96a = new MT341_2016RecordData.D.F96a(sec$dataObjMT341_2016$D$F96a);
                    // The element joins the section before any parsing, so it stays in the section
                    // even when parsing below fails.
                    sec$dataObjMT341_2016$D$F96a.addElement(dataObjMT341_2016$D$F96a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(
                        false);
                    // The mark lets the retry below restart from the beginning of the field
                    // content after a failed first attempt.
                    int marker0 = tokenizer.mark();
                    try {
                        // value1 to value3 are shared instance fields, so the optional party
                        // identifier is cleared first; otherwise a value from an earlier field
                        // could be assigned at the end.
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT341_2016$D$F96a);
                        value1 = tokenizer.parseSubField(
                            CharSet.charSetA,
                            1,
                            true,
                            true,
                            dataObjMT341_2016$D$F96a,
                            "CreditDebit");
                        // The party identifier is optional; it is read only when a slash can be
                        // skipped here.
                        if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT341_2016$D$F96a);
                            value2 = tokenizer.parseSubFieldWithSeparators(
                            	CharSet.charSetX,34,false,true,"\r\n",dataObjMT341_2016$D$F96a,
                                "Party_Identifier");
                        }
                        // This line break is always consumed in the first attempt, because the
                        // credit/debit line always comes before the code.
                        tokenizer.skipCRLF(dataObjMT341_2016$D$F96a);
                        // The identifier code is built from four pieces: 4 alphabetic + 2
                        // alphabetic + 2 from charSetC, plus an optional 3 from charSetC, giving 8
                        // or 11 characters.
                        value3 = tokenizer.parseSubField(
                            CharSet.charSetA,
                            4,
                            true,
                            false,
                            dataObjMT341_2016$D$F96a,
                            "Identifier_Code");
                        value3 = safeAppend(value3, 
                            tokenizer.parseSubField(
                            CharSet.charSetA,
                            2,
                            true,
                            false,
                            dataObjMT341_2016$D$F96a,
                            "Identifier_Code"));
                        value3 = safeAppend(value3, 
                            tokenizer.parseSubField(
                            CharSet.charSetC,
                            2,
                            true,
                            false,
                            dataObjMT341_2016$D$F96a,
                            "Identifier_Code"));
                        // The last 3 characters are read only when another charSetC character
                        // follows, so an 8-character code ends cleanly before assertEmpty.
                        if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, 
                            tokenizer.parseSubField(
                                CharSet.charSetC,
                                3,
                                true,
                                true,
                                dataObjMT341_2016$D$F96a,
                                "Identifier_Code"));
                        }
                        // Any characters left in the field after the code fail the first attempt.
                        tokenizer.assertEmpty(dataObjMT341_2016$D$F96a);
                    }
                    catch(SwiftException parseEx0) {
                        // The second layout is tried only when the first attempt did not reach a
                        // positive format match; otherwise the first error is reported straight
                        // away.
                        if(!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {
                                // The retry layout has no credit/debit line, so both earlier
                                // results are cleared before parsing again.
                                value1 = null;
                                value2 = null;
                                // Without the credit/debit line, the optional party identifier is
                                // the only content that can come before the code.
                                if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT341_2016$D$F96a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(
                                    	CharSet.charSetX,34,false,true,"\r\n",dataObjMT341_2016$D$F96a,
                                        "Party_Identifier");
                                    // Here the line break is consumed only after a party
                                    // identifier, since nothing else comes before the code on its
                                    // own line.
                                    tokenizer.skipCRLF(dataObjMT341_2016$D$F96a);
                                }
                                value3 = tokenizer.parseSubField(
                                    CharSet.charSetA,
                                    4,
                                    true,
                                    false,
                                    dataObjMT341_2016$D$F96a,
                                    "Identifier_Code");
                                value3 = safeAppend(value3, 
                                    tokenizer.parseSubField(
                                    CharSet.charSetA,
                                    2,
                                    true,
                                    false,
                                    dataObjMT341_2016$D$F96a,
                                    "Identifier_Code"));
                                value3 = safeAppend(value3, 
                                    tokenizer.parseSubField(
                                    CharSet.charSetC,
                                    2,
                                    true,
                                    false,
                                    dataObjMT341_2016$D$F96a,
                                    "Identifier_Code"));
                                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, 
                                    tokenizer.parseSubField(
                                        CharSet.charSetC,
                                        3,
                                        true,
                                        true,
                                        dataObjMT341_2016$D$F96a,
                                        "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(dataObjMT341_2016$D$F96a);
                            }
                            catch(SwiftException parseEx1) {
                                // The error reported depends on whether the retry reached a
                                // positive format match: without one, parseEx1 is reported, and
                                // with one, parseEx0 is.
                                if(!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                                }
                                else onException(parseEx0);
                            }
                        }
                        else onException(parseEx0);
                    }
                    updateSwiftFieldLocation(dataObjMT341_2016$D$F96a, tokenizer);
                    // Only non-null results are assigned, so pieces absent from the matched layout
                    // leave their slots untouched.
                    if(value1 != null) {
                        assignValue(dataObjMT341_2016$D$F96a, 0, value1, tokenizer);
                    }
                    if(value2 != null) {
                        assignValue(dataObjMT341_2016$D$F96a, 1, value2, tokenizer);
                    }
                    if(value3 != null) {
                        assignValue(dataObjMT341_2016$D$F96a, 2, value3, tokenizer);
                    }
                    dataObjMT341_2016$D$F96a.setFormatOption('A');
                }
                else if(textContent.isNextFieldOption('D')) {
                    MT341_2016RecordData.D.F96a dataObjMT341_2016$D$F96a = new MT341_2016RecordData.D.F96a(sec$dataObjMT341_2016$D$F96a);
                    sec$dataObjMT341_2016$D$F96a.addElement(dataObjMT341_2016$D$F96a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(
                        false);
                    int marker0 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT341_2016$D$F96a);
                        value1 = tokenizer.parseSubField(
                            CharSet.charSetA,
                            1,
                            true,
                            true,
                            dataObjMT341_2016$D$F96a,
                            "CreditDebit");
                        if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT341_2016$D$F96a);
                            value2 = tokenizer.parseSubFieldWithSeparators(
                            	CharSet.charSetX,34,false,true,"\r\n",dataObjMT341_2016$D$F96a,
                                "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT341_2016$D$F96a);
                        // Option D replaces the identifier code with up to 4 lines of up to 35
                        // charSetX characters each.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, dataObjMT341_2016$D$F96a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT341_2016$D$F96a);
                    }
                    catch(SwiftException parseEx0) {
                        if(!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {
                                value1 = null;
                                value2 = null;
                                if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT341_2016$D$F96a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(
                                    	CharSet.charSetX,34,false,true,"\r\n",dataObjMT341_2016$D$F96a,
                                        "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT341_2016$D$F96a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, dataObjMT341_2016$D$F96a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT341_2016$D$F96a);
                            }
                            catch(SwiftException parseEx1) {
                                if(!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                                }
                                else onException(parseEx0);
                            }
                        }
                        else onException(parseEx0);
                    }
                    updateSwiftFieldLocation(dataObjMT341_2016$D$F96a, tokenizer);
                    if(value1 != null) {
                        assignValue(dataObjMT341_2016$D$F96a, 0, value1, tokenizer);
                    }
                    if(value2 != null) {
                        assignValue(dataObjMT341_2016$D$F96a, 1, value2, tokenizer);
                    }
                    if(value3 != null) {
                        // Name and address goes to slot 3, not slot 2, so readers of this element
                        // must look in a different slot depending on the format option.
                        assignValue(dataObjMT341_2016$D$F96a, 3, value3, tokenizer);
                    }
                    dataObjMT341_2016$D$F96a.setFormatOption('D');
                }
                else if(textContent.isNextFieldOption('J')) {
                    MT341_2016RecordData.D.F96a dataObjMT341_2016$D$F96a = new MT341_2016RecordData.D.F96a(sec$dataObjMT341_2016$D$F96a);
                    sec$dataObjMT341_2016$D$F96a.addElement(dataObjMT341_2016$D$F96a);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Option J is a single multi-line subfield of up to 5 lines of 40 characters,
                    // with no alternative layout and no retry.
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5,40, true, dataObjMT341_2016$D$F96a, "Party_Identification");
                    tokenizer.assertEmpty(dataObjMT341_2016$D$F96a);
                    updateSwiftFieldLocation(dataObjMT341_2016$D$F96a, tokenizer);
                    if(value1 != null) {
                        // Option J uses only slot 4, leaving slots 0 to 3 unset.
                        assignValue(dataObjMT341_2016$D$F96a, 4, value1, tokenizer);
                    }
                    dataObjMT341_2016$D$F96a.setFormatOption('J');
                }
                else illegalFieldOption(sec$dataObjMT341_2016$D$F96a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // This runs whether or not a field was consumed, so it sees the section after any
            // element was added above.
            checkAndReportMissingField(sec$dataObjMT341_2016$D$F96a, 96, true );
        }
    }

    /**
     * Reads every consecutive 22S field; this is the only repeating field here, and each
     * occurrence becomes its own element.
     */
    void parseField$D$F22S(MT341_2016RecordData.D dataObjMT341_2016$D) throws TransformException {
        {
            DataObjectSection sec$dataObjMT341_2016$D$F22S = dataObjMT341_2016$D.getF22S();
            // The loop stops at the first field that is not both tag 22 and option S, leaving that
            // field for the next parser.
            while(textContent.isNextFieldId(22) && textContent.isNextFieldOption('S')) {
                MT341_2016RecordData.D.F22S dataObjMT341_2016$D$F22S = new MT341_2016RecordData.D.F22S(sec$dataObjMT341_2016$D$F22S);
                sec$dataObjMT341_2016$D$F22S.addElement(dataObjMT341_2016$D$F22S);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                    CharSet.charSetA,
                    1,
                    true,
                    true,
                    dataObjMT341_2016$D$F22S,
                    "Side_Indicator");
                // The side indicator and the identification must be separated by one slash; a
                // missing slash fails the parse.
                tokenizer.skipSlash(dataObjMT341_2016$D$F22S);
                value2 = tokenizer.parseSubField(
                    CharSet.charSetX,
                    35,
                    false,
                    true,
                    dataObjMT341_2016$D$F22S,
                    "Identification");
                tokenizer.assertEmpty(dataObjMT341_2016$D$F22S);
                updateSwiftFieldLocation(dataObjMT341_2016$D$F22S, tokenizer);
                // Both values are assigned without null checks, because neither subfield is
                // optional in this layout.
                assignValue(dataObjMT341_2016$D$F22S, 0, value1, tokenizer);
                assignValue(dataObjMT341_2016$D$F22S, 1, value2, tokenizer);
            }
            checkAndReportMissingField(sec$dataObjMT341_2016$D$F22S, 22, true );
        }
    }

    /**
     * Tag 22 carries several options (S, T, U, V), each read by its own method, so tag and option
     * are tested together and a non-matching 22 is left unconsumed.
     */
    void parseField$D$F22T(MT341_2016RecordData.D dataObjMT341_2016$D) throws TransformException {
        {
            DataObjectSection sec$dataObjMT341_2016$D$F22T = dataObjMT341_2016$D.getF22T();
            if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('T')) {
                MT341_2016RecordData.D.F22T dataObjMT341_2016$D$F22T = new MT341_2016RecordData.D.F22T(sec$dataObjMT341_2016$D$F22T);
                sec$dataObjMT341_2016$D$F22T.addElement(dataObjMT341_2016$D$F22T);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                    CharSet.charSetX,
                    35,
                    false,
                    true,
                    dataObjMT341_2016$D$F22T,
                    "Identification");
                tokenizer.assertEmpty(dataObjMT341_2016$D$F22T);
                updateSwiftFieldLocation(dataObjMT341_2016$D$F22T, tokenizer);
                assignValue(dataObjMT341_2016$D$F22T, 0, value1, tokenizer);
            }
            checkAndReportMissingField(sec$dataObjMT341_2016$D$F22T, 22, true );
        }
    }

    /**
     * Tag 17 carries options E, H, P and W, each read by its own method, so only 17E is consumed
     * here.
     */
    void parseField$D$F17E(MT341_2016RecordData.D dataObjMT341_2016$D) throws TransformException {
        {
            DataObjectSection sec$dataObjMT341_2016$D$F17E = dataObjMT341_2016$D.getF17E();
            if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('E')) {
                MT341_2016RecordData.D.F17E dataObjMT341_2016$D$F17E = new MT341_2016RecordData.D.F17E(sec$dataObjMT341_2016$D$F17E);
                sec$dataObjMT341_2016$D$F17E.addElement(dataObjMT341_2016$D$F17E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                    CharSet.charSetA,
                    1,
                    true,
                    true,
                    dataObjMT341_2016$D$F17E,
                    "Indicator");
                tokenizer.assertEmpty(dataObjMT341_2016$D$F17E);
                updateSwiftFieldLocation(dataObjMT341_2016$D$F17E, tokenizer);
                assignValue(dataObjMT341_2016$D$F17E, 0, value1, tokenizer);
            }
            checkAndReportMissingField(sec$dataObjMT341_2016$D$F17E, 17, true );
        }
    }

    void parseField$D$F22U(MT341_2016RecordData.D dataObjMT341_2016$D) throws TransformException {
        {
            DataObjectSection sec$dataObjMT341_2016$D$F22U = dataObjMT341_2016$D.getF22U();
            if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('U')) {
                MT341_2016RecordData.D.F22U dataObjMT341_2016$D$F22U = new MT341_2016RecordData.D.F22U(sec$dataObjMT341_2016$D$F22U);
                sec$dataObjMT341_2016$D$F22U.addElement(dataObjMT341_2016$D$F22U);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The product identifier is up to 6 characters from charSetA.
                value1 = tokenizer.parseSubField(
                    CharSet.charSetA,
                    6,
                    false,
                    true,
                    dataObjMT341_2016$D$F22U,
                    "Product_Identifier");
                tokenizer.assertEmpty(dataObjMT341_2016$D$F22U);
                updateSwiftFieldLocation(dataObjMT341_2016$D$F22U, tokenizer);
                assignValue(dataObjMT341_2016$D$F22U, 0, value1, tokenizer);
            }
            checkAndReportMissingField(sec$dataObjMT341_2016$D$F22U, 22, true );
        }
    }

    void parseField$D$F17H(MT341_2016RecordData.D dataObjMT341_2016$D) throws TransformException {
        {
            DataObjectSection sec$dataObjMT341_2016$D$F17H = dataObjMT341_2016$D.getF17H();
            if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('H')) {
                MT341_2016RecordData.D.F17H dataObjMT341_2016$D$F17H = new MT341_2016RecordData.D.F17H(sec$dataObjMT341_2016$D$F17H);
                sec$dataObjMT341_2016$D$F17H.addElement(dataObjMT341_2016$D$F17H);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                    CharSet.charSetA,
                    1,
                    true,
                    true,
                    dataObjMT341_2016$D$F17H,
                    "Indicator");
                tokenizer.assertEmpty(dataObjMT341_2016$D$F17H);
                updateSwiftFieldLocation(dataObjMT341_2016$D$F17H, tokenizer);
                assignValue(dataObjMT341_2016$D$F17H, 0, value1, tokenizer);
            }
            checkAndReportMissingField(sec$dataObjMT341_2016$D$F17H, 17, true );
        }
    }

    void parseField$D$F17P(MT341_2016RecordData.D dataObjMT341_2016$D) throws TransformException {
        {
            DataObjectSection sec$dataObjMT341_2016$D$F17P = dataObjMT341_2016$D.getF17P();
            if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('P')) {
                MT341_2016RecordData.D.F17P dataObjMT341_2016$D$F17P = new MT341_2016RecordData.D.F17P(sec$dataObjMT341_2016$D$F17P);
                sec$dataObjMT341_2016$D$F17P.addElement(dataObjMT341_2016$D$F17P);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                    CharSet.charSetA,
                    1,
                    true,
                    true,
                    dataObjMT341_2016$D$F17P,
                    "Indicator");
                tokenizer.assertEmpty(dataObjMT341_2016$D$F17P);
                updateSwiftFieldLocation(dataObjMT341_2016$D$F17P, tokenizer);
                assignValue(dataObjMT341_2016$D$F17P, 0, value1, tokenizer);
            }
            checkAndReportMissingField(sec$dataObjMT341_2016$D$F17P, 17, true );
        }
    }

    void parseField$D$F22V(MT341_2016RecordData.D dataObjMT341_2016$D) throws TransformException {
        {
            DataObjectSection sec$dataObjMT341_2016$D$F22V = dataObjMT341_2016$D.getF22V();
            if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('V')) {
                MT341_2016RecordData.D.F22V dataObjMT341_2016$D$F22V = new MT341_2016RecordData.D.F22V(sec$dataObjMT341_2016$D$F22V);
                sec$dataObjMT341_2016$D$F22V.addElement(dataObjMT341_2016$D$F22V);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                    CharSet.charSetX,
                    35,
                    false,
                    true,
                    dataObjMT341_2016$D$F22V,
                    "Execution_Venue");
                tokenizer.assertEmpty(dataObjMT341_2016$D$F22V);
                updateSwiftFieldLocation(dataObjMT341_2016$D$F22V, tokenizer);
                assignValue(dataObjMT341_2016$D$F22V, 0, value1, tokenizer);
            }
            checkAndReportMissingField(sec$dataObjMT341_2016$D$F22V, 22, true );
        }
    }

    /**
     * Reads tag 98, where only option D is accepted; any other option on tag 98 is reported as
     * illegal instead of being left unread.
     */
    void parseField$D$F98D(MT341_2016RecordData.D dataObjMT341_2016$D) throws TransformException {
        {
            DataObjectSection sec$dataObjMT341_2016$D$F98D = dataObjMT341_2016$D.getF98D();
            if(textContent.isNextFieldId(98)) {
                if(textContent.isNextFieldOption('D')) {
                    MT341_2016RecordData.D.F98D dataObjMT341_2016$D$F98D = new MT341_2016RecordData.D.F98D(sec$dataObjMT341_2016$D$F98D);
                    sec$dataObjMT341_2016$D$F98D.addElement(dataObjMT341_2016$D$F98D);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The comma, the decimals and the UTC indicator are optional and live in
                    // shared instance fields, so they are cleared before parsing; otherwise an
                    // earlier field's values could be assigned below.
                    value3 = null;
                    value4 = null;
                    value5 = null;
                    // Date (8 digits) and time (6 digits) follow each other with no separator, so
                    // 14 digits come before any optional part.
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetN,
                        8,
                        true,
                        false,
                        dataObjMT341_2016$D$F98D,
                        "Date");
                    value2 = tokenizer.parseSubField(
                        CharSet.charSetN,
                        6,
                        true,
                        false,
                        dataObjMT341_2016$D$F98D,
                        "Time");
                    // Fractional seconds are present only when a comma follows the time; without
                    // one, slots 2 and 3 stay unset.
                    if(tokenizer.isLiteral(",")) {
                        // The comma itself is kept as value3 and stored in slot 2.
                        value3 = tokenizer.parseLiteral(",", dataObjMT341_2016$D$F98D);
                        // The decimals are read as a 2-digit part plus one more digit taken only
                        // when a further digit follows, so the digit after the comma is split
                        // across two reads.
                        value4 = tokenizer.parseSubField(
                            CharSet.charSetN,
                            2,
                            false,
                            false,
                            dataObjMT341_2016$D$F98D,
                            "Decimals");
                        if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                            value4 = safeAppend(value4, 
                                tokenizer.parseSubField(
                                CharSet.charSetN,
                                1,
                                true,
                                true,
                                dataObjMT341_2016$D$F98D,
                                "Decimals"));
                        }
                    }
                    // The UTC indicator is optional and introduced by a slash.
                    if(tokenizer.canSkipSlash()) {
                        tokenizer.skipSlash(dataObjMT341_2016$D$F98D);
                        // The sign is optional; when it is present it is the first character of
                        // value5. With it, a sign followed by 2 digits gives 3 characters, or 5
                        // characters when 2 more digits follow.
                        if(tokenizer.isSign()) {
                            value5 = tokenizer.parseSign(dataObjMT341_2016$D$F98D, "UTC_Indicator");
                        }
                        value5 = safeAppend(value5, 
                            tokenizer.parseSubField(
                            CharSet.charSetN,
                            2,
                            true,
                            false,
                            dataObjMT341_2016$D$F98D,
                            "UTC_Indicator"));
                        // The second pair of offset digits is read only when another digit
                        // follows, so both the 2-digit and the 4-digit offset forms are accepted.
                        if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                            value5 = safeAppend(value5, 
                                tokenizer.parseSubField(
                                CharSet.charSetN,
                                2,
                                true,
                                true,
                                dataObjMT341_2016$D$F98D,
                                "UTC_Indicator"));
                        }
                    }
                    // Characters left after the optional parts make the field invalid.
                    tokenizer.assertEmpty(dataObjMT341_2016$D$F98D);
                    updateSwiftFieldLocation(dataObjMT341_2016$D$F98D, tokenizer);
                    // Date and time are always assigned; only the optional slots 2 to 4 are
                    // null-checked.
                    assignValue(dataObjMT341_2016$D$F98D, 0, value1, tokenizer);
                    assignValue(dataObjMT341_2016$D$F98D, 1, value2, tokenizer);
                    if(value3 != null) {
                        assignValue(dataObjMT341_2016$D$F98D, 2, value3, tokenizer);
                    }
                    if(value4 != null) {
                        assignValue(dataObjMT341_2016$D$F98D, 3, value4, tokenizer);
                    }
                    if(value5 != null) {
                        assignValue(dataObjMT341_2016$D$F98D, 4, value5, tokenizer);
                    }
                }
                else illegalFieldOption(sec$dataObjMT341_2016$D$F98D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            checkAndReportMissingField(sec$dataObjMT341_2016$D$F98D, 98, true );
        }
    }

    /**
     * Reads an optional 17W as a single alphabetic character.
     */
    void parseField$D$F17W(MT341_2016RecordData.D dataObjMT341_2016$D) throws TransformException {
        {
            DataObjectSection sec$dataObjMT341_2016$D$F17W = dataObjMT341_2016$D.getF17W();
            if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('W')) {
                MT341_2016RecordData.D.F17W dataObjMT341_2016$D$F17W = new MT341_2016RecordData.D.F17W(sec$dataObjMT341_2016$D$F17W);
                sec$dataObjMT341_2016$D$F17W.addElement(dataObjMT341_2016$D$F17W);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                    CharSet.charSetA,
                    1,
                    true,
                    true,
                    dataObjMT341_2016$D$F17W,
                    "Flag");
                tokenizer.assertEmpty(dataObjMT341_2016$D$F17W);
                updateSwiftFieldLocation(dataObjMT341_2016$D$F17W, tokenizer);
                assignValue(dataObjMT341_2016$D$F17W, 0, value1, tokenizer);
            }
            checkAndReportMissingField(sec$dataObjMT341_2016$D$F17W, 17, true );
        }
    }
}
