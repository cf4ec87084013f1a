package com.evsano.external.mt537_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT537_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    void parseField$C$C3$C3a$F24B(MT537_2016RecordData.C.C3.C3a C3a) throws TransformException
    {
        DataObjectSection section = C3a.getF24B();

        boolean toDo = true;
        if (textContent.isNextFieldId(24))
        {
            // SwiftField
            MT537_2016RecordData.C.C3.C3a.F24B swiftField = new MT537_2016RecordData.C.C3.C3a.F24B(section);
            // The element is attached before its option is validated. The check after the branch
            // runs on every path, including a rejected option.
            section.addElement(swiftField);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared parser state and the scheme subfield is optional, so it is
                // cleared first. Otherwise a value left by an earlier field would pass the null
                // checks below and be stored as this field's scheme.
                value2 = null;
                value1 =  tokenizer.parseQualifierSlash(swiftField);
                // The scheme is read only when the next character is in charset C. Otherwise
                // parsing goes straight to the slash, and the reason code follows with no scheme.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, swiftField, "Data_Source_Scheme");
                tokenizer.skipSlash(swiftField);
                // Unlike the scheme, the reason code is always parsed, so every qualifier element
                // below assigns index 1 unconditionally.
                value3 =  tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftField, "Reason_Code");
                // Any text left after the reason code is reported rather than ignored.
                tokenizer.assertEmpty(swiftField);

                // The location is recorded only after the whole field has been tokenized, so it
                // spans every subfield read above.
                updateSwiftFieldLocation(swiftField, tokenizer);

            }
            else
            {
                toDo = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (toDo)
            {
                if (isQualifier(value1, "CAND"))
                {
                    // Option
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection option = swiftField.getCAND();

                        MT537_2016RecordData.C.C3.C3a.F24B.CAND element = new MT537_2016RecordData.C.C3.C3a.F24B.CAND(option);
                        option.addElement(element);
                        // Index 0 is filled only when a scheme was present, so an absent scheme
                        // leaves that slot unset rather than empty.
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);

                        checkAndReportQualifier(element, value1, "CAND");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                }
                else if (isQualifier(value1, "CANP"))
                {
                    // Option
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection option = swiftField.getCANP();

                        MT537_2016RecordData.C.C3.C3a.F24B.CANP element = new MT537_2016RecordData.C.C3.C3a.F24B.CANP(option);
                        option.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);

                        checkAndReportQualifier(element, value1, "CANP");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                }
                else if (isQualifier(value1, "CGEN"))
                {
                    // Option
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection option = swiftField.getCGEN();

                        MT537_2016RecordData.C.C3.C3a.F24B.CGEN element = new MT537_2016RecordData.C.C3.C3a.F24B.CGEN(option);
                        option.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);

                        checkAndReportQualifier(element, value1, "CGEN");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                }
                else if (isQualifier(value1, "NMAT"))
                {
                    // Option
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection option = swiftField.getNMAT();

                        MT537_2016RecordData.C.C3.C3a.F24B.NMAT element = new MT537_2016RecordData.C.C3.C3a.F24B.NMAT(option);
                        option.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);

                        checkAndReportQualifier(element, value1, "NMAT");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                }
                else if (isQualifier(value1, "PACK"))
                {
                    // Option
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection option = swiftField.getPACK();

                        MT537_2016RecordData.C.C3.C3a.F24B.PACK element = new MT537_2016RecordData.C.C3.C3a.F24B.PACK(option);
                        option.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);

                        checkAndReportQualifier(element, value1, "PACK");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                }
                else if (isQualifier(value1, "PEND"))
                {
                    // Option
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection option = swiftField.getPEND();

                        MT537_2016RecordData.C.C3.C3a.F24B.PEND element = new MT537_2016RecordData.C.C3.C3a.F24B.PEND(option);
                        option.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);

                        checkAndReportQualifier(element, value1, "PEND");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                }
                else if (isQualifier(value1, "PENF"))
                {
                    // Option
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection option = swiftField.getPENF();

                        MT537_2016RecordData.C.C3.C3a.F24B.PENF element = new MT537_2016RecordData.C.C3.C3a.F24B.PENF(option);
                        option.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);

                        checkAndReportQualifier(element, value1, "PENF");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                }
                else if (isQualifier(value1, "PPRC"))
                {
                    // Option
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection option = swiftField.getPPRC();

                        MT537_2016RecordData.C.C3.C3a.F24B.PPRC element = new MT537_2016RecordData.C.C3.C3a.F24B.PPRC(option);
                        option.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);

                        checkAndReportQualifier(element, value1, "PPRC");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                }
                else if (isQualifier(value1, "REPR"))
                {
                    // Option
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection option = swiftField.getREPR();

                        MT537_2016RecordData.C.C3.C3a.F24B.REPR element = new MT537_2016RecordData.C.C3.C3a.F24B.REPR(option);
                        option.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);

                        checkAndReportQualifier(element, value1, "REPR");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                }
                else
                {
                    // A qualifier outside the nine handled above is reported against the section,
                    // and no option element is created.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        // This runs whether field 24 was absent, had a bad option, or parsed fully, so the
        // presence check below always sees the same state.
        checkAndRemoveSwiftFieldElement(section);

        // This passes false where field 70 passes true. It pairs with the one-of check below,
        // whereas field 70 gets a zero-or-one check.
        if (checkAndReportMissingField(section, 24, false))
        {
            // There is one index per qualifier branch above, nine in all. A new qualifier branch
            // needs its index added here too.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
        }
    }
    void parseField$C$C3$C3a$F70D(MT537_2016RecordData.C.C3.C3a C3a) throws TransformException
    {
        DataObjectSection section = C3a.getF70D();

        boolean toDo = true;
        if (textContent.isNextFieldId(70))
        {
            // SwiftField
            MT537_2016RecordData.C.C3.C3a.F70D swiftField = new MT537_2016RecordData.C.C3.C3a.F70D(section);
            section.addElement(swiftField);
            if (textContent.isNextFieldOption('D'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // A double slash follows the qualifier here, unlike the single slash of field 24B.
                value1 =  tokenizer.parseQualifierDoubleSlash(swiftField);
                // The narrative is read as up to 6 lines of up to 35 characters each, so at most 6
                // × 35 = 210 characters.
                value2 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, swiftField, "Narrative");
                tokenizer.assertEmpty(swiftField);

                updateSwiftFieldLocation(swiftField, tokenizer);

            }
            else
            {
                toDo = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (toDo)
            {
                if (isQualifier(value1, "REAS"))
                {
                    // Option
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection option = swiftField.getREAS();

                        MT537_2016RecordData.C.C3.C3a.F70D.REAS element = new MT537_2016RecordData.C.C3.C3a.F70D.REAS(option);
                        option.addElement(element);
                        assignValue(element, 0, value2, tokenizer);

                        checkAndReportQualifier(element, value1, "REAS");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);

        if (checkAndReportMissingField(section, 70, true))
        {
            // REAS is the only qualifier, so index 0 is checked to occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    void parseSequenceC3a(DataObjectSection section) throws TransformException
    {
        // The loop creates one C3a element per repetition and stops when the next content no
        // longer starts a C3a sequence.
        while(isStartOfSequenceC3a())
        {
            // Sequence
            MT537_2016RecordData.C.C3.C3a sequence = new MT537_2016RecordData.C.C3.C3a(section);
            section.addElement(sequence);
            updateSequenceStartLocation(sequence);
            // The REAS block markers bracket the sequence. They must match the start checked by
            // the loop condition, or every repetition fails.
            assertBlockStart("REAS");
            sequenceStarted("C3a");
            // The finally block keeps sequenceStarted and sequenceEnded balanced even when a field
            // or block-end check throws.
            try
            {
                // Fields are consumed from the content in order, so 24B must be parsed before 70D.
                parseField$C$C3$C3a$F24B(sequence);
                parseField$C$C3$C3a$F70D(sequence);

                assertBlockEnd("REAS");
            }
            finally
            {
                sequenceEnded("C3a");
            }
            // The end location is set only when the sequence parsed without an exception.
            updateSequenceEndLocation(sequence);
        } // end while
    }
    void parseSequenceC3(DataObjectSection section) throws TransformException
    {
        while(isStartOfSequenceC3())
        {
            // Sequence
            MT537_2016RecordData.C.C3 sequence = new MT537_2016RecordData.C.C3(section);
            section.addElement(sequence);
            updateSequenceStartLocation(sequence);
            // STAT marks the C3 block. Its nested C3a blocks are opened and closed inside it,
            // before the STAT end is asserted.
            assertBlockStart("STAT");
            sequenceStarted("C3");
            try
            {
                parseField$C$C3$F25D(sequence);
                // C3a is parsed after field 25D, and its repetitions are attached under this C3
                // element.
                parseSequenceC3a(sequence.getC3a());

                assertBlockEnd("STAT");
            }
            finally
            {
                sequenceEnded("C3");
            }
            updateSequenceEndLocation(sequence);
        } // end while
    }

    void parseSequenceC(DataObjectSection section) throws TransformException
    {
        while(isStartOfSequenceC())
        {
            // Sequence
            MT537_2016RecordData.C sequence = new MT537_2016RecordData.C(section);
            section.addElement(sequence);
            updateSequenceStartLocation(sequence);
            assertBlockStart("TRANS");
            sequenceStarted("C");
            try
            {
                // The subsequences are read in the fixed order C1, C2, C3. Each one consumes only
                // content that matches its own start.
                parseSequenceC1(sequence.getC1());
                parseSequenceC2(sequence.getC2());
                parseSequenceC3(sequence.getC3());

                assertBlockEnd("TRANS");
            }
            finally
            {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(sequence);
        } // end while
    }

    /**
     * Sequence D is recognised solely by an ADDINFO block start.
     */
    boolean isStartOfSequenceD()
    {
        if (isBlockStart("ADDINFO"))
        {
            return true;
        }
        return false;
    }

}
