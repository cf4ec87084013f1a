package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT518_2015 user message. The field methods fill the MT518_2015RecordData tree
 * from textContent through the shared tokenizer and the shared value1 to value4 slots.
 */
public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$B1$F22F(MT518_2015RecordData.B.B1 dataObjMT518_2015$B$B1) throws TransformException
    {
        MT518_2015RecordData.B.B1.F22F dataObjMT518_2015$B$B1$F22F = null;
        // field - 22F
        DataObjectSection sec$dataObjMT518_2015$B$B1$F22F = dataObjMT518_2015$B$B1.getF22F();
        // 22F may repeat. The container element is created once on the first occurrence, and each
        // occurrence adds one qualifier element under it.
        while (textContent.isNextFieldId(22))
        {
            if (dataObjMT518_2015$B$B1$F22F == null)
            {
                dataObjMT518_2015$B$B1$F22F = new MT518_2015RecordData.B.B1.F22F(sec$dataObjMT518_2015$B$B1$F22F);
                sec$dataObjMT518_2015$B$B1$F22F.addElement(dataObjMT518_2015$B$B1$F22F);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(
                    textContent.nextField(),
                    true,
                    saveLocationInfo);
                // The data source scheme is optional, so a scheme from an earlier field must not
                // be kept. It is read only when a charSetC character follows the qualifier's
                // slash; otherwise skipSlash consumes the second slash of the "//" form.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT518_2015$B$B1$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(
                            CharSet.charSetC,
                            8,
                            false,
                            true,
                            dataObjMT518_2015$B$B1$F22F,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT518_2015$B$B1$F22F);
                value3 = tokenizer.parseSubField(
                        CharSet.charSetC,
                        4,
                        true,
                        true,
                        dataObjMT518_2015$B$B1$F22F,
                        "Indicator");
                tokenizer.assertEmpty(dataObjMT518_2015$B$B1$F22F);
                updateSwiftFieldLocation(dataObjMT518_2015$B$B1$F22F, tokenizer);
                if (validOption)
                {
                    if (isQualifier(value1, "TRCA"))
                    {
                        // The consumed field's option is checked again for each qualifier, so a
                        // qualifier is accepted only with the option it is defined for.
                        if (textContent.isFieldOption('F'))
                        {
                                // element - TRCA
                                DataObjectSection sec$dataObjMT518_2015$B$B1$F22F$TRCA = dataObjMT518_2015$B$B1$F22F.getTRCA();
                                MT518_2015RecordData.B.B1.F22F.TRCA dataObjMT518_2015$B$B1$F22F$TRCA = new MT518_2015RecordData.B.B1.F22F.TRCA(sec$dataObjMT518_2015$B$B1$F22F$TRCA);
                                sec$dataObjMT518_2015$B$B1$F22F$TRCA.addElement(dataObjMT518_2015$B$B1$F22F$TRCA);
                                if (value2 != null)
                                {
                                    assignValue(dataObjMT518_2015$B$B1$F22F$TRCA, 0, value2, tokenizer);
                                }
                                assignValue(dataObjMT518_2015$B$B1$F22F$TRCA, 1, value3, tokenizer);
                                checkAndReportQualifier(dataObjMT518_2015$B$B1$F22F$TRCA, value1, "TRCA");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT518_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else
                    {
                        if (isQualifier(value1, "INCA"))
                        {
                            if (textContent.isFieldOption('F'))
                            {
                                    // element - INCA
                                    DataObjectSection sec$dataObjMT518_2015$B$B1$F22F$INCA = dataObjMT518_2015$B$B1$F22F.getINCA();
                                    MT518_2015RecordData.B.B1.F22F.INCA dataObjMT518_2015$B$B1$F22F$INCA = new MT518_2015RecordData.B.B1.F22F.INCA(sec$dataObjMT518_2015$B$B1$F22F$INCA);
                                    sec$dataObjMT518_2015$B$B1$F22F$INCA.addElement(dataObjMT518_2015$B$B1$F22F$INCA);
                                    if (value2 != null)
                                    {
                                        assignValue(dataObjMT518_2015$B$B1$F22F$INCA, 0, value2, tokenizer);
                                    }
                                    assignValue(dataObjMT518_2015$B$B1$F22F$INCA, 1, value3, tokenizer);
                                    checkAndReportQualifier(dataObjMT518_2015$B$B1$F22F$INCA, value1, "INCA");
                            }
                            else
                            {
                                illegalQualifierOption(sec$dataObjMT518_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                        else
                        {
                            // A qualifier other than TRCA or INCA is reported against the field
                            // section and adds no element.
                            illegalQualifier(sec$dataObjMT518_2015$B$B1$F22F, value1, textContent.getFieldId());
                        }
                    }
                }
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$B$B1$F22F);
        // The qualifier count is checked only when checkAndReportMissingField returns true; 22F
        // passes true as its third argument, like 94B, while 36B and 35B pass false.
        if (checkAndReportMissingField(sec$dataObjMT518_2015$B$B1$F22F, 22, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B1$F22F, 1);
        }
    }

        void parseSequenceB1(DataObjectSection sec$dataObjMT518_2015$B$B1) throws TransformException {
        do {
            // The do-while runs its body at least once, so this guard stops an element being added
            // when B1 is absent. checkMandatorySequence then reports the missing sequence.
            if (isStartOfSequenceB1())
        {
            MT518_2015RecordData.B.B1 dataObjMT518_2015$B$B1 = new MT518_2015RecordData.B.B1(sec$dataObjMT518_2015$B$B1);
            sec$dataObjMT518_2015$B$B1.addElement(dataObjMT518_2015$B$B1);
            updateSequenceStartLocation(dataObjMT518_2015$B$B1);
            assertBlockStart("CONFPRTY");
            sequenceStarted("B1");
            try
            {
                // The fields are parsed in message order. Each parser consumes input only when the
                // next field id matches, so reordering these calls changes what is accepted.
                parseField$B$B1$F95a(dataObjMT518_2015$B$B1);
                parseField$B$B1$F97a(dataObjMT518_2015$B$B1);
                parseField$B$B1$F98a(dataObjMT518_2015$B$B1);
                parseField$B$B1$F20C(dataObjMT518_2015$B$B1);
                parseField$B$B1$F70a(dataObjMT518_2015$B$B1);
                parseField$B$B1$F22F(dataObjMT518_2015$B$B1);
                assertBlockEnd("CONFPRTY");
            }
            finally
            {
                // Runs in finally so every sequenceStarted("B1") is matched by an end, even when a
                // field parser throws; the end location below is skipped in that case.
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT518_2015$B$B1);
        }
        } while (isStartOfSequenceB1());
        checkMandatorySequence(sec$dataObjMT518_2015$B$B1);
    }
        void parseField$B$F36B(MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException
    {
        // field - 36B
        DataObjectSection sec$dataObjMT518_2015$B$F36B = dataObjMT518_2015$B.getF36B();
        boolean validOption = true;
        if (textContent.isNextFieldId(36))
        {
            // The 36B element is added before the option is checked, so an unexpected option still
            // leaves an element for checkAndRemoveSwiftFieldElement to handle. 35B adds its
            // element only after the option check.
            MT518_2015RecordData.B.F36B dataObjMT518_2015$B$F36B = new MT518_2015RecordData.B.F36B(sec$dataObjMT518_2015$B$F36B);
            sec$dataObjMT518_2015$B$F36B.addElement(dataObjMT518_2015$B$F36B);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(
                    textContent.nextField(),
                    true,
                    saveLocationInfo);
                // 36B has no data source scheme: the qualifier is followed directly by "//", then
                // the quantity type code, a slash and a quantity of up to 15 charSetD characters.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$B$F36B);
                value2 = tokenizer.parseSubField(
                        CharSet.charSetC,
                        4,
                        true,
                        true,
                        dataObjMT518_2015$B$F36B,
                        "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT518_2015$B$F36B);
                value3 = tokenizer.parseSubField(
                        CharSet.charSetD,
                        15,
                        false,
                        true,
                        dataObjMT518_2015$B$F36B,
                        "Quantity");
                tokenizer.assertEmpty(dataObjMT518_2015$B$F36B);
                updateSwiftFieldLocation(dataObjMT518_2015$B$F36B, tokenizer);
                if (validOption)
                {
                    // CONF is the only qualifier accepted for 36B; any other is reported as
                    // illegal.
                    if (isQualifier(value1, "CONF"))
                    {
                        if (textContent.isFieldOption('B'))
                        {
                                // element - CONF
                                DataObjectSection sec$dataObjMT518_2015$B$F36B$CONF = dataObjMT518_2015$B$F36B.getCONF();
                                MT518_2015RecordData.B.F36B.CONF dataObjMT518_2015$B$F36B$CONF = new MT518_2015RecordData.B.F36B.CONF(sec$dataObjMT518_2015$B$F36B$CONF);
                                sec$dataObjMT518_2015$B$F36B$CONF.addElement(dataObjMT518_2015$B$F36B$CONF);
                                assignValue(dataObjMT518_2015$B$F36B$CONF, 0, value2, tokenizer);
                                assignValue(dataObjMT518_2015$B$F36B$CONF, 1, value3, tokenizer);
                                checkAndReportQualifier(dataObjMT518_2015$B$F36B$CONF, value1, "CONF");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT518_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else
                    {
                        illegalQualifier(sec$dataObjMT518_2015$B$F36B, value1, textContent.getFieldId());
                    }
                }
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$B$F36B);
        // 36B is read at most once. When the missing-field check returns true, the qualifier at
        // index 0 must be present.
        if (checkAndReportMissingField(sec$dataObjMT518_2015$B$F36B, 36, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT518_2015$B$F36B, 0);
        }
    }

        void parseField$B$F35B(MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException
    {
        // field - 35B
        DataObjectSection sec$dataObjMT518_2015$B$F35B = dataObjMT518_2015$B.getF35B();
        if (textContent.isNextFieldId(35))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT518_2015RecordData.B.F35B dataObjMT518_2015$B$F35B = new MT518_2015RecordData.B.F35B(sec$dataObjMT518_2015$B$F35B);
                sec$dataObjMT518_2015$B$F35B.addElement(dataObjMT518_2015$B$F35B);
                tokenizer.setContent(
                    textContent.nextField(),
                    false,
                    saveLocationInfo);
                // Exceptions are kept local here so a failed ISIN attempt can be caught below and
                // retried from the mark instead of being reported straight away.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    // value1 to value4 are shared between field parsers. The optional description
                    // must start as null so a value left by an earlier field is never assigned as
                    // element 1.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT518_2015$B$F35B);
                    // value1 ends up as the literal, one space and the identifier, so a
                    // 12-character identifier gives a 17-character value.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT518_2015$B$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(
                            CharSet.charSetC,
                            12,
                            true,
                            true,
                            dataObjMT518_2015$B$F35B,
                            "Identification_Of_Security"));
                    // The description lines (up to 4 lines of 35 characters) are optional and are
                    // read only when a line break follows the identifier.
                    if (tokenizer.canSkipCRLF())
                    {
                        tokenizer.skipCRLF(dataObjMT518_2015$B$F35B);
                        value2 = tokenizer.parseMultiLineSubField(
                                CharSet.charSetX,
                                4,
                                35,
                                true,
                                dataObjMT518_2015$B$F35B,
                                "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT518_2015$B$F35B);
                }
                catch (SwiftException parseEx0)
                {
                    // A retry happens only when the first attempt did not positively match the
                    // ISIN form. Otherwise its own error is reported, since the content was
                    // recognised as ISIN-led.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry the field as a description without an ISIN
                        tokenizer.reset(marker0);
                        // Cascading is restored for the fallback so its errors reach the usual
                        // handling, and later fields parse with the normal setting.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark(); 
                        try
                        {
                            // Clears any partial ISIN built before the first attempt failed;
                            // otherwise it would still be assigned as element 0 below.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(
                                    CharSet.charSetX,
                                    4,
                                    35,
                                    true,
                                    dataObjMT518_2015$B$F35B,
                                    "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT518_2015$B$F35B);
                        }
                        catch (SwiftException parseEx1)
                        {
                            // The second attempt's error is reported only when it also failed to
                            // match its form; when it did match, the first attempt's error is the
                            // one passed on.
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
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT518_2015$B$F35B, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjMT518_2015$B$F35B, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT518_2015$B$F35B, 1, value2, tokenizer);
                }
            }
            else
            {
                illegalFieldOption(sec$dataObjMT518_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT518_2015$B$F35B, 35, false);
    }

        boolean isStartOfSequenceB2()
    {
        // Sequence B2 is recognised only by the start of block FIA.
        if (isBlockStart("FIA"))
        {
            return true;
        }
        return false;
    }

        void parseField$B$B2$F94B(MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException
    {
        // field - 94B
        DataObjectSection sec$dataObjMT518_2015$B$B2$F94B = dataObjMT518_2015$B$B2.getF94B();
        boolean validOption = true;
        if (textContent.isNextFieldId(94))
        {
            MT518_2015RecordData.B.B2.F94B dataObjMT518_2015$B$B2$F94B = new MT518_2015RecordData.B.B2.F94B(sec$dataObjMT518_2015$B$B2$F94B);
            sec$dataObjMT518_2015$B$B2$F94B.addElement(dataObjMT518_2015$B$B2$F94B);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(
                    textContent.nextField(),
                    true,
                    saveLocationInfo);
                // The scheme and narrative are optional and are reset so values from a previous
                // field are not assigned to PLIS.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT518_2015$B$B2$F94B);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(
                            CharSet.charSetC,
                            8,
                            false,
                            true,
                            dataObjMT518_2015$B$B2$F94B,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT518_2015$B$B2$F94B);
                value3 = tokenizer.parseSubField(
                        CharSet.charSetC,
                        4,
                        true,
                        true,
                        dataObjMT518_2015$B$B2$F94B,
                        "Place_Code");
                // The narrative (up to 30 charSetX characters) follows the place code only when
                // another slash is present.
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT518_2015$B$B2$F94B);
                    value4 = tokenizer.parseSubField(
                            CharSet.charSetX,
                            30,
                            false,
                            true,
                            dataObjMT518_2015$B$B2$F94B,
                            "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT518_2015$B$B2$F94B);
                updateSwiftFieldLocation(dataObjMT518_2015$B$B2$F94B, tokenizer);
                if (validOption)
                {
                    if (isQualifier(value1, "PLIS"))
                    {
                        if (textContent.isFieldOption('B'))
                        {
                                // element - PLIS
                                DataObjectSection sec$dataObjMT518_2015$B$B2$F94B$PLIS = dataObjMT518_2015$B$B2$F94B.getPLIS();
                                MT518_2015RecordData.B.B2.F94B.PLIS dataObjMT518_2015$B$B2$F94B$PLIS = new MT518_2015RecordData.B.B2.F94B.PLIS(sec$dataObjMT518_2015$B$B2$F94B$PLIS);
                                sec$dataObjMT518_2015$B$B2$F94B$PLIS.addElement(dataObjMT518_2015$B$B2$F94B$PLIS);
                                if (value2 != null)
                                {
                                    assignValue(dataObjMT518_2015$B$B2$F94B$PLIS, 0, value2, tokenizer);
                                }
                                assignValue(dataObjMT518_2015$B$B2$F94B$PLIS, 1, value3, tokenizer);
                                // The element positions are fixed: 0 is the scheme, 1 the place
                                // code and 2 the narrative. Missing optional parts leave their
                                // position unset rather than shifting the others.
                                if (value4 != null)
                                {
                                    assignValue(dataObjMT518_2015$B$B2$F94B$PLIS, 2, value4, tokenizer);
                                }
                                checkAndReportQualifier(dataObjMT518_2015$B$B2$F94B$PLIS, value1, "PLIS");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else
                    {
                        illegalQualifier(sec$dataObjMT518_2015$B$B2$F94B, value1, textContent.getFieldId());
                    }
                }
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$B$B2$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$B$B2$F94B);
        // 94B is read at most once. When the missing-field check returns true, the PLIS qualifier
        // may appear zero or one time.
        if (checkAndReportMissingField(sec$dataObjMT518_2015$B$B2$F94B, 94, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F94B, 0);
        }
    }

        
}
