package com.evsano.external.mt303_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequences B and C of an MT303 2015 message. Each field parser looks at the
 * next field's tag and option and consumes that field only when both match.
 */
public class MT303_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Field 77D, Narrative, in sequence B. The field object is added to its section before its
     * content is tokenized, and each tokenizer call takes that object, so problems are reported
     * against this field.
     */
    void parseField$B$F77D(MT303_2015RecordData.B swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF77D();
        MT303_2015RecordData.B.F77D swiftField = null;

        if (textContent.isNextFieldId(77))
        {
            if (textContent.isNextFieldOption('D'))
            {
                swiftField = new MT303_2015RecordData.B.F77D(section);
                section.addElement(swiftField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Multi-line narrative in charSetX with limits of 6 and 35, for example up to 6
                // lines of up to 35 characters, 210 in all.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, swiftField, "Narrative");
                // Anything left after the narrative is reported against this field.
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
                assignValue(swiftField, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not the field was consumed.
        checkAndReportMissingField(section, 77, true);
    }


    void parseSequenceB(DataObjectSection section) throws TransformException
    {
        MT303_2015RecordData.B mT303_2015$B = null;

        // Sequence B is optional. If it does not start here, nothing is added to the section.
        if (isStartOfSequenceB())
        {
            mT303_2015$B = new MT303_2015RecordData.B(section);
            section.addElement(mT303_2015$B);
            updateSequenceStartLocation(mT303_2015$B);
            assertNewSequence("15B");
            sequenceStarted("B");
            // The field parsers must run in this order. Each one consumes the next field only when
            // its tag and option match, so reordering them would leave fields unread or
            // misreported.
            try
            {
                parseField$B$F30T(mT303_2015$B);
                parseField$B$F30V(mT303_2015$B);
                parseField$B$F36(mT303_2015$B);
                parseField$B$F32B(mT303_2015$B);
                parseField$B$F33B(mT303_2015$B);
                parseField$B$F77D(mT303_2015$B);
            }

            finally
            {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(mT303_2015$B);
        }

    }

    /**
     * Sequence C is recognised only by a new-sequence start marked "15C".
     */
    boolean isStartOfSequenceC()
    {
        if (isNewSequenceStart("15C"))
        {
            return true;
        }
        return false;
    }
    void parseField$C$F23B(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF23B();
        MT303_2015RecordData.C.F23B swiftField = null;

        if (textContent.isNextFieldId(23))
        {
            if (textContent.isNextFieldOption('B'))
            {
                swiftField = new MT303_2015RecordData.C.F23B(section);
                section.addElement(swiftField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftField, "Type");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
                assignValue(swiftField, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 23, false);
    }

    void parseField$C$F17A(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF17A();
        MT303_2015RecordData.C.F17A swiftField = null;

        if (textContent.isNextFieldId(17))
        {
            if (textContent.isNextFieldOption('A'))
            {
                swiftField = new MT303_2015RecordData.C.F17A(section);
                section.addElement(swiftField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Indicator is a single character from charSetA.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, swiftField, "Indicator");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
                assignValue(swiftField, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 17, false);
    }

    void parseField$C$F30T(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF30T();
        MT303_2015RecordData.C.F30T swiftField = null;

        // Only tag 30 with option T is consumed here. Any other option of tag 30 is neither
        // consumed nor rejected, so it stays next in the input for the 30X and 30F parsers below.
        // Adding an else that reports an illegal option would break those fields.
        if (textContent.isNextFieldId(30))
        if (textContent.isNextFieldOption('T'))
        {

            swiftField = new MT303_2015RecordData.C.F30T(section);
            section.addElement(swiftField);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, swiftField, "Date");
            tokenizer.assertEmpty(swiftField);
            updateSwiftFieldLocation(swiftField, tokenizer);
            assignValue(swiftField, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 30, false);
    }

    void parseField$C$F30X(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF30X();
        MT303_2015RecordData.C.F30X swiftField = null;

        // Same pattern as 30T. A tag 30 option other than X is left in place for the next parser
        // rather than rejected.
        if (textContent.isNextFieldId(30))
        if (textContent.isNextFieldOption('X'))
        {

            swiftField = new MT303_2015RecordData.C.F30X(section);
            section.addElement(swiftField);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, swiftField, "Date");
            tokenizer.assertEmpty(swiftField);
            updateSwiftFieldLocation(swiftField, tokenizer);
            assignValue(swiftField, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 30, true);
    }

    void parseField$C$F30F(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF30F();
        MT303_2015RecordData.C.F30F swiftField = null;

        // Same pattern as 30T and 30X. An unmatched option of tag 30 is left unconsumed.
        if (textContent.isNextFieldId(30))
        if (textContent.isNextFieldOption('F'))
        {

            swiftField = new MT303_2015RecordData.C.F30F(section);
            section.addElement(swiftField);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, swiftField, "Date");
            tokenizer.assertEmpty(swiftField);
            updateSwiftFieldLocation(swiftField, tokenizer);
            assignValue(swiftField, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 30, true);
    }

    void parseField$C$F29C(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF29C();
        MT303_2015RecordData.C.F29C swiftField = null;

        if (textContent.isNextFieldId(29))
        {
            if (textContent.isNextFieldOption('C'))
            {
                swiftField = new MT303_2015RecordData.C.F29C(section);
                section.addElement(swiftField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Expiry_Location is up to 35 characters from charSetX, read as a single line.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, swiftField, "Expiry_Location");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
                assignValue(swiftField, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 29, false);
    }

    void parseField$C$F13E(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF13E();
        MT303_2015RecordData.C.F13E swiftField = null;

        if (textContent.isNextFieldId(13))
        {
            if (textContent.isNextFieldOption('E'))
            {
                swiftField = new MT303_2015RecordData.C.F13E(section);
                section.addElement(swiftField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Date and Time follow each other with no separator. Date is 8 characters and Time
                // is 4, both from charSetN, so the content is 12 characters in all.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, swiftField, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, swiftField, "Time");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
                assignValue(swiftField, 0, value1, tokenizer);
                assignValue(swiftField, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 13, false);
    }

    void parseField$C$F32B(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF32B();
        MT303_2015RecordData.C.F32B swiftField = null;

        if (textContent.isNextFieldId(32))
        {
            if (textContent.isNextFieldOption('B'))
            {
                swiftField = new MT303_2015RecordData.C.F32B(section);
                section.addElement(swiftField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Currency is 3 characters from charSetA. Amount follows it directly, up to 15
                // characters from charSetD. For example, "USD1500,00" gives Currency "USD" and
                // Amount "1500,00".
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, swiftField, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, swiftField, "Amount");
                // The decimals check takes both values, so it must come after Currency and Amount
                // are parsed and before assignment.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, swiftField, "Amount");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
                assignValue(swiftField, 0, value1, tokenizer);
                assignValue(swiftField, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 32, false);
    }

    void parseField$C$F36A(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF36A();
        MT303_2015RecordData.C.F36A swiftField = null;

        if (textContent.isNextFieldId(36))
        {
            if (textContent.isNextFieldOption('A'))
            {
                swiftField = new MT303_2015RecordData.C.F36A(section);
                section.addElement(swiftField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Rate is up to 12 characters from charSetD.
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, swiftField, "Rate");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
                assignValue(swiftField, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 36, false);
    }

    void parseField$C$F33B(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF33B();
        MT303_2015RecordData.C.F33B swiftField = null;

        if (textContent.isNextFieldId(33))
        {
            if (textContent.isNextFieldOption('B'))
            {
                swiftField = new MT303_2015RecordData.C.F33B(section);
                section.addElement(swiftField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same layout as 32B: 3-character Currency directly followed by an Amount of up to
                // 15 characters, checked together for decimals.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, swiftField, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, swiftField, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, swiftField, "Amount");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
                assignValue(swiftField, 0, value1, tokenizer);
                assignValue(swiftField, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 33, false);
    }

    void parseField$C$F39P(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF39P();
        MT303_2015RecordData.C.F39P swiftField = null;

        if (textContent.isNextFieldId(39))
        {
            if (textContent.isNextFieldOption('P'))
            {
                swiftField = new MT303_2015RecordData.C.F39P(section);
                section.addElement(swiftField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Layout is Type (4, charSetC), then a slash, then Currency (3, charSetA)
                // immediately followed by Amount (up to 15, charSetD). Unlike 32B, 33B and 34B, no
                // currency decimals check is made here.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftField, "Type");
                tokenizer.skipSlash(swiftField);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, swiftField, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, swiftField, "Amount");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
                assignValue(swiftField, 0, value1, tokenizer);
                assignValue(swiftField, 1, value2, tokenizer);
                assignValue(swiftField, 2, value3, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 39, false);
    }

    void parseField$C$F30P(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF30P();
        MT303_2015RecordData.C.F30P swiftField = null;

        // Unlike 30T, 30X and 30F, any other option of tag 30 here is reported through
        // illegalFieldOption.
        if (textContent.isNextFieldId(30))
        {
            if (textContent.isNextFieldOption('P'))
            {
                swiftField = new MT303_2015RecordData.C.F30P(section);
                section.addElement(swiftField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, swiftField, "Date");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
                assignValue(swiftField, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 30, false);
    }

    void parseField$C$F34B(MT303_2015RecordData.C swiftSection) throws TransformException
    {
        DataObjectSection section = swiftSection.getF34B();
        MT303_2015RecordData.C.F34B swiftField = null;

        if (textContent.isNextFieldId(34))
        {
            if (textContent.isNextFieldOption('B'))
            {
                swiftField = new MT303_2015RecordData.C.F34B(section);
                section.addElement(swiftField);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same Currency and Amount layout and decimals check as 32B and 33B.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, swiftField, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, swiftField, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, swiftField, "Amount");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
                assignValue(swiftField, 0, value1, tokenizer);
                assignValue(swiftField, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 34, false);
    }

}
