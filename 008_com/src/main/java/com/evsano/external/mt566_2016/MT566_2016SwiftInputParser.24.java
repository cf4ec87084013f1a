package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Reads field 92a of subsequence D1 into MT566_2016RecordData, first by format option and then by
 * qualifier.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /*
     * Parses field 92a: reads the option letter and qualifier, stores the sub-fields into the
     * matching qualifier element, and then checks the qualifier count rules.
     */
    void parseField$D$D1$F92a(MT566_2016RecordData.D.D1 s_D_D1_2) throws TransformException
    {
        // All repetitions of tag 92 share one F92a element. It is created on the first tag 92
        // only, so a D1 without any 92 adds no element to sequence_92a.
        MT566_2016RecordData.D.D1.F92a      s_D_D1_3   = null;
        DataObjectSection sequence_92a = s_D_D1_2.getF92a();

        // This only peeks at the next tag. The loop stops at the first tag that is not 92, and
        // each pass consumes one field through nextField.
        while(textContent.isNextFieldId (92)) 
        {
            // Cleared only for an unknown option, so the qualifier stage below is skipped for that
            // field.
            boolean isFieldSupported = true;

            if (s_D_D1_3 == null)
            {
                s_D_D1_3 = new MT566_2016RecordData.D.D1.F92a(sequence_92a);
                sequence_92a.addElement(s_D_D1_3);
            }

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value6 are shared fields that keep their values from earlier
                // repetitions. Any optional sub-field must be cleared before parsing, or a sign
                // from a previous 92A would be stored again. Here Sign is the only optional part.
                value2 = null;

                // Option A layout is QUAL//[N]rate, for example TAXC//N12,5 or TAXC//12,5.
                value1 = tokenizer.parseQualifierDoubleSlash (s_D_D1_3);

                if (tokenizer.isSign())
                    value2 =  tokenizer.parseSign (s_D_D1_3, "Sign");

                value3 =  tokenizer.parseSubField (CharSet.charSetD, (short)15, false, true, s_D_D1_3, "Rate");

                // Any text left after the last expected sub-field is reported, not silently
                // dropped.
                tokenizer.assertEmpty (s_D_D1_3);
                // Runs after assertEmpty so the recorded location covers the fully parsed field.
                updateSwiftFieldLocation (s_D_D1_3, tokenizer);
            } 
            else
            if (textContent.isNextFieldOption('D'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash (s_D_D1_3);

                // Option D holds two quantities split by one slash, for example ADEX//1,/3,. Both
                // are mandatory.
                value2 =  tokenizer.parseSubField (CharSet.charSetD, (short)15, false, true, s_D_D1_3, "Quantity1");

                tokenizer.skipSlash (s_D_D1_3);

                value3 =  tokenizer.parseSubField (CharSet.charSetD, (short)15, false, true, s_D_D1_3, "Quantity2");

                tokenizer.assertEmpty (s_D_D1_3);
                updateSwiftFieldLocation (s_D_D1_3, tokenizer);
            } 
            else
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash (s_D_D1_3);

                // Currency and amount follow each other with no slash between them, for example
                // CHAR//EUR2,5.
                value2 =  tokenizer.parseSubField (CharSet.charSetA, (short)3, true, false, s_D_D1_3, "Currency_Code");

                value3 =  tokenizer.parseSubField (CharSet.charSetD, (short)15, false, true, s_D_D1_3, "Amount");

                tokenizer.assertEmpty (s_D_D1_3);
                updateSwiftFieldLocation (s_D_D1_3, tokenizer);
            } 
            else
            if (textContent.isNextFieldOption('J'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Scheme and Rate_Status are the optional parts of 92J, so both are cleared for
                // the same reason as in option A.
                value2 = null;
                value6 = null;

                // Option J uses a single slash after the qualifier because the data source scheme
                // may sit between the two slashes.
                value1 = tokenizer.parseQualifierSlash (s_D_D1_3);

                // The scheme is read only if the next text fits charSetC. The slash after it is
                // skipped either way, so TAXC//GRSS/EUR10, is read with no scheme.
                if (tokenizer.isCharSetValue (CharSet.charSetC))
                  value2 =  tokenizer.parseSubField (CharSet.charSetC, (short)8, false, true, s_D_D1_3, "Data_Source_Scheme");

                tokenizer.skipSlash (s_D_D1_3);

                value3 =  tokenizer.parseSubField (CharSet.charSetC, (short)4, true, true, s_D_D1_3, "Rate_Type_Code");

                tokenizer.skipSlash (s_D_D1_3);

                // Currency runs straight into the amount, as in options F, L, M and N.
                value4 =  tokenizer.parseSubField (CharSet.charSetA, (short)3, true, false, s_D_D1_3, "Currency_Code");

                value5 =  tokenizer.parseSubField (CharSet.charSetD, (short)15, false, true, s_D_D1_3, "Amount");

                // Rate_Status is present only when one more slash follows the amount.
                if (tokenizer.canSkipSlash())
                {
                    tokenizer.skipSlash (s_D_D1_3);

                    value6 =  tokenizer.parseSubField (CharSet.charSetC, (short)4, true, true, s_D_D1_3, "Rate_Status");
                }

                tokenizer.assertEmpty (s_D_D1_3);
                updateSwiftFieldLocation (s_D_D1_3, tokenizer);
            } 
            else
            if (textContent.isNextFieldOption('L'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash (s_D_D1_3);

                // Option L is two currency-amount pairs split by a slash, for example
                // NEWO//EUR1,/USD1,2.
                value2 =  tokenizer.parseSubField (CharSet.charSetA, (short)3, true, false, s_D_D1_3, "First_Currency_Code");

                value3 =  tokenizer.parseSubField (CharSet.charSetD, (short)15, false, true, s_D_D1_3, "Amount1");

                tokenizer.skipSlash (s_D_D1_3);

                value4 =  tokenizer.parseSubField (CharSet.charSetA, (short)3, true, false, s_D_D1_3, "Second_Currency_Code");

                value5 =  tokenizer.parseSubField (CharSet.charSetD, (short)15, false, true, s_D_D1_3, "Amount2");

                tokenizer.assertEmpty (s_D_D1_3);
                updateSwiftFieldLocation (s_D_D1_3, tokenizer);
            } 
            else
            if (textContent.isNextFieldOption('M'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash (s_D_D1_3);

                // Option M is currency-amount, then a slash, then quantity, for example
                // NEWO//EUR5,/10,.
                value2 =  tokenizer.parseSubField (CharSet.charSetA, (short)3, true, false, s_D_D1_3, "Currency_Code");

                value3 =  tokenizer.parseSubField (CharSet.charSetD, (short)15, false, true, s_D_D1_3, "Amount");

                tokenizer.skipSlash (s_D_D1_3);

                value4 =  tokenizer.parseSubField (CharSet.charSetD, (short)15, false, true, s_D_D1_3, "Quantity");

                tokenizer.assertEmpty (s_D_D1_3);
                updateSwiftFieldLocation (s_D_D1_3, tokenizer);
            } 
            else
            if (textContent.isNextFieldOption('N'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash (s_D_D1_3);

                // Option N reverses option M: quantity first, then a slash, then currency-amount.
                value2 =  tokenizer.parseSubField (CharSet.charSetD, (short)15, false, true, s_D_D1_3, "Quantity");

                tokenizer.skipSlash (s_D_D1_3);

                value3 =  tokenizer.parseSubField (CharSet.charSetA, (short)3, true, false, s_D_D1_3, "Currency_Code");

                value4 =  tokenizer.parseSubField (CharSet.charSetD, (short)15, false, true, s_D_D1_3, "Amount");

                tokenizer.assertEmpty (s_D_D1_3);
                updateSwiftFieldLocation (s_D_D1_3, tokenizer);
            } 
            else
            {
               // No qualifier element is built for this field. The F92a element created above
               // stays in sequence_92a.
               isFieldSupported = false;
               illegalFieldOption(sequence_92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isFieldSupported)
            {
                // isFieldOption checks the field just consumed by nextField, unlike
                // isNextFieldOption above. Each qualifier accepts only some options. A pairing
                // that is not accepted is reported and builds no element.
                if (isQualifier (value1, "ADEX"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection sequence_ADEX = s_D_D1_3.getADEX();
                        // Each repetition with this qualifier adds a new element. Duplicates are
                        // kept here and only counted by the zero-or-one checks at the end.
                        MT566_2016RecordData.D.D1.F92a.ADEX  s_D_D1_3_4 = new MT566_2016RecordData.D.D1.F92a.ADEX(sequence_ADEX);

                        sequence_ADEX.addElement(s_D_D1_3_4);

                        // Option D uses slots 0 and 1. Options with a different layout use other
                        // slots, so one element never mixes layouts.
                        if (value2 != null) { assignValue (s_D_D1_3_4, 0, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_4, 1, value3, tokenizer); }
                        s_D_D1_3_4.setFormatOption ('D');
                        checkAndReportQualifier(s_D_D1_3_4, value1, "ADEX");
                    }
                    else
                    if (textContent.isFieldOption('L'))
                    {
                        DataObjectSection sequence_ADEX = s_D_D1_3.getADEX();
                        MT566_2016RecordData.D.D1.F92a.ADEX  s_D_D1_3_4 = new MT566_2016RecordData.D.D1.F92a.ADEX(sequence_ADEX);

                        sequence_ADEX.addElement(s_D_D1_3_4);

                        // Option L uses slots 2 to 5: first currency, first amount, second
                        // currency, second amount.
                        if (value2 != null) { assignValue (s_D_D1_3_4, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_4, 3, value3, tokenizer); }
                        if (value4 != null) { assignValue (s_D_D1_3_4, 4, value4, tokenizer); }
                        if (value5 != null) { assignValue (s_D_D1_3_4, 5, value5, tokenizer); }
                        s_D_D1_3_4.setFormatOption ('L');
                        checkAndReportQualifier(s_D_D1_3_4, value1, "ADEX");
                    }
                    else
                    {
                        // The qualifier is known but not allowed with this option. No element is
                        // added for it.
                        illegalQualifierOption(sequence_92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier (value1, "NEWO"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection sequence_NEWO = s_D_D1_3.getNEWO();
                        MT566_2016RecordData.D.D1.F92a.NEWO  s_D_D1_3_5 = new MT566_2016RecordData.D.D1.F92a.NEWO(sequence_NEWO);

                        sequence_NEWO.addElement(s_D_D1_3_5);

                        if (value2 != null) { assignValue (s_D_D1_3_5, 0, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_5, 1, value3, tokenizer); }
                        s_D_D1_3_5.setFormatOption ('D');
                        checkAndReportQualifier(s_D_D1_3_5, value1, "NEWO");
                    }
                    else
                    if (textContent.isFieldOption('L'))
                    {
                        DataObjectSection sequence_NEWO = s_D_D1_3.getNEWO();
                        MT566_2016RecordData.D.D1.F92a.NEWO  s_D_D1_3_5 = new MT566_2016RecordData.D.D1.F92a.NEWO(sequence_NEWO);

                        sequence_NEWO.addElement(s_D_D1_3_5);

                        if (value2 != null) { assignValue (s_D_D1_3_5, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_5, 3, value3, tokenizer); }
                        if (value4 != null) { assignValue (s_D_D1_3_5, 4, value4, tokenizer); }
                        if (value5 != null) { assignValue (s_D_D1_3_5, 5, value5, tokenizer); }
                        s_D_D1_3_5.setFormatOption ('L');
                        checkAndReportQualifier(s_D_D1_3_5, value1, "NEWO");
                    }
                    else
                    if (textContent.isFieldOption('M'))
                    {
                        DataObjectSection sequence_NEWO = s_D_D1_3.getNEWO();
                        MT566_2016RecordData.D.D1.F92a.NEWO  s_D_D1_3_5 = new MT566_2016RecordData.D.D1.F92a.NEWO(sequence_NEWO);

                        sequence_NEWO.addElement(s_D_D1_3_5);

                        // The three values are stored by meaning, not by parse order: quantity in
                        // 6, currency in 7, amount in 8. Option N puts the same meanings in the
                        // same slots.
                        if (value2 != null) { assignValue (s_D_D1_3_5, 7, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_5, 8, value3, tokenizer); }
                        if (value4 != null) { assignValue (s_D_D1_3_5, 6, value4, tokenizer); }
                        s_D_D1_3_5.setFormatOption ('M');
                        checkAndReportQualifier(s_D_D1_3_5, value1, "NEWO");
                    }
                    else
                    if (textContent.isFieldOption('N'))
                    {
                        DataObjectSection sequence_NEWO = s_D_D1_3.getNEWO();
                        MT566_2016RecordData.D.D1.F92a.NEWO  s_D_D1_3_5 = new MT566_2016RecordData.D.D1.F92a.NEWO(sequence_NEWO);

                        sequence_NEWO.addElement(s_D_D1_3_5);

                        // Option N parses quantity first, so value2 goes to 6 and value3 and
                        // value4 go to 7 and 8, matching option M.
                        if (value2 != null) { assignValue (s_D_D1_3_5, 6, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_5, 7, value3, tokenizer); }
                        if (value4 != null) { assignValue (s_D_D1_3_5, 8, value4, tokenizer); }
                        s_D_D1_3_5.setFormatOption ('N');
                        checkAndReportQualifier(s_D_D1_3_5, value1, "NEWO");
                    }
                    else
                    {
                        illegalQualifierOption(sequence_92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier (value1, "ADSR"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection sequence_ADSR = s_D_D1_3.getADSR();
                        MT566_2016RecordData.D.D1.F92a.ADSR  s_D_D1_3_6 = new MT566_2016RecordData.D.D1.F92a.ADSR(sequence_ADSR);

                        sequence_ADSR.addElement(s_D_D1_3_6);

                        if (value2 != null) { assignValue (s_D_D1_3_6, 0, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_6, 1, value3, tokenizer); }
                        s_D_D1_3_6.setFormatOption ('D');
                        checkAndReportQualifier(s_D_D1_3_6, value1, "ADSR");
                    }
                    else
                    if (textContent.isFieldOption('L'))
                    {
                        DataObjectSection sequence_ADSR = s_D_D1_3.getADSR();
                        MT566_2016RecordData.D.D1.F92a.ADSR  s_D_D1_3_6 = new MT566_2016RecordData.D.D1.F92a.ADSR(sequence_ADSR);

                        sequence_ADSR.addElement(s_D_D1_3_6);

                        if (value2 != null) { assignValue (s_D_D1_3_6, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_6, 3, value3, tokenizer); }
                        if (value4 != null) { assignValue (s_D_D1_3_6, 4, value4, tokenizer); }
                        if (value5 != null) { assignValue (s_D_D1_3_6, 5, value5, tokenizer); }
                        s_D_D1_3_6.setFormatOption ('L');
                        checkAndReportQualifier(s_D_D1_3_6, value1, "ADSR");
                    }
                    else
                    {
                        illegalQualifierOption(sequence_92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier (value1, "CHAR"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sequence_CHAR = s_D_D1_3.getCHAR();
                        MT566_2016RecordData.D.D1.F92a.CHAR  s_D_D1_3_7 = new MT566_2016RecordData.D.D1.F92a.CHAR(sequence_CHAR);

                        sequence_CHAR.addElement(s_D_D1_3_7);

                        // Option A uses slot 0 for the optional sign and slot 1 for the rate.
                        // Option F uses slots 2 and 3 for currency and amount.
                        if (value2 != null) { assignValue (s_D_D1_3_7, 0, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_7, 1, value3, tokenizer); }
                        s_D_D1_3_7.setFormatOption ('A');
                        checkAndReportQualifier(s_D_D1_3_7, value1, "CHAR");
                    }
                    else
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sequence_CHAR = s_D_D1_3.getCHAR();
                        MT566_2016RecordData.D.D1.F92a.CHAR  s_D_D1_3_7 = new MT566_2016RecordData.D.D1.F92a.CHAR(sequence_CHAR);

                        sequence_CHAR.addElement(s_D_D1_3_7);

                        if (value2 != null) { assignValue (s_D_D1_3_7, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_7, 3, value3, tokenizer); }
                        s_D_D1_3_7.setFormatOption ('F');
                        checkAndReportQualifier(s_D_D1_3_7, value1, "CHAR");
                    }
                    else
                    {
                        illegalQualifierOption(sequence_92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier (value1, "FISC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sequence_FISC = s_D_D1_3.getFISC();
                        MT566_2016RecordData.D.D1.F92a.FISC  s_D_D1_3_8 = new MT566_2016RecordData.D.D1.F92a.FISC(sequence_FISC);

                        sequence_FISC.addElement(s_D_D1_3_8);

                        // Only option A is accepted for this qualifier. The sign is optional, and
                        // the rate goes to slot 1.
                        if (value2 != null) { assignValue (s_D_D1_3_8, 0, value2, tokenizer); }
                        assignValue (s_D_D1_3_8, 1, value3, tokenizer);
                        checkAndReportQualifier(s_D_D1_3_8, value1, "FISC");
                    }
                    else
                    {
                        illegalQualifierOption(sequence_92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier (value1, "RATE"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sequence_RATE = s_D_D1_3.getRATE();
                        MT566_2016RecordData.D.D1.F92a.RATE  s_D_D1_3_9 = new MT566_2016RecordData.D.D1.F92a.RATE(sequence_RATE);

                        sequence_RATE.addElement(s_D_D1_3_9);

                        if (value2 != null) { assignValue (s_D_D1_3_9, 0, value2, tokenizer); }
                        assignValue (s_D_D1_3_9, 1, value3, tokenizer);
                        checkAndReportQualifier(s_D_D1_3_9, value1, "RATE");
                    }
                    else
                    {
                        illegalQualifierOption(sequence_92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier (value1, "TAXC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sequence_TAXC = s_D_D1_3.getTAXC();
                        MT566_2016RecordData.D.D1.F92a.TAXC  s_D_D1_3_10 = new MT566_2016RecordData.D.D1.F92a.TAXC(sequence_TAXC);

                        sequence_TAXC.addElement(s_D_D1_3_10);

                        if (value2 != null) { assignValue (s_D_D1_3_10, 0, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_10, 1, value3, tokenizer); }
                        s_D_D1_3_10.setFormatOption ('A');
                        checkAndReportQualifier(s_D_D1_3_10, value1, "TAXC");
                    }
                    else
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sequence_TAXC = s_D_D1_3.getTAXC();
                        MT566_2016RecordData.D.D1.F92a.TAXC  s_D_D1_3_10 = new MT566_2016RecordData.D.D1.F92a.TAXC(sequence_TAXC);

                        sequence_TAXC.addElement(s_D_D1_3_10);

                        if (value2 != null) { assignValue (s_D_D1_3_10, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_10, 3, value3, tokenizer); }
                        s_D_D1_3_10.setFormatOption ('F');
                        checkAndReportQualifier(s_D_D1_3_10, value1, "TAXC");
                    }
                    else
                    if (textContent.isFieldOption('J'))
                    {
                        DataObjectSection sequence_TAXC = s_D_D1_3.getTAXC();
                        MT566_2016RecordData.D.D1.F92a.TAXC  s_D_D1_3_10 = new MT566_2016RecordData.D.D1.F92a.TAXC(sequence_TAXC);

                        sequence_TAXC.addElement(s_D_D1_3_10);

                        // The J currency and amount go to slots 2 and 3, the same slots option F
                        // uses. Scheme, rate type and status use slots 4 to 6.
                        if (value2 != null) { assignValue (s_D_D1_3_10, 4, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_10, 5, value3, tokenizer); }
                        if (value4 != null) { assignValue (s_D_D1_3_10, 2, value4, tokenizer); }
                        if (value5 != null) { assignValue (s_D_D1_3_10, 3, value5, tokenizer); }
                        if (value6 != null) { assignValue (s_D_D1_3_10, 6, value6, tokenizer); }
                        s_D_D1_3_10.setFormatOption ('J');
                        checkAndReportQualifier(s_D_D1_3_10, value1, "TAXC");
                    }
                    else
                    {
                        illegalQualifierOption(sequence_92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier (value1, "TRAX"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sequence_TRAX = s_D_D1_3.getTRAX();
                        MT566_2016RecordData.D.D1.F92a.TRAX  s_D_D1_3_11 = new MT566_2016RecordData.D.D1.F92a.TRAX(sequence_TRAX);

                        sequence_TRAX.addElement(s_D_D1_3_11);

                        if (value2 != null) { assignValue (s_D_D1_3_11, 0, value2, tokenizer); }
                        assignValue (s_D_D1_3_11, 1, value3, tokenizer);
                        checkAndReportQualifier(s_D_D1_3_11, value1, "TRAX");
                    }
                    else
                    {
                        illegalQualifierOption(sequence_92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // This qualifier is not valid in field 92a of this subsequence. The field is
                    // reported and no element is built.
                    illegalQualifier(sequence_92a, value1, textContent.getFieldId());
                }
            }
        }

        // Runs once after every repetition has been read, so it sees the complete section.
        checkAndRemoveSwiftFieldElement(sequence_92a);

        // The count rules are checked only when this call returns true. An absent or rejected
        // field 92 skips them.
        if (checkAndReportMissingField(sequence_92a, 92, true))
        {
            // Each of these qualifier indices may occur at most once. Index 6 is not checked here,
            // so repeats of that qualifier are not reported by this method.
            fieldValidator.checkZeroOrOneQualifierExists (sequence_92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists (sequence_92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists (sequence_92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists (sequence_92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists (sequence_92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists (sequence_92a, 5);
            fieldValidator.checkZeroOrOneQualifierExists (sequence_92a, 7);
        }
    }
}
