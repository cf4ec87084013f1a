package com.evsano.external.mt500_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Field-level parsing routines for sequence B: fields 22F, 98a, 35B and 70C,
 * plus a check that detects the start of sequence B1.
 */
public class MT500_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Parses every consecutive field 22 into a single F22F element. Each recognised qualifier adds
     * its own child element, so repeats pile up and are counted by the validators after the loop.
     */
    void parseField$B$F22F(MT500_2016RecordData.B dataObjMT500_2016$B)
    throws TransformException
    {

        // Repetitive field. The section is the parent of all the repeated elements.
        DataObjectSection sec$dataObjMT500_2016$B$F22F = dataObjMT500_2016$B.getF22F();
        // Stays null until the first field 22 is seen. It is then created once and shared by every
        // repetition, so an absent field leaves the section with no element.
        MT500_2016RecordData.B.F22F dataObjMT500_2016$B$F22F = null;

        // Declared outside the loop and rebound on each OWNT occurrence. The other qualifiers use
        // block-local variables instead.
        MT500_2016RecordData.B.F22F.OWNT dataObjMT500_2016$B$F22F$OWNT;

// Begin FOR of repetitive field.

        while (textContent.isNextFieldId(22))
        {
            // Reset on every repetition so an illegal option on one field 22 does not suppress the
            // qualifier handling of the next.
            boolean validOption = true;
            if (dataObjMT500_2016$B$F22F == null)
            {
                dataObjMT500_2016$B$F22F = new MT500_2016RecordData.B.F22F(sec$dataObjMT500_2016$B$F22F);
                sec$dataObjMT500_2016$B$F22F.addElement(dataObjMT500_2016$B$F22F);
            }

            // Option F is the only option accepted here. Any other option is reported, and the
            // qualifier switch below is skipped for that repetition.
            if (textContent.isNextFieldOption('F'))
            {

                // nextField() consumes the field. From here on the qualifier checks must use
                // isFieldOption/getFieldOptionStr, because the "Next" variants would already look
                // at the following field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// Begin option F block
                value2 = null;

                // qualifier

                value1 = tokenizer.parseQualifierSlash(dataObjMT500_2016$B$F22F);

                // optional data source scheme

                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    // value2 stays null when no scheme is present, so index 0 is assigned only for
                    // input like ":OWNT/SCHEME/ABCD" and not for ":OWNT//ABCD".
                    value2 =
                        tokenizer.parseSubField(CharSet.charSetC,
                                                8,
                                                false,
                                                true,
                                                dataObjMT500_2016$B$F22F,
                                                "Data_Source_Scheme");
                }

                // The second slash is always present, even when the scheme is empty, so it is
                // consumed unconditionally.
                tokenizer.skipSlash(dataObjMT500_2016$B$F22F);

                // indicator

                value3 =
                    tokenizer.parseSubField(CharSet.charSetC,
                                            4,
                                            true,
                                            true,
                                            dataObjMT500_2016$B$F22F,
                                            "Indicator");


                // Trailing characters after the indicator are reported against this element rather
                // than dropped.
                tokenizer.assertEmpty(dataObjMT500_2016$B$F22F);
                updateSwiftFieldLocation(dataObjMT500_2016$B$F22F,
                                         tokenizer);

// End option F block
            }
            else
            {
                validOption = false;
                // The field was not consumed, so the option and tag are read with the "Next"
                // accessors.
                illegalFieldOption(sec$dataObjMT500_2016$B$F22F,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }



// Begin Qualifiers Case Statements
            if (validOption)
            {
            // value1 holds the qualifier from parseQualifierSlash. Anything other than the five
            // names below falls through to illegalQualifier.
            if (isQualifier(value1, "OWNT"))
            {
                // Always true after the option F check above. The else branch keeps the same shape
                // as the multi-option fields.
                if (textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT500_2016$B$F22F$OWNT = dataObjMT500_2016$B$F22F.getOWNT();
                    dataObjMT500_2016$B$F22F$OWNT = new MT500_2016RecordData.B.F22F.OWNT(sec$dataObjMT500_2016$B$F22F$OWNT);
                    sec$dataObjMT500_2016$B$F22F$OWNT.addElement(dataObjMT500_2016$B$F22F$OWNT);


                    // The scheme goes to index 0 and the indicator to index 1, whatever the
                    // qualifier.
                    if (value2 != null)
                    {
                        assignValue(dataObjMT500_2016$B$F22F$OWNT, 0, value2,
                                    tokenizer);
                    }

                    assignValue(dataObjMT500_2016$B$F22F$OWNT, 1, value3,
                                tokenizer);
                    checkAndReportQualifier(dataObjMT500_2016$B$F22F$OWNT,
                                            value1, "OWNT");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT500_2016$B$F22F,
                                           textContent.getFieldOptionStr(),
                                           value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "BENT"))
            {
                if (textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT500_2016$B$F22F$BENT = dataObjMT500_2016$B$F22F.getBENT();
                    MT500_2016RecordData.B.F22F.BENT
                        dataObjMT500_2016$B$F22F$BENT =
                        new MT500_2016RecordData.B.F22F.BENT(sec$dataObjMT500_2016$B$F22F$BENT);
                    sec$dataObjMT500_2016$B$F22F$BENT.addElement(dataObjMT500_2016$B$F22F$BENT);


                    if (value2 != null)
                    {
                        assignValue(dataObjMT500_2016$B$F22F$BENT, 0, value2,
                                    tokenizer);
                    }

                    assignValue(dataObjMT500_2016$B$F22F$BENT, 1, value3,
                                tokenizer);
                    checkAndReportQualifier(dataObjMT500_2016$B$F22F$BENT,
                                            value1, "BENT");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT500_2016$B$F22F,
                                           textContent.getFieldOptionStr(),
                                           value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "ADMT"))
            {
                if (textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT500_2016$B$F22F$ADMT = dataObjMT500_2016$B$F22F.getADMT();
                    MT500_2016RecordData.B.F22F.ADMT
                        dataObjMT500_2016$B$F22F$ADMT =
                        new MT500_2016RecordData.B.F22F.ADMT(sec$dataObjMT500_2016$B$F22F$ADMT);
                    sec$dataObjMT500_2016$B$F22F$ADMT.addElement(dataObjMT500_2016$B$F22F$ADMT);

                    if (value2 != null)
                    {
                        assignValue(dataObjMT500_2016$B$F22F$ADMT, 0, value2,
                                    tokenizer);
                    }

                    assignValue(dataObjMT500_2016$B$F22F$ADMT, 1, value3,
                                tokenizer);
                    checkAndReportQualifier(dataObjMT500_2016$B$F22F$ADMT,
                                            value1, "ADMT");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT500_2016$B$F22F,
                                           textContent.getFieldOptionStr(),
                                           value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "RREA"))
            {
                if (textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT500_2016$B$F22F$RREA = dataObjMT500_2016$B$F22F.getRREA();
                    MT500_2016RecordData.B.F22F.RREA
                        dataObjMT500_2016$B$F22F$RREA =
                        new MT500_2016RecordData.B.F22F.RREA(sec$dataObjMT500_2016$B$F22F$RREA);
                    sec$dataObjMT500_2016$B$F22F$RREA.addElement(dataObjMT500_2016$B$F22F$RREA);
                    if (value2 != null)
                    {
                        assignValue(dataObjMT500_2016$B$F22F$RREA, 0, value2,
                                    tokenizer);
                    }

                    assignValue(dataObjMT500_2016$B$F22F$RREA, 1, value3,
                                tokenizer);
                    checkAndReportQualifier(dataObjMT500_2016$B$F22F$RREA,
                                            value1, "RREA");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT500_2016$B$F22F,
                                           textContent.getFieldOptionStr(),
                                           value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "CERT"))
            {
                if (textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT500_2016$B$F22F$CERT = dataObjMT500_2016$B$F22F.getCERT();
                    MT500_2016RecordData.B.F22F.CERT
                        dataObjMT500_2016$B$F22F$CERT =
                        new MT500_2016RecordData.B.F22F.CERT(sec$dataObjMT500_2016$B$F22F$CERT);
                    sec$dataObjMT500_2016$B$F22F$CERT.addElement(dataObjMT500_2016$B$F22F$CERT);

                    if (value2 != null)
                    {
                        assignValue(dataObjMT500_2016$B$F22F$CERT, 0, value2,
                                    tokenizer);
                    }

                    assignValue(dataObjMT500_2016$B$F22F$CERT, 1, value3,
                                tokenizer);
                    checkAndReportQualifier(dataObjMT500_2016$B$F22F$CERT,
                                            value1, "CERT");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT500_2016$B$F22F,
                                           textContent.getFieldOptionStr(),
                                           value1, textContent.getFieldId());
                }
            }
            else
            {
                illegalQualifier(sec$dataObjMT500_2016$B$F22F, value1,
                                 textContent.getFieldId());
            }
            }
// End Qualifiers Case Statements

        }

// End FOR of repetitive field.

        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$B$F22F);
        // Qualifier counts are validated only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT500_2016$B$F22F, 22,
                                       false))
        {

            // Index 0 must occur at least once. Indices 1 to 4 may each occur at most once.
            fieldValidator.checkQualifierExists(sec$dataObjMT500_2016$B$F22F,
                                                0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F22F,
                                                         1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F22F,
                                                         2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F22F,
                                                         3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F22F,
                                                         4);
        }
    }


    /**
     * Parses at most one field 98, in option A or C. Unlike 22F there is no loop, so a second
     * field 98 is left for the caller.
     */
    void parseField$B$F98a(MT500_2016RecordData.B dataObjMT500_2016$B)
    throws TransformException
    {

        // Optional field. The section is the parent of the optional element.
        DataObjectSection sec$dataObjMT500_2016$B$F98a = dataObjMT500_2016$B.getF98a();

        MT500_2016RecordData.B.F98a dataObjMT500_2016$B$F98a;

        boolean validOption = true;

        if (textContent.isNextFieldId(98))
        {
            // The element is added before the option is known, so an illegal option still leaves
            // one element in the section.
            dataObjMT500_2016$B$F98a = new MT500_2016RecordData.B.F98a(sec$dataObjMT500_2016$B$F98a);
            sec$dataObjMT500_2016$B$F98a.addElement(dataObjMT500_2016$B$F98a);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// Begin option A block

                // qualifier

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$B$F98a);

                // n(8)

                value2 =
                    tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
                                            dataObjMT500_2016$B$F98a, "Date");

                tokenizer.assertEmpty(dataObjMT500_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT500_2016$B$F98a, tokenizer);

// End option A block
            }
            else if (textContent.isNextFieldOption('C'))
            {
                // Option C is the same qualifier and date followed directly by a 6-digit time,
                // e.g. ":RREG//20200131235959".
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// Begin option C block

                // qualifier

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$B$F98a);

                // n(8)

                value2 =
                    tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
                                            dataObjMT500_2016$B$F98a, "Date");

                // n(6)

                value3 =
                    tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
                                            dataObjMT500_2016$B$F98a, "Time");

                tokenizer.assertEmpty(dataObjMT500_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT500_2016$B$F98a, tokenizer);

// End option C block
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT500_2016$B$F98a,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }



// Begin Qualifiers Case Statements
            if (validOption)
            {
            // RREG is the only accepted qualifier for this field.
            if (isQualifier(value1, "RREG"))
            {
                if (textContent.isFieldOption('A'))
                {
                    DataObjectSection sec$dataObjMT500_2016$B$F98a$RREG = dataObjMT500_2016$B$F98a.getRREG();
                    MT500_2016RecordData.B.F98a.RREG
                        dataObjMT500_2016$B$F98a$RREG =
                        new MT500_2016RecordData.B.F98a.RREG(sec$dataObjMT500_2016$B$F98a$RREG);
                    sec$dataObjMT500_2016$B$F98a$RREG.addElement(dataObjMT500_2016$B$F98a$RREG);

                    assignValue(dataObjMT500_2016$B$F98a$RREG, 0, value2,
                                tokenizer);
                    // Both options fill the same RREG element, so the format option is recorded to
                    // tell a date-only value from a date-time value.
                    dataObjMT500_2016$B$F98a$RREG.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT500_2016$B$F98a$RREG,
                                            value1, "RREG");
                }
                else if (textContent.isFieldOption('C'))
                {
                    DataObjectSection sec$dataObjMT500_2016$B$F98a$RREG = dataObjMT500_2016$B$F98a.getRREG();
                    MT500_2016RecordData.B.F98a.RREG
                        dataObjMT500_2016$B$F98a$RREG =
                        new MT500_2016RecordData.B.F98a.RREG(sec$dataObjMT500_2016$B$F98a$RREG);
                    sec$dataObjMT500_2016$B$F98a$RREG.addElement(dataObjMT500_2016$B$F98a$RREG);

                    assignValue(dataObjMT500_2016$B$F98a$RREG, 0, value2,
                                tokenizer);

                    // value3 is shared parser state that option A does not reset. It is only read
                    // in this option C branch, after option C has just assigned it.
                    if (value3 != null)
                    {
                        assignValue(dataObjMT500_2016$B$F98a$RREG, 1, value3,
                                    tokenizer);
                    }

                    dataObjMT500_2016$B$F98a$RREG.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT500_2016$B$F98a$RREG,
                                            value1, "RREG");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT500_2016$B$F98a,
                                           textContent.getFieldOptionStr(),
                                           value1, textContent.getFieldId());
                }
            }
            else
            {
                illegalQualifier(sec$dataObjMT500_2016$B$F98a, value1,
                                 textContent.getFieldId());
            }
            }
// End Qualifiers Case Statements

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$B$F98a);
        // The single RREG element may occur at most once; this is checked only when the call
        // returns true.
        if (checkAndReportMissingField(sec$dataObjMT500_2016$B$F98a, 98, true))
        {

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F98a,
                                                         0);
        }
    }

    /**
     * Parses optional field 35B, which has no qualifier. It tries an "ISIN" identification first
     * and falls back to a description-only format.
     */
    void parseField$B$F35B(MT500_2016RecordData.B dataObjMT500_2016$B)
    throws TransformException
    {

        // Optional field. The section is the parent of the optional element.
        DataObjectSection sec$dataObjMT500_2016$B$F35B = dataObjMT500_2016$B.getF35B();

        MT500_2016RecordData.B.F35B dataObjMT500_2016$B$F35B;

        if (textContent.isNextFieldId(35))
        {
            if (textContent.isNextFieldOption('B'))
            {
                // Unlike 98a and 70C, the element is created only once option B is confirmed.
                dataObjMT500_2016$B$F35B = new MT500_2016RecordData.B.F35B(sec$dataObjMT500_2016$B$F35B);
                sec$dataObjMT500_2016$B$F35B.addElement(dataObjMT500_2016$B$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

// Begin option B block
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    // "ISIN" identification, optionally followed by a description
                    value2 = null;
                    // value1 is built to include the literal and the space. "ISIN " plus a
                    // 12-character code gives 4 + 1 + 12 = 17 characters.
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT500_2016$B$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT500_2016$B$F35B));
                    value1 = safeAppend(value1,
                            tokenizer.parseSubField(CharSet.charSetC, 12, true, true,
                            dataObjMT500_2016$B$F35B, "Identification_Of_Security"));
                    // The description after the identification is optional and starts on the next
                    // line.
                    if (tokenizer.canSkipCRLF())
                    {
                        tokenizer.skipCRLF(dataObjMT500_2016$B$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT500_2016$B$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT500_2016$B$F35B);

                }
                catch (SwiftException parseEx0)
                {
                    // If the input matched the ISIN format far enough to commit to it, the first
                    // error is reported and no fallback is tried.
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(parseEx0);
                    }
                    else
                    {
                        // Try to recover with the alternate format by:
                        //    - resetting to the start offset
                        //    - enabling cascaded exceptions
                        //    - re-parsing

                        tokenizer.reset(marker0);
                        // The fallback is the last format, so its errors are allowed to cascade.
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try
                        {
                            // description only
                            value1 = null;
                            // Up to 4 lines of 35 characters, at most 140 characters of text.
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT500_2016$B$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT500_2016$B$F35B);

                        }
                        catch (SwiftException parseEx1)
                        {
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                // Report the first exception.
                                onException(parseEx0);
                            }
                            else
                            {
                                // When neither format matched positively, the position is rewound
                                // and the fallback error is reported.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                // Runs after either parse path so the location reflects whichever format was used.
                updateSwiftFieldLocation(dataObjMT500_2016$B$F35B, tokenizer);

                // Identification and description are each assigned only when their parse produced
                // a value, so a description-only input leaves index 0 unset.
                if (value1 != null)
                {
                    assignValue(dataObjMT500_2016$B$F35B, 0, value1, tokenizer);
                }


                if (value2 != null)
                {
                    assignValue(dataObjMT500_2016$B$F35B, 1, value2, tokenizer);
                }

// End option B block
            }
            else
            {
                illegalFieldOption(sec$dataObjMT500_2016$B$F35B,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }

        // Unlike the other fields, there is no qualifier count to check afterwards.
        checkAndReportMissingField(sec$dataObjMT500_2016$B$F35B, 35, false);
    }

    /**
     * Parses at most one field 70, option C only, with the REGI qualifier.
     */
    void parseField$B$F70C(MT500_2016RecordData.B dataObjMT500_2016$B)
    throws TransformException
    {

        // Optional field. The section is the parent of the optional element.
        DataObjectSection sec$dataObjMT500_2016$B$F70C = dataObjMT500_2016$B.getF70C();

        MT500_2016RecordData.B.F70C dataObjMT500_2016$B$F70C;

        boolean validOption = true;

        if (textContent.isNextFieldId(70))
        {
            dataObjMT500_2016$B$F70C = new MT500_2016RecordData.B.F70C(sec$dataObjMT500_2016$B$F70C);
            sec$dataObjMT500_2016$B$F70C.addElement(dataObjMT500_2016$B$F70C);
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// Begin option C block

                // qualifier

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$B$F70C);

                // 4*35x

                value2 =
                    tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
                                                     true,
                                                     dataObjMT500_2016$B$F70C,
                                                     "Narrative");

                tokenizer.assertEmpty(dataObjMT500_2016$B$F70C);
                updateSwiftFieldLocation(dataObjMT500_2016$B$F70C, tokenizer);

// End option C block
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT500_2016$B$F70C,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }



// Begin Qualifiers Case Statements
            if (validOption)
            {
            // REGI is the only accepted qualifier. Any other value is reported through
            // illegalQualifier.
            if (isQualifier(value1, "REGI"))
            {
                if (textContent.isFieldOption('C'))
                {
                    DataObjectSection sec$dataObjMT500_2016$B$F70C$REGI = dataObjMT500_2016$B$F70C.getREGI();
                    MT500_2016RecordData.B.F70C.REGI
                        dataObjMT500_2016$B$F70C$REGI =
                        new MT500_2016RecordData.B.F70C.REGI(sec$dataObjMT500_2016$B$F70C$REGI);
                    sec$dataObjMT500_2016$B$F70C$REGI.addElement(dataObjMT500_2016$B$F70C$REGI);

                    assignValue(dataObjMT500_2016$B$F70C$REGI, 0, value2,
                                tokenizer);
                    checkAndReportQualifier(dataObjMT500_2016$B$F70C$REGI,
                                            value1, "REGI");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT500_2016$B$F70C,
                                           textContent.getFieldOptionStr(),
                                           value1, textContent.getFieldId());
                }
            }
            else
            {
                illegalQualifier(sec$dataObjMT500_2016$B$F70C, value1,
                                 textContent.getFieldId());
            }
            }
// End Qualifiers Case Statements

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$B$F70C);
        // REGI may occur at most once; this is checked only when the call returns true.
        if (checkAndReportMissingField(sec$dataObjMT500_2016$B$F70C, 70, true))
        {

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F70C,
                                                         0);
        }
    }


    /**
     * True only when isBlockStart accepts the "FIA" block; otherwise false.
     */
    boolean isStartOfSequenceB1()
    {
        if ( isBlockStart("FIA") )
        {
            return true;
        }
        else
            return false;
    }


}
