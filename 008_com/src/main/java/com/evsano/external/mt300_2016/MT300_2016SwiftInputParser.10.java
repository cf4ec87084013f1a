package com.evsano.external.mt300_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence C and the start of sequence D of MT300_2016 text into
 * MT300_2016RecordData objects.
 */
public class MT300_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses tag 88 with option A, D or J into a new F88a element of sequence C. Options A and D
     * share the two-attempt credit/debit logic, and option J is a single multi-line value.
     */
    void parseField$C$F88a(MT300_2016RecordData.C dataObjMT300_2016$C)
        throws TransformException
    {

        DataObjectSection sec$dataObjMT300_2016$C$F88a = dataObjMT300_2016$C.getF88a();

        if (textContent.isNextFieldId(88))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT300_2016RecordData.C.F88a dataObjMT300_2016$C$F88a = new MT300_2016RecordData.C.F88a(sec$dataObjMT300_2016$C$F88a);

                sec$dataObjMT300_2016$C$F88a.addElement(dataObjMT300_2016$C$F88a);

                // set content to next line and set tokenizer as ready to parse
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Options A and D pass false as the second setContent argument, unlike the
                // single-format fields, which pass true.
                tokenizer.setCascadeExceptions(false);

                // first try with the leading credit/debit mark, then without it
                int marker0 = tokenizer.mark();
                // The first attempt expects "/" and a one-letter credit/debit mark, for example
                // "/D/12345" then a new line and the identifier code. If that fails without a
                // positive format match, the tokenizer rewinds to marker0 and tries again without
                // the mark, for example "/12345" or just the identifier code.
                try {
                    // value1, value2 and value3 are shared across all field parsers. Clearing
                    // value2 stops a party identifier from an earlier field reaching the null
                    // check below when no second slash follows.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT300_2016$C$F88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,dataObjMT300_2016$C$F88a, "CreditDebit");
                    // A second slash, which may be doubled, introduces the optional party
                    // identifier. The identifier ends at CR/LF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT300_2016$C$F88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT300_2016$C$F88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT300_2016$C$F88a);
                    // Identifier_Code is four letters, two letters and two characters of set C,
                    // plus an optional three. For example "ABCD"+"GB"+"2L" gives 8 characters, and
                    // adding "XXX" gives 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,dataObjMT300_2016$C$F88a, "Identifier_Code");
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false,dataObjMT300_2016$C$F88a, "Identifier_Code"));
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false,dataObjMT300_2016$C$F88a, "Identifier_Code"));
                    // The three-character tail is read only when more set-C text follows, so
                    // 8-character codes pass assertEmpty.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true,dataObjMT300_2016$C$F88a, "Identifier_Code"));
                    }
                    // Leftover text raises inside the try, so trailing content also sends the
                    // parse to the fallback or to error reporting.
                    tokenizer.assertEmpty(dataObjMT300_2016$C$F88a);
                }
                catch (SwiftException parseEx0) {
                    // When the first attempt was judged a positive format match, its error is
                    // reported as it stands and no retry is made.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Only the fallback attempt cascades exceptions. The first attempt runs
                        // with cascading off, as set before marker0.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Both optional values are cleared again, because the failed first
                            // attempt may already have set them. The fallback has no credit/debit
                            // mark, so value1 must stay null.
                            value2 = null;
                            value1 = null;
                            // In this form the party identifier and its new line come together.
                            // Without a leading slash, the identifier code starts the field.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT300_2016$C$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT300_2016$C$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT300_2016$C$F88a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,dataObjMT300_2016$C$F88a, "Identifier_Code");
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false,dataObjMT300_2016$C$F88a, "Identifier_Code"));
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false,dataObjMT300_2016$C$F88a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true,dataObjMT300_2016$C$F88a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT300_2016$C$F88a);
                        }
                        catch (SwiftException parseEx1) {
                            // A second failure with no positive match reports the second attempt's
                            // error. A second failure after a positive match reports the first
                            // attempt's error instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }
                }

                // This runs even after onException. Only the values that were parsed get assigned.
                updateSwiftFieldLocation(dataObjMT300_2016$C$F88a, tokenizer);

                // Component indexes in F88a are: 0 CreditDebit, 1 Party_Identifier, 2
                // Identifier_Code (option A), 3 Name_&_Address (option D), 4 Party_Identification
                // (option J). All three options fill the same object, so the index must match the
                // option.
                if(value1 != null)
                    assignValue(dataObjMT300_2016$C$F88a, 0, value1, tokenizer);

                if(value2 != null)
                    assignValue(dataObjMT300_2016$C$F88a, 1, value2, tokenizer);

                if(value3 != null)
                    assignValue(dataObjMT300_2016$C$F88a, 2, value3, tokenizer);

                // set original format option
                dataObjMT300_2016$C$F88a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT300_2016RecordData.C.F88a dataObjMT300_2016$C$F88a = new MT300_2016RecordData.C.F88a(sec$dataObjMT300_2016$C$F88a);

                sec$dataObjMT300_2016$C$F88a.addElement(dataObjMT300_2016$C$F88a);

                // set content to next line and set tokenizer as ready to parse
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // first try with the leading credit/debit mark, then without it
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT300_2016$C$F88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,dataObjMT300_2016$C$F88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT300_2016$C$F88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT300_2016$C$F88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT300_2016$C$F88a);
                    // Name and address take up to 4 lines of 35 characters from set X.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,dataObjMT300_2016$C$F88a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT300_2016$C$F88a);
                }
                catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT300_2016$C$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT300_2016$C$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT300_2016$C$F88a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,dataObjMT300_2016$C$F88a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT300_2016$C$F88a);
                        }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT300_2016$C$F88a, tokenizer);

                if(value1 != null)
                    assignValue(dataObjMT300_2016$C$F88a, 0, value1, tokenizer);

                if(value2 != null)
                    assignValue(dataObjMT300_2016$C$F88a, 1, value2, tokenizer);

                // Option D stores its text at index 3, not at index 2 as option A does.
                if(value3 != null)
                    assignValue(dataObjMT300_2016$C$F88a, 3, value3, tokenizer);

                // set original format option
                dataObjMT300_2016$C$F88a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J'))
            {
                MT300_2016RecordData.C.F88a dataObjMT300_2016$C$F88a = new MT300_2016RecordData.C.F88a(sec$dataObjMT300_2016$C$F88a);

                sec$dataObjMT300_2016$C$F88a.addElement(dataObjMT300_2016$C$F88a);

                // set content to next line and set tokenizer as ready to parse
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option J takes up to 5 lines of 40 characters and is stored at index 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true,dataObjMT300_2016$C$F88a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT300_2016$C$F88a);
                updateSwiftFieldLocation(dataObjMT300_2016$C$F88a, tokenizer);

                if(value1 != null)
                    assignValue(dataObjMT300_2016$C$F88a, 4, value1, tokenizer);

                // set original format option
                dataObjMT300_2016$C$F88a.setFormatOption('J');
            }
            else
            {
              // Any other option letter on tag 88 is reported here, and no element is added.
              illegalFieldOption(sec$dataObjMT300_2016$C$F88a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }

        // This runs whether or not tag 88 was present, so an absent field is reported here.
        // Sequence C fields pass true, while the D1 fields below pass false.
        checkAndReportMissingField(sec$dataObjMT300_2016$C$F88a, 88, true);
    }

    void parseField$C$F71F(MT300_2016RecordData.C dataObjMT300_2016$C)
        throws TransformException
    {

        DataObjectSection sec$dataObjMT300_2016$C$F71F = dataObjMT300_2016$C.getF71F();

        if (textContent.isNextFieldId(71))
        {
            if (textContent.isNextFieldOption('F'))
            {
                MT300_2016RecordData.C.F71F dataObjMT300_2016$C$F71F = new MT300_2016RecordData.C.F71F(sec$dataObjMT300_2016$C$F71F);

                sec$dataObjMT300_2016$C$F71F.addElement(dataObjMT300_2016$C$F71F);

                // set content to next line and set tokenizer as ready to parse
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // For example "USD1500,00" splits into Currency "USD" and Amount "1500,00". The
                // amount is up to 15 characters from set D.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,dataObjMT300_2016$C$F71F, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,dataObjMT300_2016$C$F71F, "Amount");
                // The amount's decimals are checked against the currency just parsed, so the
                // currency must be read first.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT300_2016$C$F71F, "Amount");

                tokenizer.assertEmpty(dataObjMT300_2016$C$F71F);
                updateSwiftFieldLocation(dataObjMT300_2016$C$F71F, tokenizer);

                // Both parts are mandatory in this format, so they are assigned without null
                // checks.
                assignValue(dataObjMT300_2016$C$F71F, 0, value1, tokenizer);

                assignValue(dataObjMT300_2016$C$F71F, 1, value2, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2016$C$F71F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }

        checkAndReportMissingField(sec$dataObjMT300_2016$C$F71F, 71, true);
    }
    
    void parseField$C$F26H(MT300_2016RecordData.C dataObjMT300_2016$C)
        throws TransformException
    {

        DataObjectSection sec$dataObjMT300_2016$C$F26H = dataObjMT300_2016$C.getF26H();

        if (textContent.isNextFieldId(26))
        {
            if (textContent.isNextFieldOption('H'))
            {
                MT300_2016RecordData.C.F26H dataObjMT300_2016$C$F26H = new MT300_2016RecordData.C.F26H(sec$dataObjMT300_2016$C$F26H);

                sec$dataObjMT300_2016$C$F26H.addElement(dataObjMT300_2016$C$F26H);

                // set content to next line and set tokenizer as ready to parse
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The reference is a single line of up to 16 characters from set X.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,dataObjMT300_2016$C$F26H, "Counterparty's_Reference");

                tokenizer.assertEmpty(dataObjMT300_2016$C$F26H);
                updateSwiftFieldLocation(dataObjMT300_2016$C$F26H, tokenizer);

                assignValue(dataObjMT300_2016$C$F26H, 0, value1, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2016$C$F26H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }

        checkAndReportMissingField(sec$dataObjMT300_2016$C$F26H, 26, true);
    }
    
    void parseField$C$F21G(MT300_2016RecordData.C dataObjMT300_2016$C)
        throws TransformException
    {

        DataObjectSection sec$dataObjMT300_2016$C$F21G = dataObjMT300_2016$C.getF21G();

        if (textContent.isNextFieldId(21))
        {
            if (textContent.isNextFieldOption('G'))
            {
                MT300_2016RecordData.C.F21G dataObjMT300_2016$C$F21G = new MT300_2016RecordData.C.F21G(sec$dataObjMT300_2016$C$F21G);

                sec$dataObjMT300_2016$C$F21G.addElement(dataObjMT300_2016$C$F21G);

                // set content to next line and set tokenizer as ready to parse
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,dataObjMT300_2016$C$F21G, "Broker's_Reference");

                tokenizer.assertEmpty(dataObjMT300_2016$C$F21G);
                updateSwiftFieldLocation(dataObjMT300_2016$C$F21G, tokenizer);

                assignValue(dataObjMT300_2016$C$F21G, 0, value1, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2016$C$F21G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }

        checkAndReportMissingField(sec$dataObjMT300_2016$C$F21G, 21, true);
    }
    
    void parseField$C$F72(MT300_2016RecordData.C dataObjMT300_2016$C)
        throws TransformException
    {

        DataObjectSection sec$dataObjMT300_2016$C$F72 = dataObjMT300_2016$C.getF72();

        if (textContent.isNextFieldId(72))
        {
            // Tag 72 has no option letter, so the option is matched as a blank.
            if (textContent.isNextFieldOption(' '))
            {
                MT300_2016RecordData.C.F72 dataObjMT300_2016$C$F72 = new MT300_2016RecordData.C.F72(sec$dataObjMT300_2016$C$F72);

                sec$dataObjMT300_2016$C$F72.addElement(dataObjMT300_2016$C$F72);

                // set content to next line and set tokenizer as ready to parse
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Narrative takes up to 6 lines of 35 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true,dataObjMT300_2016$C$F72, "Narrative");

                tokenizer.assertEmpty(dataObjMT300_2016$C$F72);
                updateSwiftFieldLocation(dataObjMT300_2016$C$F72, tokenizer);

                assignValue(dataObjMT300_2016$C$F72, 0, value1, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2016$C$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }

        checkAndReportMissingField(sec$dataObjMT300_2016$C$F72, 72, true);
    }


    /**
     * Adds a sequence C element only when the next field starts the sequence. Otherwise the
     * section is left unchanged.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT300_2016$C)
            throws TransformException
    {
        if (isStartOfSequenceC())
        {
            MT300_2016RecordData.C dataObjMT300_2016$C = new MT300_2016RecordData.C(sec$dataObjMT300_2016$C);
            sec$dataObjMT300_2016$C.addElement(dataObjMT300_2016$C);

            updateSequenceStartLocation(dataObjMT300_2016$C);
            // Checks that the sequence opens with a 15C field before any field of C is read.
            assertNewSequence("15C");
            sequenceStarted("C");

            try
            {
                // Each field parser consumes input only when the next tag matches its own. This
                // call order must therefore follow the field order of the message.
                parseField$C$F29A(dataObjMT300_2016$C);
                parseField$C$F24D(dataObjMT300_2016$C);
                parseField$C$F84a(dataObjMT300_2016$C);
                parseField$C$F85a(dataObjMT300_2016$C);
                parseField$C$F88a(dataObjMT300_2016$C);
                parseField$C$F71F(dataObjMT300_2016$C);
                parseField$C$F26H(dataObjMT300_2016$C);
                parseField$C$F21G(dataObjMT300_2016$C);
                parseField$C$F72(dataObjMT300_2016$C);
            }
            finally
            {
              // The end of the sequence is signalled even when a field parser throws. The end
              // location is recorded only when parsing completes normally.
              sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT300_2016$C);
        }

    }

    /**
     * Sequence D is recognised by a 15D start field.
     */
    boolean isStartOfSequenceD()
    {
        // match delegated to parser class
        if (isNewSequenceStart("15D"))
        {
            return true;
        }

        return false;
    }

    boolean isStartOfSequenceD1()
    {
        // Subsequence D1 starts when the next field is 17A, the same test that
        // parseField$D$D1$F17A uses to consume it.
        if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('A'))
            return true;

        return false;
    }

    void parseField$D$D1$F17A(MT300_2016RecordData.D.D1 dataObjMT300_2016$D$D1)
        throws TransformException
    {

        DataObjectSection sec$dataObjMT300_2016$D$D1$F17A = dataObjMT300_2016$D$D1.getF17A();

        if (textContent.isNextFieldId(17))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT300_2016RecordData.D.D1.F17A dataObjMT300_2016$D$D1$F17A = new MT300_2016RecordData.D.D1.F17A(sec$dataObjMT300_2016$D$D1$F17A);

                sec$dataObjMT300_2016$D$D1$F17A.addElement(dataObjMT300_2016$D$D1$F17A);

                // set content to next line and set tokenizer as ready to parse
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Indicator is exactly one letter.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,dataObjMT300_2016$D$D1$F17A, "Indicator");

                tokenizer.assertEmpty(dataObjMT300_2016$D$D1$F17A);
                updateSwiftFieldLocation(dataObjMT300_2016$D$D1$F17A, tokenizer);

                assignValue(dataObjMT300_2016$D$D1$F17A, 0, value1, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2016$D$D1$F17A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }

        checkAndReportMissingField(sec$dataObjMT300_2016$D$D1$F17A, 17, false);
    }

    void parseField$D$D1$F32B(MT300_2016RecordData.D.D1 dataObjMT300_2016$D$D1)
        throws TransformException
    {

        DataObjectSection sec$dataObjMT300_2016$D$D1$F32B = dataObjMT300_2016$D$D1.getF32B();

        if (textContent.isNextFieldId(32))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT300_2016RecordData.D.D1.F32B dataObjMT300_2016$D$D1$F32B = new MT300_2016RecordData.D.D1.F32B(sec$dataObjMT300_2016$D$D1$F32B);

                sec$dataObjMT300_2016$D$D1$F32B.addElement(dataObjMT300_2016$D$D1$F32B);

                // set content to next line and set tokenizer as ready to parse
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Currency is three letters, read before the amount so that the decimal check has
                // both values.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,dataObjMT300_2016$D$D1$F32B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,dataObjMT300_2016$D$D1$F32B, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT300_2016$D$D1$F32B, "Amount");

                tokenizer.assertEmpty(dataObjMT300_2016$D$D1$F32B);
                updateSwiftFieldLocation(dataObjMT300_2016$D$D1$F32B, tokenizer);

                assignValue(dataObjMT300_2016$D$D1$F32B, 0, value1, tokenizer);

                assignValue(dataObjMT300_2016$D$D1$F32B, 1, value2, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2016$D$D1$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }

        // D1 fields pass false here, in contrast to the true used for sequence C.
        checkAndReportMissingField(sec$dataObjMT300_2016$D$D1$F32B, 32, false);
    }
    
}
