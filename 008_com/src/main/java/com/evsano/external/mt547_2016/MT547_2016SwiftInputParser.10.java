package com.evsano.external.mt547_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of MT547 sequence B1 (35B, 70E) and the 22F field of sequence B into the
 * record data tree. value1 to value3 are shared fields, so each parser sets or clears them before
 * use, or a value from an earlier field would leak in.
 */
public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Field 35B may repeat. Each pass adds a new element to the section before parsing, so a badly
     * formatted occurrence still leaves an element behind.
     */
    void parseField$B$B1$F35B(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1) throws TransformException
    {
        DataObjectSection sec$dataObjMT547_2016$B$B1$F35B = dataObjMT547_2016$B$B1.getF35B();
        while (textContent.isNextFieldId(35))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT547_2016RecordData.B.B1.F35B dataObjMT547_2016$B$B1$F35B = new MT547_2016RecordData.B.B1.F35B(sec$dataObjMT547_2016$B$B1$F35B);
                sec$dataObjMT547_2016$B$B1$F35B.addElement(dataObjMT547_2016$B$B1$F35B);
                // Unlike the other fields here, the content is set with false as the second
                // argument.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off for the first attempt and on for the fallback at 43.
                tokenizer.setCascadeExceptions(false);
                // This mark lets the tokenizer rewind to the start of the field content if the
                // ISIN form does not fit.
                int marker0 = tokenizer.mark();
                // Try the ISIN form first; on a non-positive match fall back to the description-only form.
                try
                {
                    // The description is optional in this form, so value2 is cleared first. If the
                    // CRLF branch is skipped, no stale description gets assigned at 76.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT547_2016$B$B1$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT547_2016$B$B1$F35B));
                    // The ISIN code is the 12-character identifier that follows "ISIN" and one
                    // space.
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT547_2016$B$B1$F35B, "Identification_Of_Security"));
                    // The description lines are read only after a line break, as up to 4 lines of
                    // at most 35 characters.
                    if (tokenizer.canSkipCRLF())
                    {
                        tokenizer.skipCRLF(dataObjMT547_2016$B$B1$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT547_2016$B$B1$F35B, "Description_Of_Security");
                    }
                    // Any trailing text fails this form, which sends the content to the fallback.
                    tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F35B);
                }
                catch (SwiftException parseEx0)
                {
                    // The fallback runs only when the first attempt did not reach a positive
                    // format match. Otherwise parseEx0 is reported at 66 and the fallback is never
                    // tried.
                    if (! tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            // This clears any identification the failed ISIN attempt left behind,
                            // so only the description is assigned.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT547_2016$B$B1$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F35B);
                        }
                        catch (SwiftException parseEx1)
                        {
                            // If the fallback also fails without a positive match, the tokenizer
                            // is rewound and the fallback's own error is reported. If it matched
                            // positively, parseEx0 is reported.
                            if (! tokenizer.isPositiveFormatMatch())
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
                // Assignment runs after both attempts. Index 0 holds the identification and index
                // 1 the description, and each is assigned only when the form that matched produced
                // it.
                updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F35B, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjMT547_2016$B$B1$F35B, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT547_2016$B$B1$F35B, 1, value2, tokenizer);
                }
            }
            else
            {
                illegalFieldOption(sec$dataObjMT547_2016$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs after the loop, so it sees every 35B element added above.
        checkAndReportMissingField(sec$dataObjMT547_2016$B$B1$F35B, 35, true);
    }

    /**
     * Field 70E occurs at most once here, so this is an if and not a loop. The element is added
     * before the option is checked.
     */
    void parseField$B$B1$F70E(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1) throws TransformException
    {
        DataObjectSection sec$dataObjMT547_2016$B$B1$F70E = dataObjMT547_2016$B$B1.getF70E();
        // This flag keeps the qualifier dispatch from running on a value1 that was not parsed from
        // this field.
        boolean validOption = true;
        if (textContent.isNextFieldId(70))
        {
            MT547_2016RecordData.B.B1.F70E dataObjMT547_2016$B$B1$F70E = new MT547_2016RecordData.B.B1.F70E(sec$dataObjMT547_2016$B$B1$F70E);
            sec$dataObjMT547_2016$B$B1$F70E.addElement(dataObjMT547_2016$B$B1$F70E);
            if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$B$B1$F70E);
                // The narrative allows up to 10 lines of 35 characters, at most 350 characters not
                // counting line breaks.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT547_2016$B$B1$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F70E);
                updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F70E, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2016$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                // FIAN is the only qualifier accepted for 70E. Any other is reported as illegal.
                if (isQualifier(value1, "FIAN"))
                {
                    // isFieldOption checks the field already consumed at 97, not the next field.
                    if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F70E$FIAN = dataObjMT547_2016$B$B1$F70E.getFIAN();
                        MT547_2016RecordData.B.B1.F70E.FIAN dataObjMT547_2016$B$B1$F70E$FIAN = new MT547_2016RecordData.B.B1.F70E.FIAN(sec$dataObjMT547_2016$B$B1$F70E$FIAN);
                        sec$dataObjMT547_2016$B$B1$F70E$FIAN.addElement(dataObjMT547_2016$B$B1$F70E$FIAN);
                        assignValue(dataObjMT547_2016$B$B1$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F70E$FIAN, value1, "FIAN");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT547_2016$B$B1$F70E, value1, textContent.getFieldId());
                }
            }
        }
        // This step runs even when an illegal option or qualifier was reported, and before the
        // missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$B1$F70E);
        if (checkAndReportMissingField(sec$dataObjMT547_2016$B$B1$F70E, 70, true))
        {
            // The qualifier count check runs only when checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F70E, 0);
        }
    }

    /**
     * Sequence B1 is optional and is parsed only when its start is detected. Its fields must be
     * read in the fixed order below, because each field parser looks only at the next field id.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT547_2016$B$B1) throws TransformException
    {
        if (isStartOfSequenceB1())
        {
            MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1 = new MT547_2016RecordData.B.B1(sec$dataObjMT547_2016$B$B1);
            sec$dataObjMT547_2016$B$B1.addElement(dataObjMT547_2016$B$B1);
            updateSequenceStartLocation(dataObjMT547_2016$B$B1);
            // The block start is asserted before any field is read, and the block end at 161 after
            // the last one.
            assertBlockStart("FIA");
            // sequenceEnded is in a finally block, so every sequenceStarted call is paired even
            // when a field parser throws. The end location at 167 is recorded only on normal
            // completion.
            sequenceStarted("B1");
            try
            {
                parseField$B$B1$F94B(dataObjMT547_2016$B$B1);
                parseField$B$B1$F22F(dataObjMT547_2016$B$B1);
                parseField$B$B1$F12a(dataObjMT547_2016$B$B1);
                parseField$B$B1$F11A(dataObjMT547_2016$B$B1);
                parseField$B$B1$F98A(dataObjMT547_2016$B$B1);
                parseField$B$B1$F92A(dataObjMT547_2016$B$B1);
                parseField$B$B1$F13a(dataObjMT547_2016$B$B1);
                parseField$B$B1$F17B(dataObjMT547_2016$B$B1);
                parseField$B$B1$F90a(dataObjMT547_2016$B$B1);
                parseField$B$B1$F36B(dataObjMT547_2016$B$B1);
                parseField$B$B1$F35B(dataObjMT547_2016$B$B1);
                parseField$B$B1$F70E(dataObjMT547_2016$B$B1);
                assertBlockEnd("FIA");
            }
            finally
            {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT547_2016$B$B1);
        }

    }

    /**
     * Field 22F may repeat. All repetitions share one F22F element, created on the first match.
     * Each qualifier then adds its own child element under it.
     */
    void parseField$B$F22F(MT547_2016RecordData.B dataObjMT547_2016$B) throws TransformException
    {
        MT547_2016RecordData.B.F22F dataObjMT547_2016$B$F22F = null;
        DataObjectSection sec$dataObjMT547_2016$B$F22F = dataObjMT547_2016$B.getF22F();
        // The loop ends at the first field that is not tag 22.
        while (true)
        {
            boolean validOption = true;
            if (textContent.isNextFieldId(22))
            {
                if (dataObjMT547_2016$B$F22F == null)
                {
                    dataObjMT547_2016$B$F22F = new MT547_2016RecordData.B.F22F(sec$dataObjMT547_2016$B$F22F);
                    sec$dataObjMT547_2016$B$F22F.addElement(dataObjMT547_2016$B$F22F);
                }
                if (textContent.isNextFieldOption('F'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The data source scheme is optional, so value2 is cleared first. A scheme
                    // from an earlier repetition must not be assigned to this one.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016$B$F22F);
                    // A scheme is read only when the character after the qualifier's slash is in
                    // charset C. For qualifier, two slashes, then the indicator, this check fails
                    // and value2 stays null.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2016$B$F22F, "Data_Source_Scheme");
                    }
                    // This slash separates the optional scheme from the indicator. It is required
                    // whether or not a scheme was present.
                    tokenizer.skipSlash(dataObjMT547_2016$B$F22F);
                    // The indicator is always read, so value3 needs no reset. It is assigned at
                    // index 1 for every qualifier below.
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016$B$F22F, "Indicator");
                    tokenizer.assertEmpty(dataObjMT547_2016$B$F22F);
                    updateSwiftFieldLocation(dataObjMT547_2016$B$F22F, tokenizer);
                }
                else
                {
                    // This skips the qualifier dispatch, which would otherwise run on values left
                    // from an earlier repetition.
                    validOption = false;
                    illegalFieldOption(sec$dataObjMT547_2016$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (validOption)
                {
                    // The branches below differ only in qualifier name and target section. Each
                    // assigns the scheme at index 0 only when one was read.
                    if (isQualifier(value1, "PROC"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            DataObjectSection sec$dataObjMT547_2016$B$F22F$PROC = dataObjMT547_2016$B$F22F.getPROC();
                            MT547_2016RecordData.B.F22F.PROC dataObjMT547_2016$B$F22F$PROC = new MT547_2016RecordData.B.F22F.PROC(sec$dataObjMT547_2016$B$F22F$PROC);
                            sec$dataObjMT547_2016$B$F22F$PROC.addElement(dataObjMT547_2016$B$F22F$PROC);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT547_2016$B$F22F$PROC, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT547_2016$B$F22F$PROC, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT547_2016$B$F22F$PROC, value1, "PROC");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT547_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "RPOR"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            DataObjectSection sec$dataObjMT547_2016$B$F22F$RPOR = dataObjMT547_2016$B$F22F.getRPOR();
                            MT547_2016RecordData.B.F22F.RPOR dataObjMT547_2016$B$F22F$RPOR = new MT547_2016RecordData.B.F22F.RPOR(sec$dataObjMT547_2016$B$F22F$RPOR);
                            sec$dataObjMT547_2016$B$F22F$RPOR.addElement(dataObjMT547_2016$B$F22F$RPOR);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT547_2016$B$F22F$RPOR, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT547_2016$B$F22F$RPOR, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT547_2016$B$F22F$RPOR, value1, "RPOR");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT547_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "PRIR"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            DataObjectSection sec$dataObjMT547_2016$B$F22F$PRIR = dataObjMT547_2016$B$F22F.getPRIR();
                            MT547_2016RecordData.B.F22F.PRIR dataObjMT547_2016$B$F22F$PRIR = new MT547_2016RecordData.B.F22F.PRIR(sec$dataObjMT547_2016$B$F22F$PRIR);
                            sec$dataObjMT547_2016$B$F22F$PRIR.addElement(dataObjMT547_2016$B$F22F$PRIR);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT547_2016$B$F22F$PRIR, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT547_2016$B$F22F$PRIR, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT547_2016$B$F22F$PRIR, value1, "PRIR");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT547_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "BORR"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            DataObjectSection sec$dataObjMT547_2016$B$F22F$BORR = dataObjMT547_2016$B$F22F.getBORR();
                            MT547_2016RecordData.B.F22F.BORR dataObjMT547_2016$B$F22F$BORR = new MT547_2016RecordData.B.F22F.BORR(sec$dataObjMT547_2016$B$F22F$BORR);
                            sec$dataObjMT547_2016$B$F22F$BORR.addElement(dataObjMT547_2016$B$F22F$BORR);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT547_2016$B$F22F$BORR, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT547_2016$B$F22F$BORR, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT547_2016$B$F22F$BORR, value1, "BORR");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT547_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "TTCO"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            DataObjectSection sec$dataObjMT547_2016$B$F22F$TTCO = dataObjMT547_2016$B$F22F.getTTCO();
                            MT547_2016RecordData.B.F22F.TTCO dataObjMT547_2016$B$F22F$TTCO = new MT547_2016RecordData.B.F22F.TTCO(sec$dataObjMT547_2016$B$F22F$TTCO);
                            sec$dataObjMT547_2016$B$F22F$TTCO.addElement(dataObjMT547_2016$B$F22F$TTCO);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT547_2016$B$F22F$TTCO, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT547_2016$B$F22F$TTCO, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT547_2016$B$F22F$TTCO, value1, "TTCO");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT547_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "INCA"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            DataObjectSection sec$dataObjMT547_2016$B$F22F$INCA = dataObjMT547_2016$B$F22F.getINCA();
                            MT547_2016RecordData.B.F22F.INCA dataObjMT547_2016$B$F22F$INCA = new MT547_2016RecordData.B.F22F.INCA(sec$dataObjMT547_2016$B$F22F$INCA);
                            sec$dataObjMT547_2016$B$F22F$INCA.addElement(dataObjMT547_2016$B$F22F$INCA);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT547_2016$B$F22F$INCA, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT547_2016$B$F22F$INCA, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT547_2016$B$F22F$INCA, value1, "INCA");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT547_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "TRCA"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            DataObjectSection sec$dataObjMT547_2016$B$F22F$TRCA = dataObjMT547_2016$B$F22F.getTRCA();
                            MT547_2016RecordData.B.F22F.TRCA dataObjMT547_2016$B$F22F$TRCA = new MT547_2016RecordData.B.F22F.TRCA(sec$dataObjMT547_2016$B$F22F$TRCA);
                            sec$dataObjMT547_2016$B$F22F$TRCA.addElement(dataObjMT547_2016$B$F22F$TRCA);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT547_2016$B$F22F$TRCA, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT547_2016$B$F22F$TRCA, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT547_2016$B$F22F$TRCA, value1, "TRCA");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT547_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "PRIC"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            DataObjectSection sec$dataObjMT547_2016$B$F22F$PRIC = dataObjMT547_2016$B$F22F.getPRIC();
                            MT547_2016RecordData.B.F22F.PRIC dataObjMT547_2016$B$F22F$PRIC = new MT547_2016RecordData.B.F22F.PRIC(sec$dataObjMT547_2016$B$F22F$PRIC);
                            sec$dataObjMT547_2016$B$F22F$PRIC.addElement(dataObjMT547_2016$B$F22F$PRIC);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT547_2016$B$F22F$PRIC, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT547_2016$B$F22F$PRIC, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT547_2016$B$F22F$PRIC, value1, "PRIC");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT547_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else
                    {
                        illegalQualifier(sec$dataObjMT547_2016$B$F22F, value1, textContent.getFieldId());
                    }
                }
            }
            else
            {
                break;
            }
        }
        // This runs once after all repetitions, and the missing-field check sees the complete
        // section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$F22F);
        if (checkAndReportMissingField(sec$dataObjMT547_2016$B$F22F, 22, true))
        {
            // Indices 1 and 4 are not passed here, so those positions are not limited to one
            // occurrence by this check.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$F22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$F22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$F22F, 7);
        }
    }
}
