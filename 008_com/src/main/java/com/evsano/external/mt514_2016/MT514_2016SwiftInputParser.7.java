package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT514 fields of sequence B. value1 to value3 are shared across fields and
 * occurrences, so each branch must set every value it later reads.
 */
public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Reads every consecutive field 22 occurrence into one F22a holder. Each occurrence adds a
     * child under its qualifier's section, so repeats of a qualifier pile up there for the count
     * checks after the loop.
     */
    void parseField$B$F22a(MT514_2016RecordData.B b)
        throws TransformException
    {
        DataObjectSection f22a = b.getF22a();
        MT514_2016RecordData.B.F22a swiftField = null;
        while (textContent.isNextFieldId(22))
        {
            // Reset for each occurrence so one bad option only skips that occurrence.
            boolean validOption = true;
            // The holder is made on the first field 22 only and reused for the rest; with no field
            // 22 at all, f22a gets no element from this loop.
            if (swiftField == null)
            {
                swiftField = new MT514_2016RecordData.B.F22a(f22a);
                f22a.addElement(swiftField);
            }
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional in option F, and the null checks below rely on
                // this reset. Without it, a scheme left over from an earlier occurrence would be
                // stored on this child.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(swiftField);
                // The scheme is read only when the next character is in charSet C. Otherwise
                // parsing goes straight to the slash before the indicator.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, swiftField, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(swiftField);
                // Option F puts the scheme in value2 and the indicator in value3. Option H below
                // puts the indicator in value2.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftField, "Indicator");
                // Anything left after the last subfield is reported against this field.
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            }
            else
            {
                if (textContent.isNextFieldOption('H'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Option H has no scheme, so the qualifier is followed directly by the double
                    // slash and the indicator.
                    value1 = tokenizer.parseQualifierDoubleSlash(swiftField);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftField, "Indicator");
                    tokenizer.assertEmpty(swiftField);
                    updateSwiftFieldLocation(swiftField, tokenizer);
                }
                else
                {
                    validOption = false;
                    illegalFieldOption(f22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            // The qualifier dispatch is skipped for an option other than F or H, so no child is
            // added for that occurrence.
            if (!validOption)
            {
                continue;
            }
            // Each qualifier is tied to one option: BUSE and PAYM take only H, and the others take
            // only F. A mismatch is reported through illegalQualifierOption. An unknown qualifier
            // is reported and adds nothing.
            if (!isQualifier(value1, "BUSE"))
            {
                if (!isQualifier(value1, "PRIC"))
                {
                    if (!isQualifier(value1, "PROC"))
                    {
                        if (!isQualifier(value1, "RPOR"))
                        {
                            if (!isQualifier(value1, "PRIR"))
                            {
                                if (!isQualifier(value1, "SETG"))
                                {
                                    if (!isQualifier(value1, "TTCO"))
                                    {
                                        if (!isQualifier(value1, "COST"))
                                        {
                                            if (!isQualifier(value1, "PAYM"))
                                            {
                                                if (!isQualifier(value1, "CATB"))
                                                {
                                                    if (!isQualifier(value1, "TRCN"))
                                                    {
                                                        illegalQualifier(f22a, value1, textContent.getFieldId());
                                                    }
                                                    else
                                                    {
                                                        // Uses the option of the field just consumed, not
                                                        // the next one, because nextField() has already
                                                        // advanced past it.
                                                        if (textContent.isFieldOption('F'))
                                                        {
                                                            DataObjectSection elements = swiftField.getTRCN();
                                                            com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.TRCN child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.TRCN(elements);
                                                            elements.addElement(child);
                                                            // The scheme slot (index 0) is filled only when the
                                                            // scheme was present. The indicator always goes to
                                                            // index 1.
                                                            if (value2 != null)
                                                            {
                                                                assignValue(child, 0, value2, tokenizer);
                                                            }
                                                            assignValue(child, 1, value3, tokenizer);
                                                            checkAndReportQualifier(child, value1, "TRCN");
                                                        }
                                                        else
                                                        {
                                                            illegalQualifierOption(f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                        }
                                                    }
                                                }
                                                else
                                                {
                                                    if (textContent.isFieldOption('F'))
                                                    {
                                                        DataObjectSection elements = swiftField.getCATB();
                                                        com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.CATB child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.CATB(elements);
                                                        elements.addElement(child);
                                                        if (value2 != null)
                                                        {
                                                            assignValue(child, 0, value2, tokenizer);
                                                        }
                                                        assignValue(child, 1, value3, tokenizer);
                                                        checkAndReportQualifier(child, value1, "CATB");
                                                    }
                                                    else
                                                    {
                                                        illegalQualifierOption(f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                    }
                                                }
                                            }
                                            else
                                            {
                                                // In option H the indicator sits in value2 and goes
                                                // to index 0. There is no scheme slot.
                                                if (textContent.isFieldOption('H'))
                                                {
                                                    DataObjectSection elements = swiftField.getPAYM();
                                                    com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.PAYM child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.PAYM(elements);
                                                    elements.addElement(child);
                                                    assignValue(child, 0, value2, tokenizer);
                                                    checkAndReportQualifier(child, value1, "PAYM");
                                                }
                                                else
                                                {
                                                    illegalQualifierOption(f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (textContent.isFieldOption('F'))
                                            {
                                                DataObjectSection elements = swiftField.getCOST();
                                                com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.COST child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.COST(elements);
                                                elements.addElement(child);
                                                if (value2 != null)
                                                {
                                                    assignValue(child, 0, value2, tokenizer);
                                                }
                                                assignValue(child, 1, value3, tokenizer);
                                                checkAndReportQualifier(child, value1, "COST");
                                            }
                                            else
                                            {
                                                illegalQualifierOption(f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (textContent.isFieldOption('F'))
                                        {
                                            DataObjectSection elements = swiftField.getTTCO();
                                            com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.TTCO child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.TTCO(elements);
                                            elements.addElement(child);
                                            if (value2 != null)
                                            {
                                                assignValue(child, 0, value2, tokenizer);
                                            }
                                            assignValue(child, 1, value3, tokenizer);
                                            checkAndReportQualifier(child, value1, "TTCO");
                                        }
                                        else
                                        {
                                            illegalQualifierOption(f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                        }
                                    }
                                }
                                else
                                {
                                    if (textContent.isFieldOption('F'))
                                    {
                                        DataObjectSection elements = swiftField.getSETG();
                                        com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.SETG child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.SETG(elements);
                                        elements.addElement(child);
                                        if (value2 != null)
                                        {
                                            assignValue(child, 0, value2, tokenizer);
                                        }
                                        assignValue(child, 1, value3, tokenizer);
                                        checkAndReportQualifier(child, value1, "SETG");
                                    }
                                    else
                                    {
                                        illegalQualifierOption(f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                    }
                                }
                            }
                            else
                            {
                                if (textContent.isFieldOption('F'))
                                {
                                    DataObjectSection elements = swiftField.getPRIR();
                                    com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.PRIR child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.PRIR(elements);
                                    elements.addElement(child);
                                    if (value2 != null)
                                    {
                                        assignValue(child, 0, value2, tokenizer);
                                    }
                                    assignValue(child, 1, value3, tokenizer);
                                    checkAndReportQualifier(child, value1, "PRIR");
                                }
                                else
                                {
                                    illegalQualifierOption(f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                            }
                        }
                        else
                        {
                            if (textContent.isFieldOption('F'))
                            {
                                DataObjectSection elements = swiftField.getRPOR();
                                com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.RPOR child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.RPOR(elements);
                                elements.addElement(child);
                                if (value2 != null)
                                {
                                    assignValue(child, 0, value2, tokenizer);
                                }
                                assignValue(child, 1, value3, tokenizer);
                                checkAndReportQualifier(child, value1, "RPOR");
                            }
                            else
                            {
                                illegalQualifierOption(f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                    }
                    else
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            DataObjectSection elements = swiftField.getPROC();
                            com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.PROC child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.PROC(elements);
                            elements.addElement(child);
                            if (value2 != null)
                            {
                                assignValue(child, 0, value2, tokenizer);
                            }
                            assignValue(child, 1, value3, tokenizer);
                            checkAndReportQualifier(child, value1, "PROC");
                        }
                        else
                        {
                            illegalQualifierOption(f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                }
                else
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection elements = swiftField.getPRIC();
                        com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.PRIC child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.PRIC(elements);
                        elements.addElement(child);
                        if (value2 != null)
                        {
                            assignValue(child, 0, value2, tokenizer);
                        }
                        assignValue(child, 1, value3, tokenizer);
                        checkAndReportQualifier(child, value1, "PRIC");
                    }
                    else
                    {
                        illegalQualifierOption(f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
            }
            else
            {
                // BUSE is the only qualifier, other than PAYM, that is accepted with option H.
                if (textContent.isFieldOption('H'))
                {
                    DataObjectSection elements = swiftField.getBUSE();
                    com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.BUSE child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F22a.BUSE(elements);
                    elements.addElement(child);
                    assignValue(child, 0, value2, tokenizer);
                    checkAndReportQualifier(child, value1, "BUSE");
                }
                else
                {
                    illegalQualifierOption(f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop and before the missing-field check, so that check sees f22a as left
        // by this call.
        checkAndRemoveSwiftFieldElement(f22a);
        // The count checks run only when this call returns true. This call passes false, while
        // field 11 passes true.
        if (checkAndReportMissingField(f22a, 22, false))
        {
            // Qualifier sections are addressed by index here. Sections 0 and 8 are checked with
            // checkQualifierExists. Sections 1, 2, 4, 5, 7 and 9 may occur at most once. Sections
            // 3 and 6 get no count check.
            fieldValidator.checkQualifierExists(f22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f22a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f22a, 7);
            fieldValidator.checkQualifierExists(f22a, 8);
            fieldValidator.checkZeroOrOneQualifierExists(f22a, 9);
        }
    }

    /**
     * Reads a single field 11, if present, into one F11A holder. Unlike field 22, there is no
     * loop, so a second consecutive field 11 is not consumed here.
     */
    void parseField$B$F11A(MT514_2016RecordData.B b)
        throws TransformException
    {
        // Declared outside the if, so it stays true when no field 11 is present and the qualifier
        // dispatch is then skipped along with the rest of the block.
        boolean validOption = true;
        DataObjectSection f11A = b.getF11A();
        if (textContent.isNextFieldId(11))
        {
            // The holder is added before the option is checked, so an illegal option still leaves
            // an element in f11A.
            MT514_2016RecordData.B.F11A swiftField = new MT514_2016RecordData.B.F11A(f11A);
            f11A.addElement(swiftField);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(swiftField);
                // The currency code is read as up to 3 characters of charSet A, following the
                // double slash after the qualifier.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, swiftField, "Currency_Code");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(f11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are read only when option A parsed. Otherwise they would still
            // hold values from an earlier field.
            if (validOption)
            {
                // Only FXIB and FXIS are accepted, and both only with option A.
                if (!isQualifier(value1, "FXIB"))
                {
                    if (!isQualifier(value1, "FXIS"))
                    {
                        illegalQualifier(f11A, value1, textContent.getFieldId());
                    }
                    else
                    {
                        if (textContent.isFieldOption('A'))
                        {
                            DataObjectSection elements = swiftField.getFXIS();
                            com.evsano.external.mt514_2016.MT514_2016RecordData.B.F11A.FXIS child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F11A.FXIS(elements);
                            elements.addElement(child);
                            assignValue(child, 0, value2, tokenizer);
                            checkAndReportQualifier(child, value1, "FXIS");
                        }
                        else
                        {
                            illegalQualifierOption(f11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                }
                else
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection elements = swiftField.getFXIB();
                        com.evsano.external.mt514_2016.MT514_2016RecordData.B.F11A.FXIB child = new com.evsano.external.mt514_2016.MT514_2016RecordData.B.F11A.FXIB(elements);
                        elements.addElement(child);
                        assignValue(child, 0, value2, tokenizer);
                        checkAndReportQualifier(child, value1, "FXIB");
                    }
                    else
                    {
                        illegalQualifierOption(f11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f11A);
        if (checkAndReportMissingField(f11A, 11, true))
        {
            // Sections 0 and 1 (FXIB and FXIS) are passed together as one group, not each on its
            // own.
            fieldValidator.checkZeroOrOneQualifierExists(f11A, new int[] {0, 1});
        }
    }


    /**
     * Return whether the next block begins with the SWIFT sequence B1, 
     * otherwise return false.
     */
    boolean isStartOfSequenceB1() 
    {
        // Sequence B1 is recognised only by a block starting with CONFPRTY.
        if (isBlockStart("CONFPRTY")) {
            return true;
        }
        return false;
    }

}
