package com.evsano.external.mt568_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT568_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    void parseField$A$A1$F22F(MT568_2016RecordData.A.A1 dataObjMT568_2016$A$A1) throws TransformException
    {
        DataObjectSection dataObjMT568_2016$A$A1$F22F = dataObjMT568_2016$A$A1.getF22F();
        boolean isValidFieldOption = true;

        if (textContent.isNextFieldId(22))
        {
            MT568_2016RecordData.A.A1.F22F dataObjMT568_2016$A$A1$F22F$E = new MT568_2016RecordData.A.A1.F22F(dataObjMT568_2016$A$A1$F22F);
            // The element is attached before the option is checked, so errors from an illegal
            // option or qualifier are reported against it. Line 75 runs whether or not field 22
            // was present.
            dataObjMT568_2016$A$A1$F22F.addElement(dataObjMT568_2016$A$A1$F22F$E);

            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared parser fields, not locals, so value2 is cleared
                // first. The scheme is optional, and without this reset a scheme left over from an
                // earlier field would be stored at slot 0 below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT568_2016$A$A1$F22F$E);
                // The data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2016$A$A1$F22F$E,
                        "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT568_2016$A$A1$F22F$E);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$A$A1$F22F$E,
                    "Indicator");
                // Text left in the field after the last subfield is reported rather than silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT568_2016$A$A1$F22F$E);
                updateSwiftFieldLocation(dataObjMT568_2016$A$A1$F22F$E, tokenizer);
            }
            else
            {
                isValidFieldOption = false;
                illegalFieldOption(dataObjMT568_2016$A$A1$F22F, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            // When the option was illegal, nextField() was never called, so value1 still holds the
            // previous field's qualifier. This flag keeps that stale qualifier from being checked
            // or stored.
            if (isValidFieldOption)
            {
                if (isQualifier(value1, "LINK"))
                {
                    // isFieldOption looks at the field just consumed by nextField(). The
                    // illegal-option branch above uses the getNextField* accessors instead,
                    // because there the field was never consumed.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection dataObjMT568_2016$A$A1$F22F$LINK = dataObjMT568_2016$A$A1$F22F$E.getLINK();
                        MT568_2016RecordData.A.A1.F22F.LINK dataObjMT568_2016$A$A1$F22F$LINK$E = new MT568_2016RecordData.A.A1.F22F.LINK(dataObjMT568_2016$A$A1$F22F$LINK);
                        dataObjMT568_2016$A$A1$F22F$LINK.addElement(dataObjMT568_2016$A$A1$F22F$LINK$E);

                        if (value2 != null)
                        {
                            assignValue(dataObjMT568_2016$A$A1$F22F$LINK$E, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT568_2016$A$A1$F22F$LINK$E, 1, value3, tokenizer);
                        // The qualifier is checked only after the element is filled, so any report
                        // refers to a populated LINK entry.
                        checkAndReportQualifier(dataObjMT568_2016$A$A1$F22F$LINK$E, value1, "LINK");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjMT568_2016$A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjMT568_2016$A$A1$F22F, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(dataObjMT568_2016$A$A1$F22F);
        if (checkAndReportMissingField(dataObjMT568_2016$A$A1$F22F, 22, true))
        {
            // LINK is the only qualifier at slot 0, so this limits field 22 in one A1 block to at
            // most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT568_2016$A$A1$F22F, 0);
        }
    }

    void parseField$A$A1$F13a(MT568_2016RecordData.A.A1 dataObjMT568_2016$A$A1) throws TransformException
    {
        DataObjectSection dataObjMT568_2016$A$A1$F13a = dataObjMT568_2016$A$A1.getF13a();
        boolean isValidFieldOption = true;

        if (textContent.isNextFieldId(13))
        {
            MT568_2016RecordData.A.A1.F13a dataObjMT568_2016$A$A1$F13a$E = new MT568_2016RecordData.A.A1.F13a(dataObjMT568_2016$A$A1$F13a);
            dataObjMT568_2016$A$A1$F13a.addElement(dataObjMT568_2016$A$A1$F13a$E);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A uses a double slash after the qualifier and has no scheme, so value2 is
                // the Number_Id itself.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$A$A1$F13a$E);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT568_2016$A$A1$F13a$E,
                    "Number_Id");
                tokenizer.assertEmpty(dataObjMT568_2016$A$A1$F13a$E);
                updateSwiftFieldLocation(dataObjMT568_2016$A$A1$F13a$E, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the same reason as in 22F: the optional scheme must not carry over
                // from an earlier field into LINK slot 1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT568_2016$A$A1$F13a$E);
                // The data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2016$A$A1$F13a$E,
                        "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT568_2016$A$A1$F13a$E);
                // Number is the last subfield. assertEmpty then rejects anything past it.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT568_2016$A$A1$F13a$E,
                    "Number");
                tokenizer.assertEmpty(dataObjMT568_2016$A$A1$F13a$E);
                updateSwiftFieldLocation(dataObjMT568_2016$A$A1$F13a$E, tokenizer);
            }
            else
            {
                isValidFieldOption = false;
                illegalFieldOption(dataObjMT568_2016$A$A1$F13a, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (isValidFieldOption)
            {
                if (isQualifier(value1, "LINK"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection dataObjMT568_2016$A$A1$F13a$LINK = dataObjMT568_2016$A$A1$F13a$E.getLINK();
                        MT568_2016RecordData.A.A1.F13a.LINK dataObjMT568_2016$A$A1$F13a$LINK$E = new MT568_2016RecordData.A.A1.F13a.LINK(dataObjMT568_2016$A$A1$F13a$LINK);
                        dataObjMT568_2016$A$A1$F13a$LINK.addElement(dataObjMT568_2016$A$A1$F13a$LINK$E);

                        if (value2 != null)
                        {
                            assignValue(dataObjMT568_2016$A$A1$F13a$LINK$E, 0, value2, tokenizer);
                        }

                        // The format option tells later users of the record which slot layout (A
                        // or B) this LINK element carries.
                        dataObjMT568_2016$A$A1$F13a$LINK$E.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT568_2016$A$A1$F13a$LINK$E, value1, "LINK");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dataObjMT568_2016$A$A1$F13a$LINK = dataObjMT568_2016$A$A1$F13a$E.getLINK();
                        MT568_2016RecordData.A.A1.F13a.LINK dataObjMT568_2016$A$A1$F13a$LINK$E = new MT568_2016RecordData.A.A1.F13a.LINK(dataObjMT568_2016$A$A1$F13a$LINK);
                        dataObjMT568_2016$A$A1$F13a$LINK.addElement(dataObjMT568_2016$A$A1$F13a$LINK$E);

                        if (value2 != null)
                        {
                            // Option B stores scheme and number in slots 1 and 2, while option A
                            // uses slot 0. That way one LINK element type can hold either layout.
                            assignValue(dataObjMT568_2016$A$A1$F13a$LINK$E, 1, value2, tokenizer);
                        }

                        if (value3 != null)
                        {
                            assignValue(dataObjMT568_2016$A$A1$F13a$LINK$E, 2, value3, tokenizer);
                        }

                        dataObjMT568_2016$A$A1$F13a$LINK$E.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT568_2016$A$A1$F13a$LINK$E, value1, "LINK");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjMT568_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjMT568_2016$A$A1$F13a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(dataObjMT568_2016$A$A1$F13a);
        if (checkAndReportMissingField(dataObjMT568_2016$A$A1$F13a, 13, true))
        {
            // The single LINK qualifier of field 13 may appear at most once per A1 block,
            // whichever option it uses.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT568_2016$A$A1$F13a, 0);
        }
    }

    void parseField$A$A1$F20C(MT568_2016RecordData.A.A1 dataObjMT568_2016$A$A1) throws TransformException
    {
        DataObjectSection dataObjMT568_2016$A$A1$F20C = dataObjMT568_2016$A$A1.getF20C();
        boolean isValidFieldOption = true;

        if (textContent.isNextFieldId(20))
        {
            MT568_2016RecordData.A.A1.F20C dataObjMT568_2016$A$A1$F20C$E = new MT568_2016RecordData.A.A1.F20C(dataObjMT568_2016$A$A1$F20C);
            dataObjMT568_2016$A$A1$F20C.addElement(dataObjMT568_2016$A$A1$F20C$E);

            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$A$A1$F20C$E);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT568_2016$A$A1$F20C$E,
                    "Reference");
                tokenizer.assertEmpty(dataObjMT568_2016$A$A1$F20C$E);
                updateSwiftFieldLocation(dataObjMT568_2016$A$A1$F20C$E, tokenizer);
            }
            else
            {
                isValidFieldOption = false;
                illegalFieldOption(dataObjMT568_2016$A$A1$F20C, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (isValidFieldOption)
            {
                // PREV and RELA are the only qualifiers accepted for 20C in A1. Any other
                // qualifier is reported as illegal against the field.
                if (isQualifier(value1, "PREV"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection dataObjMT568_2016$A$A1$F20C$PREV = dataObjMT568_2016$A$A1$F20C$E.getPREV();
                        MT568_2016RecordData.A.A1.F20C.PREV dataObjMT568_2016$A$A1$F20C$PREV$E = new MT568_2016RecordData.A.A1.F20C.PREV(dataObjMT568_2016$A$A1$F20C$PREV);
                        dataObjMT568_2016$A$A1$F20C$PREV.addElement(dataObjMT568_2016$A$A1$F20C$PREV$E);

                        assignValue(dataObjMT568_2016$A$A1$F20C$PREV$E, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT568_2016$A$A1$F20C$PREV$E, value1, "PREV");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjMT568_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RELA"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection dataObjMT568_2016$A$A1$F20C$RELA = dataObjMT568_2016$A$A1$F20C$E.getRELA();
                        MT568_2016RecordData.A.A1.F20C.RELA dataObjMT568_2016$A$A1$F20C$RELA$E = new MT568_2016RecordData.A.A1.F20C.RELA(dataObjMT568_2016$A$A1$F20C$RELA);
                        dataObjMT568_2016$A$A1$F20C$RELA.addElement(dataObjMT568_2016$A$A1$F20C$RELA$E);

                        assignValue(dataObjMT568_2016$A$A1$F20C$RELA$E, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT568_2016$A$A1$F20C$RELA$E, value1, "RELA");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjMT568_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjMT568_2016$A$A1$F20C, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(dataObjMT568_2016$A$A1$F20C);
        // Field 20 passes false here, where 22F and 13a pass true. Its follow-up check asks for
        // one qualifier among slots 0 and 1 (PREV, RELA) rather than zero or one.
        if (checkAndReportMissingField(dataObjMT568_2016$A$A1$F20C, 20, false))
        {
            fieldValidator.checkOneQualifierExists(dataObjMT568_2016$A$A1$F20C, new int[] {0, 1});
        }
    }

    void parseSequenceA1(DataObjectSection dataObjMT568_2016$A$A1) throws TransformException
    {
        // A1 is repeatable, so this loops while LINK blocks follow; sequence A uses an if and is
        // read at most once.
        while (isStartOfSequenceA1())
        {
            MT568_2016RecordData.A.A1 dataObjMT568_2016$A$A1$E = new MT568_2016RecordData.A.A1(dataObjMT568_2016$A$A1);
            dataObjMT568_2016$A$A1.addElement(dataObjMT568_2016$A$A1$E);
            updateSequenceStartLocation(dataObjMT568_2016$A$A1$E);
            // Each A1 occurrence must open with a LINK block and close it after field 20.
            assertBlockStart("LINK");
            sequenceStarted("A1");

            try
            {
                parseField$A$A1$F22F(dataObjMT568_2016$A$A1$E);
                parseField$A$A1$F13a(dataObjMT568_2016$A$A1$E);
                parseField$A$A1$F20C(dataObjMT568_2016$A$A1$E);
                assertBlockEnd("LINK");
            }
            finally
            {
                // Runs in finally so every sequenceStarted("A1") is matched even when a field or
                // the block-end assertion throws. The end location is recorded only when parsing
                // succeeds.
                sequenceEnded("A1");
            }

            updateSequenceEndLocation(dataObjMT568_2016$A$A1$E);
        }
    }

    void parseSequenceA(DataObjectSection dataObjMT568_2016$A) throws TransformException
    {
        if (isStartOfSequenceA())
        {
            MT568_2016RecordData.A dataObjMT568_2016$A$E = new MT568_2016RecordData.A(dataObjMT568_2016$A);
            dataObjMT568_2016$A.addElement(dataObjMT568_2016$A$E);
            updateSequenceStartLocation(dataObjMT568_2016$A$E);
            assertBlockStart("GENL");
            sequenceStarted("A");

            try
            {
                parseField$A$F28E(dataObjMT568_2016$A$E);

                parseField$A$F20C(dataObjMT568_2016$A$E);

                parseField$A$F23G(dataObjMT568_2016$A$E);

                parseField$A$F22F(dataObjMT568_2016$A$E);

                parseField$A$F98a(dataObjMT568_2016$A$E);
                // A1 LINK blocks are nested inside GENL. They must be read after the last A field
                // (98a) and before the GENL end is asserted.
                parseSequenceA1(dataObjMT568_2016$A$E.getA1());
                assertBlockEnd("GENL");
            }
            finally
            {
                // Pairs with sequenceStarted("A") on both normal and exceptional exit.
                // updateSequenceEndLocation below is skipped if an exception escapes.
                sequenceEnded("A");
            }

            updateSequenceEndLocation(dataObjMT568_2016$A$E);
        }

        // Runs even when sequence A was not found, so a missing mandatory GENL block still gets
        // reported.
        checkMandatorySequence(dataObjMT568_2016$A);
    }

    /**
     * Sequence B begins only at a USECU block start.
     */
    boolean isStartOfSequenceB()
    {
        if (isBlockStart("USECU"))
        {
            return true;
        }
        return false;
    }

    void parseField$B$F95a(MT568_2016RecordData.B dataObjMT568_2016$B) throws TransformException
    {
        DataObjectSection dataObjMT568_2016$B$F95a = dataObjMT568_2016$B.getF95a();
        boolean isValidFieldOption = true;

        if (textContent.isNextFieldId(95))
        {
            MT568_2016RecordData.B.F95a dataObjMT568_2016$B$F95a$E = new MT568_2016RecordData.B.F95a(dataObjMT568_2016$B$F95a);
            dataObjMT568_2016$B$F95a.addElement(dataObjMT568_2016$B$F95a$E);

            if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT568_2016$B$F95a$E);
                tokenizer.skipDoubleSlash(dataObjMT568_2016$B$F95a$E);
                // The identifier code is built from its parts; the branch code is optional
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT568_2016$B$F95a$E,
                    "Identifier_Code");
                // The identifier code is joined from 4 letters, 2 letters and 2 characters, plus
                // an optional 3-character branch. For example, 4+2+2 gives 8 characters, or 11
                // with a branch.
                value2 = safeAppend(value2,
                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT568_2016$B$F95a$E,
                    "Identifier_Code"));
                value2 = safeAppend(value2,
                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT568_2016$B$F95a$E,
                    "Identifier_Code"));
                // The branch part is read only when more charSetC characters follow. Otherwise
                // assertEmpty checks that nothing else is left.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT568_2016$B$F95a$E,
                        "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT568_2016$B$F95a$E);
                updateSwiftFieldLocation(dataObjMT568_2016$B$F95a$E, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT568_2016$B$F95a$E);
                // Option R has no presence check before the scheme, unlike 22F and 13B, so the
                // scheme is read in every case.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2016$B$F95a$E,
                    "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT568_2016$B$F95a$E);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT568_2016$B$F95a$E,
                    "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT568_2016$B$F95a$E);
                updateSwiftFieldLocation(dataObjMT568_2016$B$F95a$E, tokenizer);
            }
            else
            {
                isValidFieldOption = false;
                illegalFieldOption(dataObjMT568_2016$B$F95a, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (isValidFieldOption)
            {
                if (isQualifier(value1, "ACOW"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection dataObjMT568_2016$B$F95a$ACOW = dataObjMT568_2016$B$F95a$E.getACOW();
                        MT568_2016RecordData.B.F95a.ACOW dataObjMT568_2016$B$F95a$ACOW$E = new MT568_2016RecordData.B.F95a.ACOW(dataObjMT568_2016$B$F95a$ACOW);
                        dataObjMT568_2016$B$F95a$ACOW.addElement(dataObjMT568_2016$B$F95a$ACOW$E);

                        if (value2 != null)
                        {
                            assignValue(dataObjMT568_2016$B$F95a$ACOW$E, 0, value2, tokenizer);
                        }

                        // P fills slot 0 and R fills slots 1 and 2 of the same ACOW element. The
                        // option letter is recorded so the two layouts can be told apart.
                        dataObjMT568_2016$B$F95a$ACOW$E.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT568_2016$B$F95a$ACOW$E, value1, "ACOW");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection dataObjMT568_2016$B$F95a$ACOW = dataObjMT568_2016$B$F95a$E.getACOW();
                        MT568_2016RecordData.B.F95a.ACOW dataObjMT568_2016$B$F95a$ACOW$E = new MT568_2016RecordData.B.F95a.ACOW(dataObjMT568_2016$B$F95a$ACOW);
                        dataObjMT568_2016$B$F95a$ACOW.addElement(dataObjMT568_2016$B$F95a$ACOW$E);

                        if (value2 != null)
                        {
                            assignValue(dataObjMT568_2016$B$F95a$ACOW$E, 1, value2, tokenizer);
                        }

                        if (value3 != null)
                        {
                            assignValue(dataObjMT568_2016$B$F95a$ACOW$E, 2, value3, tokenizer);
                        }

                        dataObjMT568_2016$B$F95a$ACOW$E.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT568_2016$B$F95a$ACOW$E, value1, "ACOW");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjMT568_2016$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjMT568_2016$B$F95a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(dataObjMT568_2016$B$F95a);
        if (checkAndReportMissingField(dataObjMT568_2016$B$F95a, 95, true))
        {
            // ACOW is the only qualifier of 95a in sequence B, so it may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT568_2016$B$F95a, 0);
        }
    }
}
