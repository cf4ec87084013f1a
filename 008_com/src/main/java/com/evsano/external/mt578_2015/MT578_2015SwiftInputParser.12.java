package com.evsano.external.mt578_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT578 2015 messages.
 */
public class MT578_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Parses field with number 22F in the sequence C1.
     * @param dataObjMT578_2015$C$C1
     * @throws TransformException
     */
    void parseField$C$C1$F22F(MT578_2015RecordData.C.C1 dataObjMT578_2015$C$C1) throws TransformException
    {
        DataObjectSection F22F = dataObjMT578_2015$C$C1.getF22F();
        {
            boolean formatOptionOK4 = true;
            if (textContent.isNextFieldId(22))
            {
                MT578_2015RecordData.C.C1.F22F e = new MT578_2015RecordData.C.C1.F22F(F22F);
                // The element is added before its option is checked, so an illegal option still
                // leaves it in F22F.
                F22F.addElement(e);
                if (textContent.isNextFieldOption('F'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value2 is shared state that earlier fields also set. It must be cleared here
                    // because the scheme below is optional, and the null test at line 56 would
                    // otherwise store a scheme left over from a previous field.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(e);
                    // The scheme is read only when the character after the qualifier's slash is in
                    // charSetC. Otherwise value2 stays null, and skipSlash consumes the separator
                    // before the mandatory 4-character Indicator.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, e, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(e);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, e, "Indicator");
                    // Any characters left after the last subfield are reported against this
                    // element.
                    tokenizer.assertEmpty(e);
                    updateSwiftFieldLocation(e, tokenizer);
                } else
                {
                    formatOptionOK4 = false;
                    illegalFieldOption(F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                // This is skipped after an illegal option. In that case no field was tokenized and
                // value1 still holds the previous field's qualifier.
                if (formatOptionOK4)
                {
                    if (isQualifier(value1, "PRIC"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            MT578_2015RecordData.C.C1.F22F.PRIC dataObjMT578_2015$C$C1$F22F$PRIC;
                            DataObjectSection PRIC = e.getPRIC();
                            dataObjMT578_2015$C$C1$F22F$PRIC = new MT578_2015RecordData.C.C1.F22F.PRIC(PRIC);
                            PRIC.addElement(dataObjMT578_2015$C$C1$F22F$PRIC);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT578_2015$C$C1$F22F$PRIC, 0, value2, tokenizer);
                            }
                            // The Indicator is assigned without a null test. It is parsed as
                            // mandatory, unlike the optional scheme in slot 0.
                            assignValue(dataObjMT578_2015$C$C1$F22F$PRIC, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT578_2015$C$C1$F22F$PRIC, value1, "PRIC");
                        } else
                        {
                            illegalQualifierOption(F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else
                    {
                        illegalQualifier(F22F, value1, textContent.getFieldId());
                    }
                }
            }
        }
        // This runs whether or not a field 22 was found. The missing-field result then gates the
        // qualifier count check, which is skipped when it returns false.
        checkAndRemoveSwiftFieldElement(F22F);
        if (checkAndReportMissingField(F22F, 22, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(F22F, 0);
        }
    }

    /**
     * Parses repetitive sequence C1.
     * @param dataObjMT578_2015$C
     * @throws TransformException
     */
    void parseSequenceC1(DataObjectSection dataObjMT578_2015$C) throws TransformException
    {
        // Each occurrence of C1 becomes a new element in C's C1 section. The loop ends at the
        // first block that does not start C1.
        while (isStartOfSequenceC1())
        {
            MT578_2015RecordData.C.C1 dataObjMT578_2015$C$C1;
            dataObjMT578_2015$C$C1 = new MT578_2015RecordData.C.C1(dataObjMT578_2015$C);
            dataObjMT578_2015$C.addElement(dataObjMT578_2015$C$C1);
            updateSequenceStartLocation(dataObjMT578_2015$C$C1);
            // The start location is captured before the BREAK block start is asserted.
            assertBlockStart("BREAK");
            sequenceStarted("C1");

            // The fields are parsed in this fixed order. Each parser only looks at the next field,
            // so changing the order changes which field each one matches.
            try
            {
                parseField$C$C1$F13B(dataObjMT578_2015$C$C1);

                parseField$C$C1$F36B(dataObjMT578_2015$C$C1);

                parseField$C$C1$F98a(dataObjMT578_2015$C$C1);

                parseField$C$C1$F90a(dataObjMT578_2015$C$C1);

                parseField$C$C1$F22F(dataObjMT578_2015$C$C1);

                assertBlockEnd("BREAK");
            }

            finally
            {
                sequenceEnded("C1");
            }

            // This sits outside the try and is skipped when parsing throws.
            updateSequenceEndLocation(dataObjMT578_2015$C$C1);
        }
    }

    /**
     * Parses sequence C.
     * @param dataObjMT578_2015$MD
     * @throws TransformException
     */
    void parseSequenceC(DataObjectSection dataObjMT578_2015$MD) throws TransformException
    {
        MT578_2015RecordData.C dataObjMT578_2015$C;
        if (isStartOfSequenceC())
        {
            dataObjMT578_2015$C = new MT578_2015RecordData.C(dataObjMT578_2015$MD);
            dataObjMT578_2015$MD.addElement(dataObjMT578_2015$C);
            updateSequenceStartLocation(dataObjMT578_2015$C);
            // As in C1, the start location is recorded before the FIAC block start is asserted.
            assertBlockStart("FIAC");
            sequenceStarted("C");

            try
            {
                parseField$C$F36B(dataObjMT578_2015$C);

                parseField$C$F70D(dataObjMT578_2015$C);

                parseField$C$F95a(dataObjMT578_2015$C);

                parseField$C$F97a(dataObjMT578_2015$C);

                parseField$C$F94a(dataObjMT578_2015$C);

                // C1 is parsed after 94a and before the FIAC block end. The section passed in is
                // the one owned by this C element.
                parseSequenceC1(dataObjMT578_2015$C.getC1());

                assertBlockEnd("FIAC");
            }

            finally
            {
                sequenceEnded("C");
            }

            updateSequenceEndLocation(dataObjMT578_2015$C);
        }

        // This runs even when sequence C is absent, which is where the absence of a mandatory
        // sequence gets reported.
        checkMandatorySequence(dataObjMT578_2015$MD);
    }

    /**
     * Tests if the next block starts sequence D (block "REPO").
     * @return <code>true</code> or <code>false</code>
     */
    boolean isStartOfSequenceD()
    {
        // Sequence D is recognised solely by a block starting with "REPO".
        if (isBlockStart("REPO"))
        {
            return true;
        }
        return false;
    }

    /**
     * Parses field with number 98a in the sequence D.
     * @param dataObjMT578_2015$D
     * @throws TransformException
     */
    void parseField$D$F98a(MT578_2015RecordData.D dataObjMT578_2015$D) throws TransformException
    {
        DataObjectSection F98a = dataObjMT578_2015$D.getF98a();
        {
            boolean formatOptionOK5 = true;
            if (textContent.isNextFieldId(98))
            {
                MT578_2015RecordData.D.F98a e = new MT578_2015RecordData.D.F98a(F98a);
                F98a.addElement(e);
                if (textContent.isNextFieldOption('A'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Option A takes its qualifier with a double slash and a mandatory 8-digit
                    // Date, so value2 is always assigned here and needs no reset.
                    value1 = tokenizer.parseQualifierDoubleSlash(e);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, e, "Date");
                    tokenizer.assertEmpty(e);
                    updateSwiftFieldLocation(e, tokenizer);
                } else if (textContent.isNextFieldOption('B'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Cleared for the same reason as in 22F. Option B's scheme is optional, and
                    // the null test at line 246 must not pick up the Date that options A or C left
                    // in value2.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(e);
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, e, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(e);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, e, "Date_Code");
                    tokenizer.assertEmpty(e);
                    updateSwiftFieldLocation(e, tokenizer);
                } else if (textContent.isNextFieldOption('C'))
                {
                    // Option C reads Date and then Time from the same field. Both use charSetN,
                    // with lengths 8 and 6.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(e);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, e, "Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, e, "Time");
                    tokenizer.assertEmpty(e);
                    updateSwiftFieldLocation(e, tokenizer);
                } else
                {
                    formatOptionOK5 = false;
                    illegalFieldOption(F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (formatOptionOK5)
                {
                    // The option decides which slot each value lands in. A puts Date in slot 0. B
                    // puts the scheme in slot 1 and Date_Code in slot 2. C puts Date in slot 0 and
                    // Time in slot 3. Slot 0 is therefore shared by options A and C.
                    if (isQualifier(value1, "TERM"))
                    {
                        if (textContent.isFieldOption('A'))
                        {
                            MT578_2015RecordData.D.F98a.TERM dataObjMT578_2015$D$F98a$TERM;
                            DataObjectSection TERM = e.getTERM();
                            dataObjMT578_2015$D$F98a$TERM = new MT578_2015RecordData.D.F98a.TERM(TERM);
                            TERM.addElement(dataObjMT578_2015$D$F98a$TERM);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT578_2015$D$F98a$TERM, 0, value2, tokenizer);
                            }
                            // This records the option on the TERM object, since slot 0 alone
                            // cannot tell an A date from a C date.
                            dataObjMT578_2015$D$F98a$TERM.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT578_2015$D$F98a$TERM, value1, "TERM");
                        } else if (textContent.isFieldOption('B'))
                        {
                            MT578_2015RecordData.D.F98a.TERM dataObjMT578_2015$D$F98a$TERM2;
                            DataObjectSection TERM2 = e.getTERM();
                            dataObjMT578_2015$D$F98a$TERM2 = new MT578_2015RecordData.D.F98a.TERM(TERM2);
                            TERM2.addElement(dataObjMT578_2015$D$F98a$TERM2);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT578_2015$D$F98a$TERM2, 1, value2, tokenizer);
                            }
                            if (value3 != null)
                            {
                                assignValue(dataObjMT578_2015$D$F98a$TERM2, 2, value3, tokenizer);
                            }
                            dataObjMT578_2015$D$F98a$TERM2.setFormatOption('B');
                            checkAndReportQualifier(dataObjMT578_2015$D$F98a$TERM2, value1, "TERM");
                        } else if (textContent.isFieldOption('C'))
                        {
                            MT578_2015RecordData.D.F98a.TERM dataObjMT578_2015$D$F98a$TERM3;
                            DataObjectSection TERM3 = e.getTERM();
                            dataObjMT578_2015$D$F98a$TERM3 = new MT578_2015RecordData.D.F98a.TERM(TERM3);
                            TERM3.addElement(dataObjMT578_2015$D$F98a$TERM3);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT578_2015$D$F98a$TERM3, 0, value2, tokenizer);
                            }
                            if (value3 != null)
                            {
                                assignValue(dataObjMT578_2015$D$F98a$TERM3, 3, value3, tokenizer);
                            }
                            dataObjMT578_2015$D$F98a$TERM3.setFormatOption('C');
                            checkAndReportQualifier(dataObjMT578_2015$D$F98a$TERM3, value1, "TERM");
                        } else
                        {
                            illegalQualifierOption(F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else
                    {
                        illegalQualifier(F98a, value1, textContent.getFieldId());
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(F98a);
        // The qualifier count is checked only when the missing-field check returns true.
        if (checkAndReportMissingField(F98a, 98, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(F98a, 0);
        }
    }

    /**
     * Parses field with number 22F in the sequence D.
     * @param dataObjMT578_2015$D
     * @throws TransformException
     */
    void parseField$D$F22F(MT578_2015RecordData.D dataObjMT578_2015$D) throws TransformException
    {
        // A single F22F element collects every repeated 22F in sequence D. Each qualifier gets its
        // own section (RERT, LEGA, OMAT, INTR), so the element is created on the first match only
        // and reused after that.
        MT578_2015RecordData.D.F22F e2 = null;
        DataObjectSection F22F = dataObjMT578_2015$D.getF22F();
        // The loop runs only while the next field has id 22. Its first non-22 field is left
        // unconsumed for the caller.
        while (true)
        {
            {
                boolean formatOptionOK7 = true;
                if (!(textContent.isNextFieldId(22)))
                {
                    break;
                }
                if (e2 == null)
                {
                    e2 = new MT578_2015RecordData.D.F22F(F22F);
                    F22F.addElement(e2);
                }
                if (textContent.isNextFieldOption('F'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Cleared on every pass of the loop, so a 22F without a scheme never inherits
                    // the scheme of the 22F parsed just before it.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(e2);
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, e2, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(e2);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, e2, "Indicator");
                    tokenizer.assertEmpty(e2);
                    updateSwiftFieldLocation(e2, tokenizer);
                } else
                {
                    formatOptionOK7 = false;
                    // No field is tokenized on this path, and the qualifier checks below are
                    // skipped.
                    illegalFieldOption(F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (formatOptionOK7)
                {
                    if (isQualifier(value1, "RERT"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            MT578_2015RecordData.D.F22F.RERT dataObjMT578_2015$D$F22F$RERT;
                            DataObjectSection RERT = e2.getRERT();
                            dataObjMT578_2015$D$F22F$RERT = new MT578_2015RecordData.D.F22F.RERT(RERT);
                            RERT.addElement(dataObjMT578_2015$D$F22F$RERT);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT578_2015$D$F22F$RERT, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT578_2015$D$F22F$RERT, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT578_2015$D$F22F$RERT, value1, "RERT");
                        } else
                        {
                            illegalQualifierOption(F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "LEGA"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            MT578_2015RecordData.D.F22F.LEGA dataObjMT578_2015$D$F22F$LEGA;
                            DataObjectSection LEGA = e2.getLEGA();
                            dataObjMT578_2015$D$F22F$LEGA = new MT578_2015RecordData.D.F22F.LEGA(LEGA);
                            LEGA.addElement(dataObjMT578_2015$D$F22F$LEGA);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT578_2015$D$F22F$LEGA, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT578_2015$D$F22F$LEGA, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT578_2015$D$F22F$LEGA, value1, "LEGA");
                        } else
                        {
                            illegalQualifierOption(F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "OMAT"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            MT578_2015RecordData.D.F22F.OMAT dataObjMT578_2015$D$F22F$OMAT;
                            DataObjectSection OMAT = e2.getOMAT();
                            dataObjMT578_2015$D$F22F$OMAT = new MT578_2015RecordData.D.F22F.OMAT(OMAT);
                            OMAT.addElement(dataObjMT578_2015$D$F22F$OMAT);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT578_2015$D$F22F$OMAT, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT578_2015$D$F22F$OMAT, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT578_2015$D$F22F$OMAT, value1, "OMAT");
                        } else
                        {
                            illegalQualifierOption(F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "INTR"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            MT578_2015RecordData.D.F22F.INTR dataObjMT578_2015$D$F22F$INTR;
                            DataObjectSection INTR = e2.getINTR();
                            dataObjMT578_2015$D$F22F$INTR = new MT578_2015RecordData.D.F22F.INTR(INTR);
                            INTR.addElement(dataObjMT578_2015$D$F22F$INTR);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT578_2015$D$F22F$INTR, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT578_2015$D$F22F$INTR, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT578_2015$D$F22F$INTR, value1, "INTR");
                        } else
                        {
                            illegalQualifierOption(F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else
                    {
                        illegalQualifier(F22F, value1, textContent.getFieldId());
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(F22F);
        if (checkAndReportMissingField(F22F, 22, true))
        {
            // There is one check for each index from 0 to 3, because this field accepts four
            // qualifiers. The single-qualifier fields in C1 and D check only index 0.
            fieldValidator.checkZeroOrOneQualifierExists(F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(F22F, 3);
        }
    }

}
