package com.evsano.external.mt506_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Reads the fields of sequence D1 of MT506 from textContent into MT506_2015RecordData.D.D1. Each
 * parse method consumes the next field only when its tag number matches, so an absent field leaves
 * the text in place and goes straight to the missing-field check.
 */
public class MT506_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Parses field 19B with option B and the single qualifier MRKT. The layout is :MRKT//, then a
     * 3-character currency, then an amount of up to 15 characters.
     */
    void parseField$D$D1$F19B(MT506_2015RecordData.D.D1 dataObjMT506_2015$D$D1)
            throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2015$D$D1$F19B = dataObjMT506_2015$D$D1.getF19B();
        // Guards the qualifier handling below. value1 to value3 are filled in only for a valid
        // option and would otherwise still hold an earlier field's values.
        boolean validOption = true;
        if (textContent.isNextFieldId(19))
        {
            MT506_2015RecordData.D.D1.F19B dataObjMT506_2015$D$D1$F19B = new MT506_2015RecordData.D.D1.F19B(sec$dataObjMT506_2015$D$D1$F19B);
            // The element is added before the option is checked, so the section holds an entry
            // even when the option or qualifier is rejected. checkAndRemoveSwiftFieldElement runs
            // afterwards on every path.
            sec$dataObjMT506_2015$D$D1$F19B.addElement(dataObjMT506_2015$D$D1$F19B);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D1$F19B);
                value2 = tokenizer.parseSubField(
                        CharSet.charSetA,
                        3,
                        true,
                        false,
                        dataObjMT506_2015$D$D1$F19B,
                        "Currency_Code");
                value3 = tokenizer.parseSubField(
                        CharSet.charSetD,
                        15,
                        false,
                        true,
                        dataObjMT506_2015$D$D1$F19B,
                        "Amount");
                // Runs only after both currency and amount are parsed, because the decimals
                // allowed in the amount are checked against the currency.
                fieldValidator.validateCurrencyAmountDecimals(
                        value2,
                        value3,
                        dataObjMT506_2015$D$D1$F19B,
                        "Amount",
                        tokenizer.getLastQualifier());
                // Any text left after the amount is reported as an error.
                tokenizer.assertEmpty(dataObjMT506_2015$D$D1$F19B);
                updateSwiftFieldLocation(dataObjMT506_2015$D$D1$F19B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(
                        sec$dataObjMT506_2015$D$D1$F19B,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "MRKT"))
                {
                    // Checks the option of the field just consumed. Each qualifier lists its own
                    // allowed options, and MRKT allows only B.
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT506_2015$D$D1$F19B$MRKT = dataObjMT506_2015$D$D1$F19B.getMRKT();
                        MT506_2015RecordData.D.D1.F19B.MRKT dataObjMT506_2015$D$D1$F19B$MRKT = new MT506_2015RecordData.D.D1.F19B.MRKT(sec$dataObjMT506_2015$D$D1$F19B$MRKT);
                        sec$dataObjMT506_2015$D$D1$F19B$MRKT.addElement(dataObjMT506_2015$D$D1$F19B$MRKT);
                        // Index 0 of MRKT holds the currency and index 1 the amount.
                        assignValue(dataObjMT506_2015$D$D1$F19B$MRKT, 0, value2, tokenizer);
                        assignValue(dataObjMT506_2015$D$D1$F19B$MRKT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$D$D1$F19B$MRKT, value1, "MRKT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$D1$F19B,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT506_2015$D$D1$F19B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D1$F19B);
        // This field passes false here and is followed by checkQualifierExists on slot 0. Fields
        // 98A and 94B instead pass true and only check for at most one occurrence.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D1$F19B, 19, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$D1$F19B, 0);
        }
    }

    /**
     * Parses field 35B, which has no qualifier and two layouts: an ISIN line with an optional
     * description below it, or a description alone. Unlike the qualified fields, the element is
     * created only once option B is confirmed.
     */
    void parseField$D$D1$F35B(MT506_2015RecordData.D.D1 dataObjMT506_2015$D$D1)
            throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2015$D$D1$F35B = dataObjMT506_2015$D$D1.getF35B();
        if (textContent.isNextFieldId(35))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT506_2015RecordData.D.D1.F35B dataObjMT506_2015$D$D1$F35B = new MT506_2015RecordData.D.D1.F35B(sec$dataObjMT506_2015$D$D1$F35B);
                sec$dataObjMT506_2015$D$D1$F35B.addElement(dataObjMT506_2015$D$D1$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Errors in this first attempt must not cascade, because a failure may only mean
                // that the second form applies. Cascading is switched back on at the start of the
                // second attempt.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    // value1 to value4 are instance fields shared by every field parser, so the
                    // optional description is cleared here. Otherwise a value left by an earlier
                    // field would be stored as the description.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT506_2015$D$D1$F35B);
                    // The identification is kept as one string: the literal ISIN, one space and
                    // the 12-character code, 4 + 1 + 12 = 17 characters in all.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT506_2015$D$D1$F35B));
                    value1 = safeAppend(
                            value1,
                            tokenizer.parseSubField(
                                    CharSet.charSetC,
                                    12,
                                    true,
                                    true,
                                    dataObjMT506_2015$D$D1$F35B,
                                    "Identification_Of_Security"));
                    // The description is optional in this form and is read only when a line break
                    // follows the identifier.
                    if (tokenizer.canSkipCRLF())
                    {
                        tokenizer.skipCRLF(dataObjMT506_2015$D$D1$F35B);
                        // Up to 4 lines of at most 35 characters each, so 140 characters of text
                        // at most.
                        value2 = tokenizer.parseMultiLineSubField(
                                CharSet.charSetX,
                                4,
                                35,
                                true,
                                dataObjMT506_2015$D$D1$F35B,
                                "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT506_2015$D$D1$F35B);
                }
                catch (SwiftException parseEx0)
                {
                    // Reaching here without a positive format match means the ISIN form did not
                    // commit. The tokenizer is therefore rewound to the mark and the
                    // description-only form is tried on the same text.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            // Clears any partial text the failed ISIN attempt may already have
                            // built, so none of it is stored at index 0.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(
                                    CharSet.charSetX,
                                    4,
                                    35,
                                    true,
                                    dataObjMT506_2015$D$D1$F35B,
                                    "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT506_2015$D$D1$F35B);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                            {
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        // The ISIN form had matched positively, so its own error is reported and
                        // the description-only form is not tried.
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT506_2015$D$D1$F35B, tokenizer);
                // Only the parts that the matching form produced are stored. Index 0 holds the
                // identification and index 1 the description.
                if (value1 != null)
                {
                    assignValue(dataObjMT506_2015$D$D1$F35B, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT506_2015$D$D1$F35B, 1, value2, tokenizer);
                }
            }
            else
            {
                illegalFieldOption(sec$dataObjMT506_2015$D$D1$F35B,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // No qualifier check follows, since 35B carries none.
        checkAndReportMissingField(sec$dataObjMT506_2015$D$D1$F35B, 35, false);
    }

    /**
     * Parses field 36B with qualifier COLL. The layout is :COLL//, then a 4-character quantity
     * type code, a slash, and a quantity of up to 15 characters.
     */
    void parseField$D$D1$F36B(MT506_2015RecordData.D.D1 dataObjMT506_2015$D$D1)
            throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2015$D$D1$F36B = dataObjMT506_2015$D$D1.getF36B();
        boolean validOption = true;
        if (textContent.isNextFieldId(36))
        {
            MT506_2015RecordData.D.D1.F36B dataObjMT506_2015$D$D1$F36B = new MT506_2015RecordData.D.D1.F36B(sec$dataObjMT506_2015$D$D1$F36B);
            sec$dataObjMT506_2015$D$D1$F36B.addElement(dataObjMT506_2015$D$D1$F36B);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D1$F36B);
                value2 = tokenizer.parseSubField(
                        CharSet.charSetC,
                        4,
                        true,
                        true,
                        dataObjMT506_2015$D$D1$F36B,
                        "Quantity_Type_Code");
                // The slash separating the type code from the quantity is part of the layout and
                // must be present.
                tokenizer.skipSlash(dataObjMT506_2015$D$D1$F36B);
                value3 = tokenizer.parseSubField(
                        CharSet.charSetD,
                        15,
                        false,
                        true,
                        dataObjMT506_2015$D$D1$F36B,
                        "Quantity");
                tokenizer.assertEmpty(dataObjMT506_2015$D$D1$F36B);
                updateSwiftFieldLocation(dataObjMT506_2015$D$D1$F36B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(
                        sec$dataObjMT506_2015$D$D1$F36B,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "COLL"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT506_2015$D$D1$F36B$COLL = dataObjMT506_2015$D$D1$F36B.getCOLL();
                        MT506_2015RecordData.D.D1.F36B.COLL dataObjMT506_2015$D$D1$F36B$COLL = new MT506_2015RecordData.D.D1.F36B.COLL(sec$dataObjMT506_2015$D$D1$F36B$COLL);
                        sec$dataObjMT506_2015$D$D1$F36B$COLL.addElement(dataObjMT506_2015$D$D1$F36B$COLL);
                        // Index 0 of COLL holds the quantity type code and index 1 the quantity.
                        assignValue(dataObjMT506_2015$D$D1$F36B$COLL, 0, value2, tokenizer);
                        assignValue(dataObjMT506_2015$D$D1$F36B$COLL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$D$D1$F36B$COLL, value1, "COLL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$D1$F36B,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT506_2015$D$D1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D1$F36B);
        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D1$F36B, 36, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$D1$F36B, 0);
        }
    }

    /**
     * Parses field 92A with qualifier SHAI, given as an optional sign followed by a rate of up to
     * 15 characters.
     */
    void parseField$D$D1$F92A(MT506_2015RecordData.D.D1 dataObjMT506_2015$D$D1)
            throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2015$D$D1$F92A = dataObjMT506_2015$D$D1.getF92A();
        boolean validOption = true;
        if (textContent.isNextFieldId(92))
        {
            MT506_2015RecordData.D.D1.F92A dataObjMT506_2015$D$D1$F92A = new MT506_2015RecordData.D.D1.F92A(sec$dataObjMT506_2015$D$D1$F92A);
            sec$dataObjMT506_2015$D$D1$F92A.addElement(dataObjMT506_2015$D$D1$F92A);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional, so value2 is cleared first. Without this, a value from an
                // earlier field would be stored as the sign.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D1$F92A);
                if (tokenizer.isSign())
                {
                    value2 = tokenizer.parseSign(dataObjMT506_2015$D$D1$F92A, "Sign");
                }
                value3 = tokenizer.parseSubField(
                        CharSet.charSetD,
                        15,
                        false,
                        true,
                        dataObjMT506_2015$D$D1$F92A,
                        "Rate");
                tokenizer.assertEmpty(dataObjMT506_2015$D$D1$F92A);
                updateSwiftFieldLocation(dataObjMT506_2015$D$D1$F92A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(
                        sec$dataObjMT506_2015$D$D1$F92A,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "SHAI"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT506_2015$D$D1$F92A$SHAI = dataObjMT506_2015$D$D1$F92A.getSHAI();
                        MT506_2015RecordData.D.D1.F92A.SHAI dataObjMT506_2015$D$D1$F92A$SHAI = new MT506_2015RecordData.D.D1.F92A.SHAI(sec$dataObjMT506_2015$D$D1$F92A$SHAI);
                        sec$dataObjMT506_2015$D$D1$F92A$SHAI.addElement(dataObjMT506_2015$D$D1$F92A$SHAI);
                        // Index 0 holds the sign and is set only when one was read. Index 1 always
                        // holds the rate.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT506_2015$D$D1$F92A$SHAI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT506_2015$D$D1$F92A$SHAI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$D$D1$F92A$SHAI, value1, "SHAI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$D1$F92A,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT506_2015$D$D1$F92A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D1$F92A);
        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D1$F92A, 92, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$D1$F92A, 0);
        }
    }

    /**
     * Parses field 98A with qualifier EXPI, holding an 8-character numeric date.
     */
    void parseField$D$D1$F98A(MT506_2015RecordData.D.D1 dataObjMT506_2015$D$D1)
            throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2015$D$D1$F98A = dataObjMT506_2015$D$D1.getF98A();
        boolean validOption = true;
        if (textContent.isNextFieldId(98))
        {
            MT506_2015RecordData.D.D1.F98A dataObjMT506_2015$D$D1$F98A = new MT506_2015RecordData.D.D1.F98A(sec$dataObjMT506_2015$D$D1$F98A);
            sec$dataObjMT506_2015$D$D1$F98A.addElement(dataObjMT506_2015$D$D1$F98A);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D1$F98A);
                value2 = tokenizer.parseSubField(
                        CharSet.charSetN,
                        8,
                        true,
                        true,
                        dataObjMT506_2015$D$D1$F98A,
                        "Date");
                tokenizer.assertEmpty(dataObjMT506_2015$D$D1$F98A);
                updateSwiftFieldLocation(dataObjMT506_2015$D$D1$F98A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(
                        sec$dataObjMT506_2015$D$D1$F98A,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "EXPI"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT506_2015$D$D1$F98A$EXPI = dataObjMT506_2015$D$D1$F98A.getEXPI();
                        MT506_2015RecordData.D.D1.F98A.EXPI dataObjMT506_2015$D$D1$F98A$EXPI = new MT506_2015RecordData.D.D1.F98A.EXPI(sec$dataObjMT506_2015$D$D1$F98A$EXPI);
                        sec$dataObjMT506_2015$D$D1$F98A$EXPI.addElement(dataObjMT506_2015$D$D1$F98A$EXPI);
                        assignValue(dataObjMT506_2015$D$D1$F98A$EXPI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$D$D1$F98A$EXPI, value1, "EXPI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$D1$F98A,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT506_2015$D$D1$F98A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D1$F98A);
        // This field passes true here. When the call returns true, slot 0 is checked to occur at
        // most once.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D1$F98A, 98, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$D1$F98A, 0);
        }
    }

    /**
     * Parses field 94B, which may repeat. All repetitions share a single F94B element, created on
     * the first occurrence, and each repetition adds one PRIC or RATS child to it.
     */
    void parseField$D$D1$F94B(MT506_2015RecordData.D.D1 dataObjMT506_2015$D$D1)
            throws TransformException
    {
        MT506_2015RecordData.D.D1.F94B dataObjMT506_2015$D$D1$F94B = null;
        DataObjectSection sec$dataObjMT506_2015$D$D1$F94B = dataObjMT506_2015$D$D1.getF94B();
        while (textContent.isNextFieldId(94))
        {
            boolean validOption = true;
            if (dataObjMT506_2015$D$D1$F94B == null)
            {
                dataObjMT506_2015$D$D1$F94B = new MT506_2015RecordData.D.D1.F94B(
                        sec$dataObjMT506_2015$D$D1$F94B);
                sec$dataObjMT506_2015$D$D1$F94B.addElement(dataObjMT506_2015$D$D1$F94B);
            }
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both optional parts are cleared on each repetition, so a scheme or narrative
                // from an earlier line or another field is not carried over.
                value2 = null;
                value4 = null;
                // Only one slash is taken after the qualifier because the data source scheme sits
                // between two slashes. With no scheme the text reads as a double slash: PRIC//XXXX
                // gives an empty scheme and place code XXXX.
                value1 = tokenizer.parseQualifierSlash(dataObjMT506_2015$D$D1$F94B);
                // A scheme is present only when the character after the first slash belongs to
                // charSetC. A second slash there means the scheme was left out.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(
                            CharSet.charSetC,
                            8,
                            false,
                            true,
                            dataObjMT506_2015$D$D1$F94B,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT506_2015$D$D1$F94B);
                value3 = tokenizer.parseSubField(
                        CharSet.charSetC,
                        4,
                        true,
                        true,
                        dataObjMT506_2015$D$D1$F94B,
                        "Place_Code");
                // The narrative is optional and is read only when a further slash follows the
                // place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT506_2015$D$D1$F94B);
                    value4 = tokenizer.parseSubField(
                            CharSet.charSetX,
                            30,
                            false,
                            true,
                            dataObjMT506_2015$D$D1$F94B,
                            "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT506_2015$D$D1$F94B);
                updateSwiftFieldLocation(dataObjMT506_2015$D$D1$F94B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(
                        sec$dataObjMT506_2015$D$D1$F94B,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "PRIC"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT506_2015$D$D1$F94B$PRIC = dataObjMT506_2015$D$D1$F94B.getPRIC();
                        MT506_2015RecordData.D.D1.F94B.PRIC dataObjMT506_2015$D$D1$F94B$PRIC = new MT506_2015RecordData.D.D1.F94B.PRIC(sec$dataObjMT506_2015$D$D1$F94B$PRIC);
                        sec$dataObjMT506_2015$D$D1$F94B$PRIC.addElement(dataObjMT506_2015$D$D1$F94B$PRIC);
                        // Index 0 holds the scheme and index 2 the narrative, each set only when
                        // it was read. Index 1 always holds the place code.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT506_2015$D$D1$F94B$PRIC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT506_2015$D$D1$F94B$PRIC, 1, value3, tokenizer);
                        if (value4 != null)
                        {
                            assignValue(dataObjMT506_2015$D$D1$F94B$PRIC, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT506_2015$D$D1$F94B$PRIC, value1, "PRIC");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$D1$F94B,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RATS"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT506_2015$D$D1$F94B$RATS = dataObjMT506_2015$D$D1$F94B.getRATS();
                        MT506_2015RecordData.D.D1.F94B.RATS dataObjMT506_2015$D$D1$F94B$RATS = new MT506_2015RecordData.D.D1.F94B.RATS(sec$dataObjMT506_2015$D$D1$F94B$RATS);
                        sec$dataObjMT506_2015$D$D1$F94B$RATS.addElement(dataObjMT506_2015$D$D1$F94B$RATS);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT506_2015$D$D1$F94B$RATS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT506_2015$D$D1$F94B$RATS, 1, value3, tokenizer);
                        if (value4 != null)
                        {
                            assignValue(dataObjMT506_2015$D$D1$F94B$RATS, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT506_2015$D$D1$F94B$RATS, value1, "RATS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$D1$F94B,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT506_2015$D$D1$F94B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D1$F94B);
        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D1$F94B, 94, true))
        {
            // Across all repetitions, each of the qualifier slots 0 and 1 may occur at most once.
            // These checks run only when checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$D1$F94B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$D1$F94B, 1);
        }
    }

}
