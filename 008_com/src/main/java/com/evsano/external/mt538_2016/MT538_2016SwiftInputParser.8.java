package com.evsano.external.mt538_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repetitive body of an MT538 message one field or sequence at a time. The shared
 * value1..value4 fields carry the subfields from the parsing step to the assignment step. Each
 * method must clear any optional slot it may leave unset, or a value from an earlier field is
 * assigned again.
 */
public class MT538_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    void parseField$B$B1$F35B(final MT538_2016RecordData.B.B1 dataObjMT538_2016$B$B1) throws TransformException
    {
        DataObjectSection sec$dataObjMT538_2016$B$B1$F35B = dataObjMT538_2016$B$B1.getF35B();
        // Field 35 may repeat, so every consecutive 35 tag is consumed here, each into its own
        // element.
        while (textContent.isNextFieldId(35))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT538_2016RecordData.B.B1.F35B dataObjMT538_2016$B$B1$F35B = new MT538_2016RecordData.B.B1.F35B(sec$dataObjMT538_2016$B$B1$F35B);
                sec$dataObjMT538_2016$B$B1$F35B.addElement(dataObjMT538_2016$B$B1$F35B);
                // Two layouts are accepted: "ISIN", one space and a 12-character identifier,
                // optionally followed by up to 4 description lines of 35 characters; or
                // description lines alone.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading stays off while the ISIN layout is tried, because a failure here can
                // still be recovered by the description-only layout below.
                tokenizer.setCascadeExceptions(false);
                // Rewind point so the fallback re-reads the whole field from its first character.
                int marker0 = tokenizer.mark();
                try
                {
                    // The description after the line break is optional and may be left unset, so a
                    // description from an earlier repetition must not survive.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT538_2016$B$B1$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT538_2016$B$B1$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT538_2016$B$B1$F35B, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF())
                    {
                        tokenizer.skipCRLF(dataObjMT538_2016$B$B1$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT538_2016$B$B1$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT538_2016$B$B1$F35B);
                }
                catch (SwiftException e)
                {
                    // When the input clearly matched the ISIN layout, the ISIN error is reported
                    // instead of trying the other layout.
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(e);
                    }
                    else
                    {
                        // Fall back to the description-only format
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            // Drops any partial ISIN text built by the failed first attempt, so
                            // only the description is assigned.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT538_2016$B$B1$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT538_2016$B$B1$F35B);
                        }
                        catch (SwiftException e2)
                        {
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                onException(e);
                            }
                            else
                            {
                                // Rewinds to the start of the field before reporting the
                                // fallback's own error.
                                tokenizer.reset(marker1);
                                onException(e2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT538_2016$B$B1$F35B, tokenizer);
                // Slot 0 holds the ISIN text including the "ISIN " prefix, and slot 1 holds the
                // description. A slot is written only when its layout produced it.
                if (value1 != null)
                {
                    assignValue(dataObjMT538_2016$B$B1$F35B, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT538_2016$B$B1$F35B, 1, value2, tokenizer);
                }
            }
            else
            {
                illegalFieldOption(sec$dataObjMT538_2016$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The same flag is passed for F70E, whose qualifier check allows zero or one. F93A passes
        // false and then requires its qualifier.
        checkAndReportMissingField(sec$dataObjMT538_2016$B$B1$F35B, 35, true);
    }
    void parseField$B$B1$F70E(final MT538_2016RecordData.B.B1 dataObjMT538_2016$B$B1) throws TransformException
    {
        DataObjectSection sec$dataObjMT538_2016$B$B1$F70E = dataObjMT538_2016$B$B1.getF70E();
        boolean validOption = true;
        // Field 70 is read at most once here, not looped like field 35.
        if (textContent.isNextFieldId(70))
        {
            // The element is added before the option is checked, so it exists even on the
            // illegal-option path. The cleanup call after the branch runs on every path.
            MT538_2016RecordData.B.B1.F70E dataObjMT538_2016$B$B1$F70E = new MT538_2016RecordData.B.B1.F70E(sec$dataObjMT538_2016$B$B1$F70E);
            sec$dataObjMT538_2016$B$B1$F70E.addElement(dataObjMT538_2016$B$B1$F70E);
            if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$B$B1$F70E);
                // Narrative is up to 10 lines of 35 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT538_2016$B$B1$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT538_2016$B$B1$F70E);
                updateSwiftFieldLocation(dataObjMT538_2016$B$B1$F70E, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT538_2016$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Guards the qualifier dispatch. On an illegal option, value1 was not re-read and
            // would still hold the qualifier of an earlier field.
            if (validOption)
            {
                if (isQualifier(value1, "FIAN"))
                {
                    // The field has already been consumed, so the current field's option is
                    // tested, not the next one's.
                    if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection sec$dataObjMT538_2016$B$B1$F70E$FIAN = dataObjMT538_2016$B$B1$F70E.getFIAN();
                        MT538_2016RecordData.B.B1.F70E.FIAN dataObjMT538_2016$B$B1$F70E$FIAN = new MT538_2016RecordData.B.B1.F70E.FIAN(sec$dataObjMT538_2016$B$B1$F70E$FIAN);
                        sec$dataObjMT538_2016$B$B1$F70E$FIAN.addElement(dataObjMT538_2016$B$B1$F70E$FIAN);
                        assignValue(dataObjMT538_2016$B$B1$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT538_2016$B$B1$F70E$FIAN, value1, "FIAN");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT538_2016$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // FIAN is the only qualifier accepted for field 70 in this sequence.
                    illegalQualifier(sec$dataObjMT538_2016$B$B1$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$B$B1$F70E);
        if (checkAndReportMissingField(sec$dataObjMT538_2016$B$B1$F70E, 70, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F70E, 0);
        }
    }
    /**
     * Each parse call checks only the next tag, so the calls must stay in the order the fields
     * appear inside the FIA block. A field moved out of order would no longer be recognised where
     * it stands.
     */
    void parseSequenceB1(final DataObjectSection sec$dataObjMT538_2016$B$B1) throws TransformException
    {
        if (isStartOfSequenceB1())
        {
            MT538_2016RecordData.B.B1 dataObjMT538_2016$B$B1 = new MT538_2016RecordData.B.B1(sec$dataObjMT538_2016$B$B1);
            sec$dataObjMT538_2016$B$B1.addElement(dataObjMT538_2016$B$B1);
            updateSequenceStartLocation(dataObjMT538_2016$B$B1);
            assertBlockStart("FIA");
            sequenceStarted("B1");
            try
            {
                parseField$B$B1$F94B(dataObjMT538_2016$B$B1);
                parseField$B$B1$F22F(dataObjMT538_2016$B$B1);
                parseField$B$B1$F12a(dataObjMT538_2016$B$B1);
                parseField$B$B1$F11A(dataObjMT538_2016$B$B1);
                parseField$B$B1$F98A(dataObjMT538_2016$B$B1);
                parseField$B$B1$F92A(dataObjMT538_2016$B$B1);
                parseField$B$B1$F13a(dataObjMT538_2016$B$B1);
                parseField$B$B1$F17B(dataObjMT538_2016$B$B1);
                parseField$B$B1$F90a(dataObjMT538_2016$B$B1);
                parseField$B$B1$F36B(dataObjMT538_2016$B$B1);
                parseField$B$B1$F35B(dataObjMT538_2016$B$B1);
                parseField$B$B1$F70E(dataObjMT538_2016$B$B1);
                assertBlockEnd("FIA");
            }
            finally
            {
                // Runs even when a field throws, so the sequence bookkeeping stays balanced. The
                // end location below is recorded only on success.
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT538_2016$B$B1);
        }
    }
    boolean isStartOfSequenceB2()
    {
        if (isBlockStart("SUBBAL"))
        {
            return true;
        }
        return false;
    }
    void parseField$B$B2$F94a(final MT538_2016RecordData.B.B2 dataObjMT538_2016$B$B2) throws TransformException
    {
        DataObjectSection sec$dataObjMT538_2016$B$B2$F94a = dataObjMT538_2016$B$B2.getF94a();
        boolean validOption = true;
        if (textContent.isNextFieldId(94))
        {
            MT538_2016RecordData.B.B2.F94a dataObjMT538_2016$B$B2$F94a = new MT538_2016RecordData.B.B2.F94a(sec$dataObjMT538_2016$B$B2$F94a);
            sec$dataObjMT538_2016$B$B2$F94a.addElement(dataObjMT538_2016$B$B2$F94a);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data source scheme and narrative are optional in option B, so both are cleared
                // first. Place code is always read.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT538_2016$B$B2$F94a);
                // A data source scheme is read only when a charset-C character follows the
                // qualifier. Otherwise the slash comes straight after it.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT538_2016$B$B2$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT538_2016$B$B2$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$B$B2$F94a, "Place_Code");
                // The narrative, up to 30 characters, is present only when another slash follows
                // the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT538_2016$B$B2$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT538_2016$B$B2$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT538_2016$B$B2$F94a);
                updateSwiftFieldLocation(dataObjMT538_2016$B$B2$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$B$B2$F94a);
                // Option C carries only a 2-letter country code after the qualifier.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT538_2016$B$B2$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT538_2016$B$B2$F94a);
                updateSwiftFieldLocation(dataObjMT538_2016$B$B2$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$B$B2$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$B$B2$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT538_2016$B$B2$F94a);
                // Identifier code is assembled from 4 letters, 2 letters and 2 charset-C
                // characters (8 in total). An optional 3-character suffix makes 11.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT538_2016$B$B2$F94a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT538_2016$B$B2$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT538_2016$B$B2$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT538_2016$B$B2$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT538_2016$B$B2$F94a);
                updateSwiftFieldLocation(dataObjMT538_2016$B$B2$F94a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT538_2016$B$B2$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "SAFE"))
                {
                    // SAFE slots shared across options: 0 data source scheme, 1 place code, 2
                    // narrative, 3 country, 4 identifier code. Option B and option F both put
                    // their place code in slot 1.
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT538_2016$B$B2$F94a$SAFE = dataObjMT538_2016$B$B2$F94a.getSAFE();
                        MT538_2016RecordData.B.B2.F94a.SAFE dataObjMT538_2016$B$B2$F94a$SAFE = new MT538_2016RecordData.B.B2.F94a.SAFE(sec$dataObjMT538_2016$B$B2$F94a$SAFE);
                        sec$dataObjMT538_2016$B$B2$F94a$SAFE.addElement(dataObjMT538_2016$B$B2$F94a$SAFE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT538_2016$B$B2$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT538_2016$B$B2$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null)
                        {
                            assignValue(dataObjMT538_2016$B$B2$F94a$SAFE, 2, value4, tokenizer);
                        }
                        dataObjMT538_2016$B$B2$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT538_2016$B$B2$F94a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT538_2016$B$B2$F94a$SAFE = dataObjMT538_2016$B$B2$F94a.getSAFE();
                        MT538_2016RecordData.B.B2.F94a.SAFE dataObjMT538_2016$B$B2$F94a$SAFE = new MT538_2016RecordData.B.B2.F94a.SAFE(sec$dataObjMT538_2016$B$B2$F94a$SAFE);
                        sec$dataObjMT538_2016$B$B2$F94a$SAFE.addElement(dataObjMT538_2016$B$B2$F94a$SAFE);
                        // In option C, value2 is the country, so it goes to slot 3, not slot 0 as
                        // in option B. value3 and value4 may be stale here and are deliberately
                        // not read.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT538_2016$B$B2$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT538_2016$B$B2$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT538_2016$B$B2$F94a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT538_2016$B$B2$F94a$SAFE = dataObjMT538_2016$B$B2$F94a.getSAFE();
                        MT538_2016RecordData.B.B2.F94a.SAFE dataObjMT538_2016$B$B2$F94a$SAFE = new MT538_2016RecordData.B.B2.F94a.SAFE(sec$dataObjMT538_2016$B$B2$F94a$SAFE);
                        sec$dataObjMT538_2016$B$B2$F94a$SAFE.addElement(dataObjMT538_2016$B$B2$F94a$SAFE);
                        // In option F, value2 is the place code and value3 the identifier code.
                        // Both are always parsed, so both are set whenever this branch is reached.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT538_2016$B$B2$F94a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT538_2016$B$B2$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT538_2016$B$B2$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT538_2016$B$B2$F94a$SAFE, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT538_2016$B$B2$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT538_2016$B$B2$F94a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$B$B2$F94a);
        if (checkAndReportMissingField(sec$dataObjMT538_2016$B$B2$F94a, 94, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B2$F94a, 0);
        }
    }
    void parseField$B$B2$F93A(final MT538_2016RecordData.B.B2 dataObjMT538_2016$B$B2) throws TransformException
    {
        DataObjectSection sec$dataObjMT538_2016$B$B2$F93A = dataObjMT538_2016$B$B2.getF93A();
        boolean validOption = true;
        if (textContent.isNextFieldId(93))
        {
            MT538_2016RecordData.B.B2.F93A dataObjMT538_2016$B$B2$F93A = new MT538_2016RecordData.B.B2.F93A(sec$dataObjMT538_2016$B$B2$F93A);
            sec$dataObjMT538_2016$B$B2$F93A.addElement(dataObjMT538_2016$B$B2$F93A);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only the data source scheme is optional; the sub-balance type code in value3 is
                // always read. This is why value3 is assigned below without a null check.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT538_2016$B$B2$F93A);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT538_2016$B$B2$F93A, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT538_2016$B$B2$F93A);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$B$B2$F93A, "Sub-Balance_Type_Code");
                tokenizer.assertEmpty(dataObjMT538_2016$B$B2$F93A);
                updateSwiftFieldLocation(dataObjMT538_2016$B$B2$F93A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT538_2016$B$B2$F93A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "FROM"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT538_2016$B$B2$F93A$FROM = dataObjMT538_2016$B$B2$F93A.getFROM();
                        MT538_2016RecordData.B.B2.F93A.FROM dataObjMT538_2016$B$B2$F93A$FROM = new MT538_2016RecordData.B.B2.F93A.FROM(sec$dataObjMT538_2016$B$B2$F93A$FROM);
                        sec$dataObjMT538_2016$B$B2$F93A$FROM.addElement(dataObjMT538_2016$B$B2$F93A$FROM);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT538_2016$B$B2$F93A$FROM, 0, value2, tokenizer);
                        }
                        // value3 is always set by option A, the only option that reaches this
                        // branch.
                        assignValue(dataObjMT538_2016$B$B2$F93A$FROM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT538_2016$B$B2$F93A$FROM, value1, "FROM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT538_2016$B$B2$F93A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT538_2016$B$B2$F93A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$B$B2$F93A);
        // Unlike the other fields shown, field 93 is checked with the FROM qualifier required to
        // exist, not zero or one.
        if (checkAndReportMissingField(sec$dataObjMT538_2016$B$B2$F93A, 93, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT538_2016$B$B2$F93A, 0);
        }
    }
    boolean isStartOfSequenceB2a()
    {
        if (isBlockStart("INPOS"))
        {
            return true;
        }
        return false;
    }
    boolean isStartOfSequenceB2a1()
    {
        if (isBlockStart("LINK"))
        {
            return true;
        }
        return false;
    }
}
