package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT535_2016 text into MT535_2016RecordData. Sequence methods loop while their start is
 * seen, and field methods consume a field only when its id is next.
 */
public class MT535_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Reads at most one field 90, in option A or B, under qualifier LOTS.
     */
    void parseField$B$B1$B1c$F90a(MT535_2016RecordData.B.B1.B1c dataObjMT535_2016$B$B1$B1c) throws com.ixnodor.transform.runtime.TransformException
    {
        boolean validOption;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F90a = dataObjMT535_2016$B$B1$B1c.getF90a();
        validOption = true;
        if (textContent.isNextFieldId(90))
        {
            com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F90a dataObjMT535_2016$B$B1$B1c$F90a = new com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F90a(sec$dataObjMT535_2016$B$B1$B1c$F90a);
            sec$dataObjMT535_2016$B$B1$B1c$F90a.addElement(dataObjMT535_2016$B$B1$B1c$F90a);
            if (textContent.isNextFieldOption('A'))
            {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    // value1..value4 are fields shared by every parse method, and the Sign step below may not run.
    // Clearing value3 here keeps a Sign or Currency_Code from an earlier field from being stored
    // as this field's Sign.
    value3 = null;
    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1c$F90a);
    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$B1c$F90a, "Percentage_Type_Code");
    tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1c$F90a);
    if (tokenizer.isSign())
    {
    value3 = tokenizer.parseSign(dataObjMT535_2016$B$B1$B1c$F90a, "Sign");
    }
    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1c$F90a, "Price");
    // Any characters left after Price make the field invalid.
    tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1c$F90a);
            updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1c$F90a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1c$F90a);
    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$B1c$F90a, "Amount_Type_Code");
    tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1c$F90a);
    // Option B always sets value3 here, so it needs no reset.
    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2016$B$B1$B1c$F90a, "Currency_Code");
    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1c$F90a, "Price");
    tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1c$F90a);
            updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1c$F90a, tokenizer);
            }
            else
            {
            // The F90a element was already added before the option was checked. Only the qualifier
            // dispatch below is skipped.
            validOption = false;
    illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1c$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
    if (isQualifier(value1, "LOTS"))
    {
                // The option is read from the field already consumed by nextField(), not the next
                // one. Options A and B share index 2 for Price, but A stores its code and Sign at
                // 0 and 1 while B uses 3 and 4.
                if (textContent.isFieldOption('A'))
                {
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F90a$LOTS = dataObjMT535_2016$B$B1$B1c$F90a.getLOTS();
    com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F90a.LOTS dataObjMT535_2016$B$B1$B1c$F90a$LOTS = new com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F90a.LOTS(sec$dataObjMT535_2016$B$B1$B1c$F90a$LOTS);
    sec$dataObjMT535_2016$B$B1$B1c$F90a$LOTS.addElement(dataObjMT535_2016$B$B1$B1c$F90a$LOTS);
                    if (value2 != null)
                    {
        assignValue(dataObjMT535_2016$B$B1$B1c$F90a$LOTS, 0, value2, tokenizer);
                    }
                    if (value3 != null)
                    {
        assignValue(dataObjMT535_2016$B$B1$B1c$F90a$LOTS, 1, value3, tokenizer);
                    }
    assignValue(dataObjMT535_2016$B$B1$B1c$F90a$LOTS, 2, value4, tokenizer);
    // Records which option filled the LOTS element, since the indices in use differ between A and
    // B.
    dataObjMT535_2016$B$B1$B1c$F90a$LOTS.setFormatOption('A');
    checkAndReportQualifier(dataObjMT535_2016$B$B1$B1c$F90a$LOTS, value1, "LOTS");
                }
                else if (textContent.isFieldOption('B'))
                {
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F90a$LOTS = dataObjMT535_2016$B$B1$B1c$F90a.getLOTS();
    com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F90a.LOTS dataObjMT535_2016$B$B1$B1c$F90a$LOTS = new com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F90a.LOTS(sec$dataObjMT535_2016$B$B1$B1c$F90a$LOTS);
    sec$dataObjMT535_2016$B$B1$B1c$F90a$LOTS.addElement(dataObjMT535_2016$B$B1$B1c$F90a$LOTS);
                    if (value2 != null)
                    {
        assignValue(dataObjMT535_2016$B$B1$B1c$F90a$LOTS, 3, value2, tokenizer);
                    }
                    if (value3 != null)
                    {
        assignValue(dataObjMT535_2016$B$B1$B1c$F90a$LOTS, 4, value3, tokenizer);
                    }
    assignValue(dataObjMT535_2016$B$B1$B1c$F90a$LOTS, 2, value4, tokenizer);
    dataObjMT535_2016$B$B1$B1c$F90a$LOTS.setFormatOption('B');
    checkAndReportQualifier(dataObjMT535_2016$B$B1$B1c$F90a$LOTS, value1, "LOTS");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1c$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
    }
    else
    {
    // Any qualifier other than LOTS is reported. The F90a element added above stays in the
    // section.
    illegalQualifier(sec$dataObjMT535_2016$B$B1$B1c$F90a, value1, textContent.getFieldId());
    }
            }
        }
        // Runs whether or not field 90 was present, so the missing-field check below always sees
        // the final state of the section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1c$F90a);
        if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1c$F90a, 90, true))
        {
    // The qualifier check runs only when the missing-field check returns true.
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1c$F90a, 0);
        }
    }

    /**
     * Reads at most one field 22 under qualifier PRIC. Only option F is accepted.
     */
    void parseField$B$B1$B1c$F22F(MT535_2016RecordData.B.B1.B1c dataObjMT535_2016$B$B1$B1c) throws com.ixnodor.transform.runtime.TransformException
    {
        boolean validOption;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F22F = dataObjMT535_2016$B$B1$B1c.getF22F();
        validOption = true;
        if (textContent.isNextFieldId(22))
        {
            com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F22F dataObjMT535_2016$B$B1$B1c$F22F = new com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F22F(sec$dataObjMT535_2016$B$B1$B1c$F22F);
            sec$dataObjMT535_2016$B$B1$B1c$F22F.addElement(dataObjMT535_2016$B$B1$B1c$F22F);
            if (textContent.isNextFieldOption('F'))
            {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    // value2 is set only when a Data_Source_Scheme is present, so it is cleared first. Otherwise a
    // value left by an earlier field would land in index 0.
    value2 = null;
    value1 = tokenizer.parseQualifierSlash(dataObjMT535_2016$B$B1$B1c$F22F);
    // The scheme is optional. When the next characters are not in charset C, the parse goes
    // straight to the slash and value2 stays null.
    if (tokenizer.isCharSetValue(CharSet.charSetC))
    {
    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2016$B$B1$B1c$F22F, "Data_Source_Scheme");
    }
    tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1c$F22F);
    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$B1c$F22F, "Indicator");
    tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1c$F22F);
            updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1c$F22F, tokenizer);
            }
            else
            {
            validOption = false;
    illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1c$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
    if (isQualifier(value1, "PRIC"))
    {
                if (textContent.isFieldOption('F'))
                {
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F22F$PRIC = dataObjMT535_2016$B$B1$B1c$F22F.getPRIC();
    com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F22F.PRIC dataObjMT535_2016$B$B1$B1c$F22F$PRIC = new com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F22F.PRIC(sec$dataObjMT535_2016$B$B1$B1c$F22F$PRIC);
    sec$dataObjMT535_2016$B$B1$B1c$F22F$PRIC.addElement(dataObjMT535_2016$B$B1$B1c$F22F$PRIC);
                    if (value2 != null)
                    {
        assignValue(dataObjMT535_2016$B$B1$B1c$F22F$PRIC, 0, value2, tokenizer);
                    }
    assignValue(dataObjMT535_2016$B$B1$B1c$F22F$PRIC, 1, value3, tokenizer);
    checkAndReportQualifier(dataObjMT535_2016$B$B1$B1c$F22F$PRIC, value1, "PRIC");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1c$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
    }
    else
    {
    illegalQualifier(sec$dataObjMT535_2016$B$B1$B1c$F22F, value1, textContent.getFieldId());
    }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1c$F22F);
        if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1c$F22F, 22, true))
        {
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1c$F22F, 0);
        }
    }

    /**
     * Reads every consecutive field 19 under qualifier HOLD or BOOK. Only option A is accepted.
     */
    void parseField$B$B1$B1c$F19A(MT535_2016RecordData.B.B1.B1c dataObjMT535_2016$B$B1$B1c) throws com.ixnodor.transform.runtime.TransformException
    {
        com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F19A dataObjMT535_2016$B$B1$B1c$F19A = null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F19A = dataObjMT535_2016$B$B1$B1c.getF19A();
        // Field 19 may repeat. Each repetition adds one HOLD or BOOK entry under the shared F19A
        // element.
        while (textContent.isNextFieldId(19))
        {
            boolean validOption = true;
            // all repetitions of the field share one element
            if (dataObjMT535_2016$B$B1$B1c$F19A == null)
            {
    dataObjMT535_2016$B$B1$B1c$F19A = new com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F19A(sec$dataObjMT535_2016$B$B1$B1c$F19A);
    sec$dataObjMT535_2016$B$B1$B1c$F19A.addElement(dataObjMT535_2016$B$B1$B1c$F19A);
            }
            if (textContent.isNextFieldOption('A'))
            {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    // Same reset as above: without it a Sign from an earlier field 19 repetition would be assigned
    // to this one.
    value2 = null;
    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1c$F19A);
    // A leading sign is taken as Sign only when isAlphabetic(4) also holds. Otherwise nothing is
    // consumed here and the currency parse starts at the current position.
    if (tokenizer.isSign() && (tokenizer.isAlphabetic(4)))
    {
    value2 = tokenizer.parseSign(dataObjMT535_2016$B$B1$B1c$F19A, "Sign");
    }
    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2016$B$B1$B1c$F19A, "Currency_Code");
    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1c$F19A, "Amount");
    // Runs after both Currency_Code and Amount are parsed and before assertEmpty, so a decimal
    // error is reported against this qualifier.
    fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT535_2016$B$B1$B1c$F19A, "Amount", tokenizer.getLastQualifier());
    tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1c$F19A);
            updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1c$F19A, tokenizer);
            }
            else
            {
            validOption = false;
    illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1c$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
    if (isQualifier(value1, "HOLD"))
    {
                if (textContent.isFieldOption('A'))
                {
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F19A$HOLD = dataObjMT535_2016$B$B1$B1c$F19A.getHOLD();
    com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F19A.HOLD dataObjMT535_2016$B$B1$B1c$F19A$HOLD = new com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F19A.HOLD(sec$dataObjMT535_2016$B$B1$B1c$F19A$HOLD);
    sec$dataObjMT535_2016$B$B1$B1c$F19A$HOLD.addElement(dataObjMT535_2016$B$B1$B1c$F19A$HOLD);
                    if (value2 != null)
                    {
        assignValue(dataObjMT535_2016$B$B1$B1c$F19A$HOLD, 0, value2, tokenizer);
                    }
    assignValue(dataObjMT535_2016$B$B1$B1c$F19A$HOLD, 1, value3, tokenizer);
    assignValue(dataObjMT535_2016$B$B1$B1c$F19A$HOLD, 2, value4, tokenizer);
    checkAndReportQualifier(dataObjMT535_2016$B$B1$B1c$F19A$HOLD, value1, "HOLD");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1c$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
    }
    else if (isQualifier(value1, "BOOK"))
    {
                if (textContent.isFieldOption('A'))
                {
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F19A$BOOK = dataObjMT535_2016$B$B1$B1c$F19A.getBOOK();
    com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F19A.BOOK dataObjMT535_2016$B$B1$B1c$F19A$BOOK = new com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F19A.BOOK(sec$dataObjMT535_2016$B$B1$B1c$F19A$BOOK);
    sec$dataObjMT535_2016$B$B1$B1c$F19A$BOOK.addElement(dataObjMT535_2016$B$B1$B1c$F19A$BOOK);
                    if (value2 != null)
                    {
        assignValue(dataObjMT535_2016$B$B1$B1c$F19A$BOOK, 0, value2, tokenizer);
                    }
    assignValue(dataObjMT535_2016$B$B1$B1c$F19A$BOOK, 1, value3, tokenizer);
    assignValue(dataObjMT535_2016$B$B1$B1c$F19A$BOOK, 2, value4, tokenizer);
    checkAndReportQualifier(dataObjMT535_2016$B$B1$B1c$F19A$BOOK, value1, "BOOK");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1c$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
    }
    else
    {
    illegalQualifier(sec$dataObjMT535_2016$B$B1$B1c$F19A, value1, textContent.getFieldId());
    }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1c$F19A);
        if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1c$F19A, 19, true))
        {
        // F19A carries two qualifiers, HOLD and BOOK, and each index gets its own at-most-once
        // check.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1c$F19A, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1c$F19A, 1);
        }
    }

    /**
     * Repeats for each B1c occurrence. If none starts here, the section stays empty.
     */
    void parseSequenceB1c(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1c) throws com.ixnodor.transform.runtime.TransformException
    {
        while (isStartOfSequenceB1c())
        {
            com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c dataObjMT535_2016$B$B1$B1c = new com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c(sec$dataObjMT535_2016$B$B1$B1c);
            sec$dataObjMT535_2016$B$B1$B1c.addElement(dataObjMT535_2016$B$B1$B1c);
            updateSequenceStartLocation(dataObjMT535_2016$B$B1$B1c);
            assertBlockStart("BREAK");
            sequenceStarted("B1c");
            // Fields are parsed in message order. Each call only consumes a field whose id is
            // next, so reordering these calls would leave fields unread.
            try 
            {
    parseField$B$B1$B1c$F13B(dataObjMT535_2016$B$B1$B1c);
    parseField$B$B1$B1c$F93B(dataObjMT535_2016$B$B1$B1c);
    parseField$B$B1$B1c$F98a(dataObjMT535_2016$B$B1$B1c);
    parseField$B$B1$B1c$F90a(dataObjMT535_2016$B$B1$B1c);
    parseField$B$B1$B1c$F22F(dataObjMT535_2016$B$B1$B1c);
    parseField$B$B1$B1c$F19A(dataObjMT535_2016$B$B1$B1c);
            assertBlockEnd("BREAK");
            } 
            finally 
            {
            sequenceEnded("B1c");
            }
            // The end location is recorded only when the sequence parsed without an exception.
            updateSequenceEndLocation(dataObjMT535_2016$B$B1$B1c);
        }
    }

    void parseSequenceB1(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1) throws com.ixnodor.transform.runtime.TransformException
    {
        while (isStartOfSequenceB1())
        {
            com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1 dataObjMT535_2016$B$B1 = new com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1(sec$dataObjMT535_2016$B$B1);
            sec$dataObjMT535_2016$B$B1.addElement(dataObjMT535_2016$B$B1);
            updateSequenceStartLocation(dataObjMT535_2016$B$B1);
            assertBlockStart("FIN");
            sequenceStarted("B1");
            // Fields and nested sequences B1a, B1b and B1c are read at the position they hold in
            // the block. Their order must match the message.
            try 
            {
    parseField$B$B1$F35B(dataObjMT535_2016$B$B1);
    parseSequenceB1a(dataObjMT535_2016$B$B1.getB1a());
    parseField$B$B1$F22H(dataObjMT535_2016$B$B1);
    parseField$B$B1$F90a(dataObjMT535_2016$B$B1);
    parseField$B$B1$F94B(dataObjMT535_2016$B$B1);
    parseField$B$B1$F98a(dataObjMT535_2016$B$B1);
    parseField$B$B1$F93B(dataObjMT535_2016$B$B1);
    parseSequenceB1b(dataObjMT535_2016$B$B1.getB1b());
    parseField$B$B1$F99A(dataObjMT535_2016$B$B1);
    parseField$B$B1$F19A(dataObjMT535_2016$B$B1);
    parseField$B$B1$F92B(dataObjMT535_2016$B$B1);
    parseField$B$B1$F70E(dataObjMT535_2016$B$B1);
    parseSequenceB1c(dataObjMT535_2016$B$B1.getB1c());
            assertBlockEnd("FIN");
            } 
            finally 
            {
            sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT535_2016$B$B1);
        }
    }

    void parseSequenceB(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B) throws com.ixnodor.transform.runtime.TransformException
    {
        while (isStartOfSequenceB())
        {
            com.evsano.external.mt535_2016.MT535_2016RecordData.B dataObjMT535_2016$B = new com.evsano.external.mt535_2016.MT535_2016RecordData.B(sec$dataObjMT535_2016$B);
            sec$dataObjMT535_2016$B.addElement(dataObjMT535_2016$B);
            updateSequenceStartLocation(dataObjMT535_2016$B);
            assertBlockStart("SUBSAFE");
            sequenceStarted("B");
            // B1 may repeat inside B, and it is parsed after the four B-level fields.
            try 
            {
    parseField$B$F95a(dataObjMT535_2016$B);
    parseField$B$F97a(dataObjMT535_2016$B);
    parseField$B$F94a(dataObjMT535_2016$B);
    parseField$B$F17B(dataObjMT535_2016$B);
    parseSequenceB1(dataObjMT535_2016$B.getB1());
            assertBlockEnd("SUBSAFE");
            } 
            finally 
            {
            sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT535_2016$B);
        }
    }

    /**
     * Sequence C is recognised only by the start of an ADDINFO block.
     */
    boolean isStartOfSequenceC()
    {
        if (isBlockStart("ADDINFO"))
        {
            return true;
        }
        return false;
    }

}
