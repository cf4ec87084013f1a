package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT547_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes field 95a of subsequence E1. The field is checked once as a whole, then each
     * qualifier section is checked and each of its repetitions is written in turn, dispatched on
     * its format option.
     */
    void writeField$E$E1$F95a(MT547_2015RecordData.E.E1 e1) throws TransformException
    {
        DataObjectSection f95aSection = e1.getF95a();
        // Field constraints are asserted before the element count is looked at, so they apply even
        // when the section holds no element.
        assertFieldConstraints(f95aSection);
        // Only element 0 of the field section is written; any further elements are never read.
        // When the section is empty, the qualifier checks and all writes below are skipped, though
        // the field constraints above have already been asserted.
        if (f95aSection.getElementCount() > 0)
        {
            MT547_2015RecordData.E.E1.F95a f95a =
                (MT547_2015RecordData.E.E1.F95a) f95aSection.getElement(0);
            {
                // exactly one of qualifiers 0-10 must be present, qualifier 11 at most once
                fieldValidator.checkOneQualifierExists(f95aSection, new int[] {
                    0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
                fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 11);
            }
            // The qualifier blocks run one after another in this fixed order, BUYR through ALTE,
            // so moving a block changes the order in which qualifiers are written.
            DataObjectSection f95aBUYRSection = f95a.getBUYR();
            // Each qualifier's constraints are asserted before any of its repetitions is written.
            // A failure here stops the write for this and all later qualifiers, but qualifiers
            // written above stay written.
            assertQualifierConstraints(f95aBUYRSection);
            // A qualifier section may hold any number of repetitions, including none; an empty
            // section writes nothing for that qualifier.
            for (int L1 = 0; L1 < f95aBUYRSection.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.BUYR f95aBUYR =
                    (MT547_2015RecordData.E.E1.F95a.BUYR) f95aBUYRSection.getElement(L1);
                // Index 4 holds the format option letter, and slots 0 to 3 hold the option values:
                // P in 0, Q in 1, R in 2 and 3. A repetition with no option set is reported
                // through missingFormatOptionError and nothing is written for it.
                if (f95aBUYR.isNull(4))
                {
                    missingFormatOptionError(f95aBUYR);
                }
                else
                {
                    char formatOption = f95aBUYR.getFormatOption();
                    // value1 is set before the option letter is tested so that
                    // throwFormatOptionError below receives the qualifier name. value2 and value3
                    // are instance fields set just before the matching writeOption call, and
                    // value3 is assigned only for option R.
                    value1 = "BUYR";
                    if (formatOption == 'P')
                    {
                        value2 = (String) f95aBUYR.getField(0);
                        writeOption$E$E1$F95a95P(f95aBUYR);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) f95aBUYR.getField(1);
                        writeOption$E$E1$F95a95Q(f95aBUYR);
                    }
                    else if (formatOption == 'R')
                    {
                        // Option R is the only option of this qualifier that fills two slots, 2
                        // and 3, so it also sets value3.
                        value2 = (String) f95aBUYR.getField(2);
                        value3 = (String) f95aBUYR.getField(3);
                        writeOption$E$E1$F95a95R(f95aBUYR);
                    }
                    else
                    {
                        // Any option letter other than P, Q or R fails here with field number 95
                        // and the qualifier name; nothing is written for that repetition.
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection f95aDEAGSection = f95a.getDEAG();
            assertQualifierConstraints(f95aDEAGSection);
            for (int L1 = 0; L1 < f95aDEAGSection.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.DEAG f95aDEAG =
                    (MT547_2015RecordData.E.E1.F95a.DEAG) f95aDEAGSection.getElement(L1);
                if (f95aDEAG.isNull(4))
                {
                    missingFormatOptionError(f95aDEAG);
                }
                else
                {
                    char formatOption = f95aDEAG.getFormatOption();
                    value1 = "DEAG";
                    if (formatOption == 'P')
                    {
                        value2 = (String) f95aDEAG.getField(0);
                        writeOption$E$E1$F95a95P(f95aDEAG);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) f95aDEAG.getField(1);
                        writeOption$E$E1$F95a95Q(f95aDEAG);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) f95aDEAG.getField(2);
                        value3 = (String) f95aDEAG.getField(3);
                        writeOption$E$E1$F95a95R(f95aDEAG);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection f95aDECUSection = f95a.getDECU();
            assertQualifierConstraints(f95aDECUSection);
            for (int L1 = 0; L1 < f95aDECUSection.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.DECU f95aDECU =
                    (MT547_2015RecordData.E.E1.F95a.DECU) f95aDECUSection.getElement(L1);
                if (f95aDECU.isNull(4))
                {
                    missingFormatOptionError(f95aDECU);
                }
                else
                {
                    char formatOption = f95aDECU.getFormatOption();
                    value1 = "DECU";
                    if (formatOption == 'P')
                    {
                        value2 = (String) f95aDECU.getField(0);
                        writeOption$E$E1$F95a95P(f95aDECU);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) f95aDECU.getField(1);
                        writeOption$E$E1$F95a95Q(f95aDECU);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) f95aDECU.getField(2);
                        value3 = (String) f95aDECU.getField(3);
                        writeOption$E$E1$F95a95R(f95aDECU);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection f95aDEI1Section = f95a.getDEI1();
            assertQualifierConstraints(f95aDEI1Section);
            for (int L1 = 0; L1 < f95aDEI1Section.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.DEI1 f95aDEI1 =
                    (MT547_2015RecordData.E.E1.F95a.DEI1) f95aDEI1Section.getElement(L1);
                if (f95aDEI1.isNull(4))
                {
                    missingFormatOptionError(f95aDEI1);
                }
                else
                {
                    char formatOption = f95aDEI1.getFormatOption();
                    value1 = "DEI1";
                    if (formatOption == 'P')
                    {
                        value2 = (String) f95aDEI1.getField(0);
                        writeOption$E$E1$F95a95P(f95aDEI1);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) f95aDEI1.getField(1);
                        writeOption$E$E1$F95a95Q(f95aDEI1);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) f95aDEI1.getField(2);
                        value3 = (String) f95aDEI1.getField(3);
                        writeOption$E$E1$F95a95R(f95aDEI1);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection f95aDEI2Section = f95a.getDEI2();
            assertQualifierConstraints(f95aDEI2Section);
            for (int L1 = 0; L1 < f95aDEI2Section.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.DEI2 f95aDEI2 =
                    (MT547_2015RecordData.E.E1.F95a.DEI2) f95aDEI2Section.getElement(L1);
                if (f95aDEI2.isNull(4))
                {
                    missingFormatOptionError(f95aDEI2);
                }
                else
                {
                    char formatOption = f95aDEI2.getFormatOption();
                    value1 = "DEI2";
                    if (formatOption == 'P')
                    {
                        value2 = (String) f95aDEI2.getField(0);
                        writeOption$E$E1$F95a95P(f95aDEI2);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) f95aDEI2.getField(1);
                        writeOption$E$E1$F95a95Q(f95aDEI2);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) f95aDEI2.getField(2);
                        value3 = (String) f95aDEI2.getField(3);
                        writeOption$E$E1$F95a95R(f95aDEI2);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection f95aPSETSection = f95a.getPSET();
            assertQualifierConstraints(f95aPSETSection);
            for (int L1 = 0; L1 < f95aPSETSection.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.PSET f95aPSET =
                    (MT547_2015RecordData.E.E1.F95a.PSET) f95aPSETSection.getElement(L1);
                // PSET keeps its format option at index 3 rather than 4 because its three options
                // C, P and Q take one value slot each (0 to 2). The other qualifiers use slots 0
                // to 3 for P, Q and R, with R taking two. An index changed here without the record
                // layout changing reads the wrong slot.
                if (f95aPSET.isNull(3))
                {
                    missingFormatOptionError(f95aPSET);
                }
                else
                {
                    char formatOption = f95aPSET.getFormatOption();
                    value1 = "PSET";
                    // PSET accepts C in place of R, and each of its options carries a single
                    // value, so only value2 is set in every branch.
                    if (formatOption == 'C')
                    {
                        value2 = (String) f95aPSET.getField(0);
                        writeOption$E$E1$F95a95C(f95aPSET);
                    }
                    else if (formatOption == 'P')
                    {
                        value2 = (String) f95aPSET.getField(1);
                        writeOption$E$E1$F95a95P(f95aPSET);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) f95aPSET.getField(2);
                        writeOption$E$E1$F95a95Q(f95aPSET);
                    }
                    else
                    {
                        // For PSET the allowed letters are C, P and Q; P and Q are read from slots
                        // 1 and 2 here, not 0 and 1 as for the other qualifiers.
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection f95aREAGSection = f95a.getREAG();
            assertQualifierConstraints(f95aREAGSection);
            for (int L1 = 0; L1 < f95aREAGSection.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.REAG f95aREAG =
                    (MT547_2015RecordData.E.E1.F95a.REAG) f95aREAGSection.getElement(L1);
                if (f95aREAG.isNull(4))
                {
                    missingFormatOptionError(f95aREAG);
                }
                else
                {
                    char formatOption = f95aREAG.getFormatOption();
                    value1 = "REAG";
                    if (formatOption == 'P')
                    {
                        value2 = (String) f95aREAG.getField(0);
                        writeOption$E$E1$F95a95P(f95aREAG);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) f95aREAG.getField(1);
                        writeOption$E$E1$F95a95Q(f95aREAG);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) f95aREAG.getField(2);
                        value3 = (String) f95aREAG.getField(3);
                        writeOption$E$E1$F95a95R(f95aREAG);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection f95aRECUSection = f95a.getRECU();
            assertQualifierConstraints(f95aRECUSection);
            for (int L1 = 0; L1 < f95aRECUSection.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.RECU f95aRECU =
                    (MT547_2015RecordData.E.E1.F95a.RECU) f95aRECUSection.getElement(L1);
                if (f95aRECU.isNull(4))
                {
                    missingFormatOptionError(f95aRECU);
                }
                else
                {
                    char formatOption = f95aRECU.getFormatOption();
                    value1 = "RECU";
                    if (formatOption == 'P')
                    {
                        value2 = (String) f95aRECU.getField(0);
                        writeOption$E$E1$F95a95P(f95aRECU);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) f95aRECU.getField(1);
                        writeOption$E$E1$F95a95Q(f95aRECU);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) f95aRECU.getField(2);
                        value3 = (String) f95aRECU.getField(3);
                        writeOption$E$E1$F95a95R(f95aRECU);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection f95aREI1Section = f95a.getREI1();
            assertQualifierConstraints(f95aREI1Section);
            for (int L1 = 0; L1 < f95aREI1Section.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.REI1 f95aREI1 =
                    (MT547_2015RecordData.E.E1.F95a.REI1) f95aREI1Section.getElement(L1);
                if (f95aREI1.isNull(4))
                {
                    missingFormatOptionError(f95aREI1);
                }
                else
                {
                    char formatOption = f95aREI1.getFormatOption();
                    value1 = "REI1";
                    if (formatOption == 'P')
                    {
                        value2 = (String) f95aREI1.getField(0);
                        writeOption$E$E1$F95a95P(f95aREI1);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) f95aREI1.getField(1);
                        writeOption$E$E1$F95a95Q(f95aREI1);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) f95aREI1.getField(2);
                        value3 = (String) f95aREI1.getField(3);
                        writeOption$E$E1$F95a95R(f95aREI1);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection f95aREI2Section = f95a.getREI2();
            assertQualifierConstraints(f95aREI2Section);
            for (int L1 = 0; L1 < f95aREI2Section.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.REI2 f95aREI2 =
                    (MT547_2015RecordData.E.E1.F95a.REI2) f95aREI2Section.getElement(L1);
                if (f95aREI2.isNull(4))
                {
                    missingFormatOptionError(f95aREI2);
                }
                else
                {
                    char formatOption = f95aREI2.getFormatOption();
                    value1 = "REI2";
                    if (formatOption == 'P')
                    {
                        value2 = (String) f95aREI2.getField(0);
                        writeOption$E$E1$F95a95P(f95aREI2);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) f95aREI2.getField(1);
                        writeOption$E$E1$F95a95Q(f95aREI2);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) f95aREI2.getField(2);
                        value3 = (String) f95aREI2.getField(3);
                        writeOption$E$E1$F95a95R(f95aREI2);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection f95aSELLSection = f95a.getSELL();
            assertQualifierConstraints(f95aSELLSection);
            for (int L1 = 0; L1 < f95aSELLSection.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.SELL f95aSELL =
                    (MT547_2015RecordData.E.E1.F95a.SELL) f95aSELLSection.getElement(L1);
                if (f95aSELL.isNull(4))
                {
                    missingFormatOptionError(f95aSELL);
                }
                else
                {
                    char formatOption = f95aSELL.getFormatOption();
                    value1 = "SELL";
                    if (formatOption == 'P')
                    {
                        value2 = (String) f95aSELL.getField(0);
                        writeOption$E$E1$F95a95P(f95aSELL);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) f95aSELL.getField(1);
                        writeOption$E$E1$F95a95Q(f95aSELL);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) f95aSELL.getField(2);
                        value3 = (String) f95aSELL.getField(3);
                        writeOption$E$E1$F95a95R(f95aSELL);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection f95aALTESection = f95a.getALTE();
            assertQualifierConstraints(f95aALTESection);
            // ALTE is the last block, so its repetitions always follow every other qualifier of
            // this field in the output.
            for (int L1 = 0; L1 < f95aALTESection.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.ALTE f95aALTE =
                    (MT547_2015RecordData.E.E1.F95a.ALTE) f95aALTESection.getElement(L1);
                {
                    // ALTE has no format option slot and no option check: every repetition is
                    // written as option S, with its four values taken from fields 0 to 3 into
                    // value2 to value5.
                    value1 = "ALTE";
                    value2 = (String) f95aALTE.getField(0);
                    value3 = (String) f95aALTE.getField(1);
                    value4 = (String) f95aALTE.getField(2);
                    value5 = (String) f95aALTE.getField(3);
                    writeOption$E$E1$F95a95S(f95aALTE);
                }
            }
        }
    } // of writeField$E$E1$F95a(MT547_2015RecordData.E.E1)

} // of class MT547_2015SwiftOutputWriter
