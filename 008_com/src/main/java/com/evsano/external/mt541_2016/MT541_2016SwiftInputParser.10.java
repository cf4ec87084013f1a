package com.evsano.external.mt541_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * A SWIFT parser for MT541_2016.
 */
public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    // Parser for MT541_2016
    void parseField$B$F11A(MT541_2016RecordData.B dataObjMT541_2016$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2016$B$F11A =
            dataObjMT541_2016$B.getF11A();

        boolean validOption = true;
        // Tag 11 is read at most once here, with no loop. A second :11A: is left for whatever
        // parses next.
        if (textContent.isNextFieldId(11))
        {
            // The element is added before the option is checked, so it exists even when the option
            // is illegal. The call after the block receives the section in either case.
            MT541_2016RecordData.B.F11A data =
                new MT541_2016RecordData.B.F11A(sec$dataObjMT541_2016$B$F11A);
            sec$dataObjMT541_2016$B$F11A.addElement(data);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                value2 = tokenizer.parseSubField(
                    CharSet.charSetA, 3, true, true, data, "Currency_Code");
                // Fails the field if any text is left after the 3-character currency code.
                tokenizer.assertEmpty(data);

                // The location is recorded only after a successful parse, from the position the
                // tokenizer has reached.
                updateSwiftFieldLocation(data, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2016$B$F11A,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            // The qualifier is examined only after a successful parse. An illegal option leaves
            // value1 unchanged from the previous field.
            if (validOption)
            {
                if (isQualifier(value1, "FXIS"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT541_2016$B$F11A$FXIS =
                            data.getFXIS();
                        MT541_2016RecordData.B.F11A.FXIS data$FXIS =
                            new MT541_2016RecordData.B.F11A.FXIS(sec$dataObjMT541_2016$B$F11A$FXIS);
                        sec$dataObjMT541_2016$B$F11A$FXIS.addElement(data$FXIS);

                        assignValue(data$FXIS, 0, value2, tokenizer);

                        checkAndReportQualifier(data$FXIS, value1, "FXIS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$F11A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT541_2016$B$F11A,
                        value1, textContent.getFieldId());
                }
            }
        }
        // Called whether or not a tag-11 field was present.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$B$F11A);

        // The qualifier checks run only when this call returns true. The flag passed here is true,
        // unlike the false used for tag 36.
        if (checkAndReportMissingField(sec$dataObjMT541_2016$B$F11A,
            11, true))
        {
            // Index 0 lines up with FXIS, the only qualifier handled above, so FXIS may occur at
            // most once.
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2016$B$F11A, 0);
        }
    }

    void parseField$B$F25D(MT541_2016RecordData.B dataObjMT541_2016$B)
        throws TransformException
    {
        MT541_2016RecordData.B.F25D data = null;
        DataObjectSection sec$dataObjMT541_2016$B$F25D =
            dataObjMT541_2016$B.getF25D();

        while (textContent.isNextFieldId(25))
        {
            // Every repetition of tag 25 goes into this one F25D element. Each qualifier adds its
            // own child element, so the qualifier counts below run over all repetitions together.
            if (null == data)
            {
                data = new MT541_2016RecordData.B.F25D(
                    sec$dataObjMT541_2016$B$F25D);
                sec$dataObjMT541_2016$B$F25D.addElement(data);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('D'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                // value2 is a parser field shared across repetitions and methods. Without this
                // reset, a Data_Source_Scheme from an earlier :25D: would be stored on a later
                // repetition that has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(data);

                // The data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    // If the scheme is absent, the text after the qualifier starts with the second
                    // slash. For example, MTCH//xxxx: parseQualifierSlash takes the first slash
                    // and skipSlash below takes the second.
                    value2 = tokenizer.parseSubField(
                        CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(data);
                value3 = tokenizer.parseSubField(
                    CharSet.charSetC, 4, true, true, data, "Status_Code");
                tokenizer.assertEmpty(data);

                updateSwiftFieldLocation(data, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2016$B$F25D,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "MTCH"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection sec$dataObjMT541_2016$B$F25D$MTCH =
                            data.getMTCH();
                        MT541_2016RecordData.B.F25D.MTCH data$MTCH =
                            new MT541_2016RecordData.B.F25D.MTCH(sec$dataObjMT541_2016$B$F25D$MTCH);
                        sec$dataObjMT541_2016$B$F25D$MTCH.addElement(data$MTCH);

                        // Slot 0 is filled only when a scheme was parsed, so an absent scheme
                        // leaves that slot unassigned rather than holding null.
                        if (value2 != null)
                        {
                            assignValue(data$MTCH, 0, value2, tokenizer);
                        }
                        assignValue(data$MTCH, 1, value3, tokenizer);

                        checkAndReportQualifier(data$MTCH, value1, "MTCH");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$F25D,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "AFFM"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection sec$dataObjMT541_2016$B$F25D$AFFM =
                            data.getAFFM();
                        MT541_2016RecordData.B.F25D.AFFM data$AFFM =
                            new MT541_2016RecordData.B.F25D.AFFM(sec$dataObjMT541_2016$B$F25D$AFFM);
                        sec$dataObjMT541_2016$B$F25D$AFFM.addElement(data$AFFM);

                        if (value2 != null)
                        {
                            assignValue(data$AFFM, 0, value2, tokenizer);
                        }
                        assignValue(data$AFFM, 1, value3, tokenizer);

                        checkAndReportQualifier(data$AFFM, value1, "AFFM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$F25D,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT541_2016$B$F25D,
                        value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$B$F25D);

        if (checkAndReportMissingField(sec$dataObjMT541_2016$B$F25D,
            25, true))
        {
            // Indexes 0 and 1 follow the branch order above, MTCH then AFFM. Each may occur at
            // most once.
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2016$B$F25D, 0);

            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2016$B$F25D, 1);
        }
    }

    void parseField$B$F70E(MT541_2016RecordData.B dataObjMT541_2016$B)
        throws TransformException
    {
        MT541_2016RecordData.B.F70E data = null;
        DataObjectSection sec$dataObjMT541_2016$B$F70E =
            dataObjMT541_2016$B.getF70E();

        while (textContent.isNextFieldId(70))
        {
            // As with :25D:, all repetitions of tag 70 share one F70E element. FXIN and SPRO each
            // add a child to it.
            if (null == data)
            {
                data = new MT541_2016RecordData.B.F70E(
                    sec$dataObjMT541_2016$B$F70E);
                sec$dataObjMT541_2016$B$F70E.addElement(data);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                // Narrative is at most 10 lines of 35 characters, up to 350 characters in total.
                value2 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX, 10, 35, true, data, "Narrative");
                tokenizer.assertEmpty(data);

                updateSwiftFieldLocation(data, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2016$B$F70E,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "FXIN"))
                {
                    if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection sec$dataObjMT541_2016$B$F70E$FXIN =
                            data.getFXIN();
                        MT541_2016RecordData.B.F70E.FXIN data$FXIN =
                            new MT541_2016RecordData.B.F70E.FXIN(sec$dataObjMT541_2016$B$F70E$FXIN);
                        sec$dataObjMT541_2016$B$F70E$FXIN.addElement(data$FXIN);

                        assignValue(data$FXIN, 0, value2, tokenizer);

                        checkAndReportQualifier(data$FXIN, value1, "FXIN");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$F70E,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SPRO"))
                {
                    if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection sec$dataObjMT541_2016$B$F70E$SPRO =
                            data.getSPRO();
                        MT541_2016RecordData.B.F70E.SPRO data$SPRO =
                            new MT541_2016RecordData.B.F70E.SPRO(sec$dataObjMT541_2016$B$F70E$SPRO);
                        sec$dataObjMT541_2016$B$F70E$SPRO.addElement(data$SPRO);

                        assignValue(data$SPRO, 0, value2, tokenizer);

                        checkAndReportQualifier(data$SPRO, value1, "SPRO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$F70E,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT541_2016$B$F70E,
                        value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$B$F70E);

        if (checkAndReportMissingField(sec$dataObjMT541_2016$B$F70E,
            70, true))
        {
            // Indexes 0 and 1 follow the branch order above, FXIN then SPRO. Each may occur at
            // most once.
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2016$B$F70E, 0);

            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2016$B$F70E, 1);
        }
    }

    void parseSequenceB(DataObjectSection sec$dataObjMT541_2016$B)
        throws TransformException
    {
        if (isStartOfSequenceB())
        {
            MT541_2016RecordData.B data =
                new MT541_2016RecordData.B(sec$dataObjMT541_2016$B);
            sec$dataObjMT541_2016$B.addElement(data);

            updateSequenceStartLocation(data);

            // The sequence is opened and closed by TRADDET block markers. An unmatched end is
            // reported by assertBlockEnd after the last field.
            assertBlockStart("TRADDET");

            sequenceStarted("B");
            // Fields are consumed from the text in order, so these calls must follow the field
            // order of the sequence. If two are swapped, a present field is seen as missing or
            // unexpected.
            try
            {
                parseField$B$F94a(data);
                parseField$B$F98a(data);
                parseField$B$F90a(data);
                parseField$B$F99A(data);
                parseField$B$F35B(data);
                // Subsequence B1 sits between :35B: and :22F: and is parsed into the B1 section of
                // this element.
                parseSequenceB1(data.getB1());
                parseField$B$F22F(data);
                parseField$B$F11A(data);
                parseField$B$F25D(data);
                parseField$B$F70E(data);

                assertBlockEnd("TRADDET");
            }
            finally
            {
                // Runs in finally so sequence B is ended even when a field parse throws.
                // updateSequenceEndLocation is then skipped.
                sequenceEnded("B");
            }

            updateSequenceEndLocation(data);
        }
        // Runs whether or not the sequence started, so an absent B goes through this check.
        checkMandatorySequence(sec$dataObjMT541_2016$B);
    }

    /**
     * Sequence C is recognised only by its FIAC block start.
     */
    boolean isStartOfSequenceC()
    {
        if (isBlockStart("FIAC"))
        {
            return true;
        }
        return false;
    }

    void parseField$C$F36B(MT541_2016RecordData.C dataObjMT541_2016$C)
        throws TransformException
    {
        MT541_2016RecordData.C.F36B data = null;
        DataObjectSection sec$dataObjMT541_2016$C$F36B =
            dataObjMT541_2016$C.getF36B();

        while (textContent.isNextFieldId(36))
        {
            // All repetitions of tag 36 share one F36B element. Each SETT repetition adds another
            // child under it.
            if (null == data)
            {
                data = new MT541_2016RecordData.C.F36B(
                    sec$dataObjMT541_2016$C$F36B);
                sec$dataObjMT541_2016$C$F36B.addElement(data);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                // Quantity_Type_Code has length 4 and Quantity has length 15, with one slash
                // between them.
                value2 = tokenizer.parseSubField(
                    CharSet.charSetC, 4, true, true, data, "Quantity_Type_Code");
                tokenizer.skipSlash(data);
                value3 = tokenizer.parseSubField(
                    CharSet.charSetD, 15, false, true, data, "Quantity");
                // Any characters after the quantity make the field fail.
                tokenizer.assertEmpty(data);

                updateSwiftFieldLocation(data, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2016$C$F36B,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "SETT"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT541_2016$C$F36B$SETT =
                            data.getSETT();
                        MT541_2016RecordData.C.F36B.SETT data$SETT =
                            new MT541_2016RecordData.C.F36B.SETT(sec$dataObjMT541_2016$C$F36B$SETT);
                        sec$dataObjMT541_2016$C$F36B$SETT.addElement(data$SETT);

                        assignValue(data$SETT, 0, value2, tokenizer);
                        assignValue(data$SETT, 1, value3, tokenizer);

                        checkAndReportQualifier(data$SETT, value1, "SETT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT541_2016$C$F36B,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT541_2016$C$F36B,
                        value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$C$F36B);

        if (checkAndReportMissingField(sec$dataObjMT541_2016$C$F36B,
            36, false))
        {
            // This is the only check here that allows a repeating qualifier: SETT may occur more
            // than once, unlike the zero-or-one checks elsewhere.
            fieldValidator.checkRepeatingQualifierExists(
                sec$dataObjMT541_2016$C$F36B, 0);
        }
    }

    void parseField$C$F70D(MT541_2016RecordData.C dataObjMT541_2016$C)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2016$C$F70D =
            dataObjMT541_2016$C.getF70D();

        boolean validOption = true;
        // Tag 70 is read at most once here, with option D. Its narrative allows 6 lines of 35
        // characters, up to 210 characters.
        if (textContent.isNextFieldId(70))
        {
            MT541_2016RecordData.C.F70D data =
                new MT541_2016RecordData.C.F70D(sec$dataObjMT541_2016$C$F70D);
            sec$dataObjMT541_2016$C$F70D.addElement(data);
            if (textContent.isNextFieldOption('D'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                value2 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX, 6, 35, true, data, "Narrative");
                tokenizer.assertEmpty(data);

                updateSwiftFieldLocation(data, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2016$C$F70D,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "DENC"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection sec$dataObjMT541_2016$C$F70D$DENC =
                            data.getDENC();
                        MT541_2016RecordData.C.F70D.DENC data$DENC =
                            new MT541_2016RecordData.C.F70D.DENC(sec$dataObjMT541_2016$C$F70D$DENC);
                        sec$dataObjMT541_2016$C$F70D$DENC.addElement(data$DENC);

                        assignValue(data$DENC, 0, value2, tokenizer);

                        checkAndReportQualifier(data$DENC, value1, "DENC");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT541_2016$C$F70D,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT541_2016$C$F70D,
                        value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$C$F70D);

        if (checkAndReportMissingField(sec$dataObjMT541_2016$C$F70D,
                70, true))
        {
            // Index 0 lines up with DENC, so DENC may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2016$C$F70D, 0);
        }
    }

}
