package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT535_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    void parseField$B$B1$B1c$F90a(MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c) throws TransformException
    {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F90a = dataObjMT535_2015$B$B1$B1c.getF90a();
        // Field 90 is read at most once here. If the next tag is not 90, nothing is consumed and
        // only the missing-field check below runs.
        if (textContent.isNextFieldId(90))
        {
            // The F90a element is added before the option and qualifier are checked. An illegal
            // option or qualifier still leaves it in the section when
            // checkAndRemoveSwiftFieldElement runs.
            MT535_2015RecordData.B.B1.B1c.F90a dataObjMT535_2015$B$B1$B1c$F90a = new MT535_2015RecordData.B.B1.B1c.F90a(sec$dataObjMT535_2015$B$B1$B1c$F90a);
            sec$dataObjMT535_2015$B$B1$B1c$F90a.addElement(dataObjMT535_2015$B$B1$B1c$F90a);
            boolean validOption = true;
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1c$F90a);
                // value1 holds the qualifier. The type code is read with length 4 before the
                // slash, and the price with length 15 after it.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1c$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1c$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$B1c$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1c$F90a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1c$F90a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1c$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1c$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1c$F90a);
                // The currency is read with length 3 and is followed by the price with no
                // skipSlash between them.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2015$B$B1$B1c$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$B1c$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1c$F90a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1c$F90a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1c$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "LOTS"))
                {
                    // The option is tested again on the field already taken by nextField(),
                    // because it decides which index layout the LOTS element gets.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F90a$LOTS = dataObjMT535_2015$B$B1$B1c$F90a.getLOTS();
                        MT535_2015RecordData.B.B1.B1c.F90a.LOTS dataObjMT535_2015$B$B1$B1c$F90a$LOTS = new MT535_2015RecordData.B.B1.B1c.F90a.LOTS(sec$dataObjMT535_2015$B$B1$B1c$F90a$LOTS);
                        sec$dataObjMT535_2015$B$B1$B1c$F90a$LOTS.addElement(dataObjMT535_2015$B$B1$B1c$F90a$LOTS);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$B1c$F90a$LOTS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1c$F90a$LOTS, 1, value3, tokenizer);
                        // Records which option produced the values, since whether indexes 0, 2 and
                        // 3 hold anything depends on it.
                        dataObjMT535_2015$B$B1$B1c$F90a$LOTS.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1c$F90a$LOTS, value1, "LOTS");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F90a$LOTS = dataObjMT535_2015$B$B1$B1c$F90a.getLOTS();
                        MT535_2015RecordData.B.B1.B1c.F90a.LOTS dataObjMT535_2015$B$B1$B1c$F90a$LOTS = new MT535_2015RecordData.B.B1.B1c.F90a.LOTS(sec$dataObjMT535_2015$B$B1$B1c$F90a$LOTS);
                        sec$dataObjMT535_2015$B$B1$B1c$F90a$LOTS.addElement(dataObjMT535_2015$B$B1$B1c$F90a$LOTS);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$B1c$F90a$LOTS, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$B1c$F90a$LOTS, 3, value3, tokenizer);
                        }
                        // Price goes to index 1 for both options. Option B puts its type code and
                        // currency at indexes 2 and 3, so index 0 is never set for an option B
                        // element.
                        assignValue(dataObjMT535_2015$B$B1$B1c$F90a$LOTS, 1, value4, tokenizer);
                        dataObjMT535_2015$B$B1$B1c$F90a$LOTS.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1c$F90a$LOTS, value1, "LOTS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1c$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1c$F90a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1c$F90a);
        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1c$F90a, 90, true))
        {
            // The qualifier count check runs only when checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F90a, 0);
        }
    }

    void parseField$B$B1$B1c$F22F(MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c) throws TransformException
    {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F22F = dataObjMT535_2015$B$B1$B1c.getF22F();
        if (textContent.isNextFieldId(22))
        {
            MT535_2015RecordData.B.B1.B1c.F22F dataObjMT535_2015$B$B1$B1c$F22F = new MT535_2015RecordData.B.B1.B1c.F22F(sec$dataObjMT535_2015$B$B1$B1c$F22F);
            sec$dataObjMT535_2015$B$B1$B1c$F22F.addElement(dataObjMT535_2015$B$B1$B1c$F22F);
            boolean validOption = true;
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is an instance field shared by every parse method, and Data_Source_Scheme
                // is only read when the text matches charSetC. It must be cleared here, or a value
                // left from an earlier field would be stored as PRIC index 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$B$B1$B1c$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$B$B1$B1c$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1c$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1c$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1c$F22F);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1c$F22F, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1c$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "PRIC"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F22F$PRIC = dataObjMT535_2015$B$B1$B1c$F22F.getPRIC();
                        MT535_2015RecordData.B.B1.B1c.F22F.PRIC dataObjMT535_2015$B$B1$B1c$F22F$PRIC = new MT535_2015RecordData.B.B1.B1c.F22F.PRIC(sec$dataObjMT535_2015$B$B1$B1c$F22F$PRIC);
                        sec$dataObjMT535_2015$B$B1$B1c$F22F$PRIC.addElement(dataObjMT535_2015$B$B1$B1c$F22F$PRIC);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$B1c$F22F$PRIC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1c$F22F$PRIC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1c$F22F$PRIC, value1, "PRIC");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1c$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1c$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1c$F22F);
        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1c$F22F, 22, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F22F, 0);
        }
    }

    void parseField$B$B1$B1c$F19A(MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c) throws TransformException
    {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F19A = dataObjMT535_2015$B$B1$B1c.getF19A();
        MT535_2015RecordData.B.B1.B1c.F19A dataObjMT535_2015$B$B1$B1c$F19A = null;
        while (textContent.isNextFieldId(19))
        {
            // One F19A element collects every consecutive field 19. Each pass adds a HOLD or BOOK
            // child to it rather than a new F19A.
            if (dataObjMT535_2015$B$B1$B1c$F19A == null)
            {
                dataObjMT535_2015$B$B1$B1c$F19A = new MT535_2015RecordData.B.B1.B1c.F19A(sec$dataObjMT535_2015$B$B1$B1c$F19A);
                sec$dataObjMT535_2015$B$B1$B1c$F19A.addElement(dataObjMT535_2015$B$B1$B1c$F19A);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the same reason as in the 22F parser. The sign is optional, and a
                // value2 left from a previous field would otherwise be stored as the sign at index
                // 0.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1c$F19A);
                // The sign is parsed only when both tests pass. Otherwise value2 stays null and
                // index 0 of HOLD or BOOK is left unassigned.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
                {
                    value2 = tokenizer.parseSign(dataObjMT535_2015$B$B1$B1c$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2015$B$B1$B1c$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$B1c$F19A, "Amount");
                // The number of decimals in the amount is checked against the currency code just
                // parsed, passing the last qualifier read.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT535_2015$B$B1$B1c$F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1c$F19A);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1c$F19A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1c$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "HOLD"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F19A$HOLD = dataObjMT535_2015$B$B1$B1c$F19A.getHOLD();
                        MT535_2015RecordData.B.B1.B1c.F19A.HOLD dataObjMT535_2015$B$B1$B1c$F19A$HOLD = new MT535_2015RecordData.B.B1.B1c.F19A.HOLD(sec$dataObjMT535_2015$B$B1$B1c$F19A$HOLD);
                        sec$dataObjMT535_2015$B$B1$B1c$F19A$HOLD.addElement(dataObjMT535_2015$B$B1$B1c$F19A$HOLD);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$B1c$F19A$HOLD, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1c$F19A$HOLD, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2015$B$B1$B1c$F19A$HOLD, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1c$F19A$HOLD, value1, "HOLD");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1c$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BOOK"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F19A$BOOK = dataObjMT535_2015$B$B1$B1c$F19A.getBOOK();
                        MT535_2015RecordData.B.B1.B1c.F19A.BOOK dataObjMT535_2015$B$B1$B1c$F19A$BOOK = new MT535_2015RecordData.B.B1.B1c.F19A.BOOK(sec$dataObjMT535_2015$B$B1$B1c$F19A$BOOK);
                        sec$dataObjMT535_2015$B$B1$B1c$F19A$BOOK.addElement(dataObjMT535_2015$B$B1$B1c$F19A$BOOK);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$B1c$F19A$BOOK, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1c$F19A$BOOK, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2015$B$B1$B1c$F19A$BOOK, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1c$F19A$BOOK, value1, "BOOK");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1c$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1c$F19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1c$F19A);
        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1c$F19A, 19, true))
        {
            // Counts are checked per qualifier index, 0 and 1, only after the loop has consumed
            // every field 19 occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F19A, 1);
        }
    }

    void parseSequenceB1c(DataObjectSection sec$dataObjMT535_2015$B$B1$B1c) throws TransformException
    {
        // B1c repeats while the next block starts it. Each pass adds a new B1c element before
        // BREAK is asserted.
        while (isStartOfSequenceB1c())
        {
            MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c = new MT535_2015RecordData.B.B1.B1c(sec$dataObjMT535_2015$B$B1$B1c);
            sec$dataObjMT535_2015$B$B1$B1c.addElement(dataObjMT535_2015$B$B1$B1c);
            updateSequenceStartLocation(dataObjMT535_2015$B$B1$B1c);
            assertBlockStart("BREAK");
            sequenceStarted("B1c");
            try
            {
                // These calls follow field order in the message. The parsers shown consume a field
                // only when the next tag matches, so reordering them changes which fields are
                // accepted.
                parseField$B$B1$B1c$F13B(dataObjMT535_2015$B$B1$B1c);
                parseField$B$B1$B1c$F93B(dataObjMT535_2015$B$B1$B1c);
                parseField$B$B1$B1c$F98a(dataObjMT535_2015$B$B1$B1c);
                parseField$B$B1$B1c$F90a(dataObjMT535_2015$B$B1$B1c);
                parseField$B$B1$B1c$F22F(dataObjMT535_2015$B$B1$B1c);
                parseField$B$B1$B1c$F19A(dataObjMT535_2015$B$B1$B1c);
                assertBlockEnd("BREAK");
            }
            finally
            {
                sequenceEnded("B1c");
            }
            updateSequenceEndLocation(dataObjMT535_2015$B$B1$B1c);
        }
    }

    void parseSequenceB1(DataObjectSection sec$dataObjMT535_2015$B$B1) throws TransformException
    {
        while (isStartOfSequenceB1())
        {
            MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1 = new MT535_2015RecordData.B.B1(sec$dataObjMT535_2015$B$B1);
            sec$dataObjMT535_2015$B$B1.addElement(dataObjMT535_2015$B$B1);
            updateSequenceStartLocation(dataObjMT535_2015$B$B1);
            assertBlockStart("FIN");
            sequenceStarted("B1");
            try
            {
                parseField$B$B1$F35B(dataObjMT535_2015$B$B1);
                // B1a and B1b are parsed at fixed points among the B1 fields, each into its own
                // section taken from the B1 element.
                parseSequenceB1a(dataObjMT535_2015$B$B1.getB1a());
                parseField$B$B1$F22H(dataObjMT535_2015$B$B1);
                parseField$B$B1$F90a(dataObjMT535_2015$B$B1);
                parseField$B$B1$F94B(dataObjMT535_2015$B$B1);
                parseField$B$B1$F98a(dataObjMT535_2015$B$B1);
                parseField$B$B1$F93B(dataObjMT535_2015$B$B1);
                parseSequenceB1b(dataObjMT535_2015$B$B1.getB1b());
                parseField$B$B1$F99A(dataObjMT535_2015$B$B1);
                parseField$B$B1$F19A(dataObjMT535_2015$B$B1);
                parseField$B$B1$F92B(dataObjMT535_2015$B$B1);
                parseField$B$B1$F70E(dataObjMT535_2015$B$B1);
                // B1c is parsed last, after 70E and before the FIN end is asserted, so every B1c
                // repetition lies inside FIN.
                parseSequenceB1c(dataObjMT535_2015$B$B1.getB1c());
                assertBlockEnd("FIN");
            }
            finally
            {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT535_2015$B$B1);
        }
    }

    void parseSequenceB(DataObjectSection sec$dataObjMT535_2015$B) throws TransformException
    {
        while (isStartOfSequenceB())
        {
            MT535_2015RecordData.B dataObjMT535_2015$B = new MT535_2015RecordData.B(sec$dataObjMT535_2015$B);
            sec$dataObjMT535_2015$B.addElement(dataObjMT535_2015$B);
            updateSequenceStartLocation(dataObjMT535_2015$B);
            assertBlockStart("SUBSAFE");
            sequenceStarted("B");
            try
            {
                parseField$B$F95a(dataObjMT535_2015$B);
                parseField$B$F97a(dataObjMT535_2015$B);
                parseField$B$F94a(dataObjMT535_2015$B);
                parseField$B$F17B(dataObjMT535_2015$B);
                // All B1 repetitions are read inside each SUBSAFE block, before its end is
                // asserted.
                parseSequenceB1(dataObjMT535_2015$B.getB1());
                assertBlockEnd("SUBSAFE");
            }
            finally
            {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT535_2015$B);
        }
    }

    boolean isStartOfSequenceC()
    {
        // Sequence C is recognised only by the ADDINFO block start.
        if (isBlockStart("ADDINFO"))
        {
            return true;
        }
        return false;
    }

}
