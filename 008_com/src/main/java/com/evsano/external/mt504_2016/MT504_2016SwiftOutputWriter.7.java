package com.evsano.external.mt504_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT504_2016RecordData to SWIFT output. This part covers field 95a in sequence
 * C/C1/C1a/C1a1.
 */
public class MT504_2016SwiftOutputWriter extends SwiftOutputWriter
{

    /**
     * Writes field 95 of sequence C/C1/C1a/C1a1 from the first F95a element. For each qualifier
     * element, the format option picks the writeOption method. For most qualifiers that is P, Q or
     * R; PSET also allows C, and ALTE always uses S. An option outside that set is reported
     * through throwFormatOptionError with field number 95.
     */
    void writeField$C$C1$C1a$C1a1$F95a(MT504_2016RecordData.C.C1.C1a.C1a1 outputData)
            throws TransformException
    {
        DataObjectSection fSection = outputData.getF95a();
        // Field constraints are asserted on the whole section, before the count test, so they also
        // run when the section is empty and nothing is written.
        assertFieldConstraints(fSection);
        // only the first occurrence of the field is written
        if (fSection.getElementCount() > 0)
        {
            // Only element 0 is cast and read. Any further elements in the section are never
            // looked at by this method.
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a inputData = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a) fSection.getElement(0);

            SwiftFieldValidation validator = this.fieldValidator;
            // Both qualifier checks take the whole field section and run before any qualifier
            // loop, so they see every qualifier before the first one is written. Indices 0–10 are
            // passed as one group.
            validator.checkOneQualifierExists(
                    fSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10}
            );

            // Index 11 is kept out of the 0–10 group and is checked on its own with the
            // zero-or-one rule.
            this.fieldValidator.checkZeroOrOneQualifierExists(
                    fSection, 11
            );

            // Qualifier sections are written in this fixed order, BUYR first and ALTE last, so
            // moving a block changes the output order. A section may hold several elements, which
            // are written in index order. An empty section writes nothing.
            DataObjectSection qSection;
            qSection = inputData.getBUYR();
            // The qualifier constraints are asserted before the loop, so they run even when the
            // section has no elements.
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.BUYR infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.BUYR) qSection.getElement(k);
                // Slot 4 comes right after fields 0–3, which options P, Q and R use. When it is
                // null, no option is written for this element and missingFormatOptionError is
                // called instead.
                if (infoInput.isNull(4))
                    missingFormatOptionError(infoInput);
                else
                {
                    char formatOption = infoInput.getFormatOption();
                    // value1 is set before the option branch so that throwFormatOptionError also
                    // receives the qualifier name with the unknown option.
                    value1 = "BUYR";
                    if (formatOption == 'P')
                    {
                        // Option P reads the first value field, 0. Q and R move on to fields 1 and
                        // 2–3, each option having its own slots in the same element.
                        value2 = (String) infoInput.getField(0);
                        writeOption$C$C1$C1a$C1a1$F95a95P(infoInput);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) infoInput.getField(1);
                        writeOption$C$C1$C1a$C1a1$F95a95Q(infoInput);
                    }
                    else if (formatOption == 'R')
                    {
                        // Option R is the only one here that sets two values, from fields 2 and 3.
                        // value3 is not assigned for P or Q, so it keeps whatever an earlier
                        // element or qualifier left in it.
                        value2 = (String) infoInput.getField(2);
                        value3 = (String) infoInput.getField(3);
                        writeOption$C$C1$C1a$C1a1$F95a95R(infoInput);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }
            }

            // Same pattern as BUYR: format option at slot 4; P, Q and R read fields 0, 1 and 2–3.
            qSection = inputData.getDEAG();
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEAG infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEAG) qSection.getElement(k);
                if (infoInput.isNull(4))
                    missingFormatOptionError(infoInput);
                else
                {
                    char formatOption = infoInput.getFormatOption();
                    value1 = "DEAG";
                    if (formatOption == 'P')
                    {
                        value2 = (String) infoInput.getField(0);
                        writeOption$C$C1$C1a$C1a1$F95a95P(infoInput);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) infoInput.getField(1);
                        writeOption$C$C1$C1a$C1a1$F95a95Q(infoInput);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) infoInput.getField(2);
                        value3 = (String) infoInput.getField(3);
                        writeOption$C$C1$C1a$C1a1$F95a95R(infoInput);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }
            }

            qSection = inputData.getDECU();
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DECU infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DECU) qSection.getElement(k);
                if (infoInput.isNull(4))
                    missingFormatOptionError(infoInput);
                else
                {
                    char formatOption = infoInput.getFormatOption();
                    value1 = "DECU";
                    if (formatOption == 'P')
                    {
                        value2 = (String) infoInput.getField(0);
                        writeOption$C$C1$C1a$C1a1$F95a95P(infoInput);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) infoInput.getField(1);
                        writeOption$C$C1$C1a$C1a1$F95a95Q(infoInput);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) infoInput.getField(2);
                        value3 = (String) infoInput.getField(3);
                        writeOption$C$C1$C1a$C1a1$F95a95R(infoInput);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }
            }

            qSection = inputData.getDEI1();
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI1 infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI1) qSection.getElement(k);
                if (infoInput.isNull(4))
                    missingFormatOptionError(infoInput);
                else
                {
                    char formatOption = infoInput.getFormatOption();
                    value1 = "DEI1";
                    if (formatOption == 'P')
                    {
                        value2 = (String) infoInput.getField(0);
                        writeOption$C$C1$C1a$C1a1$F95a95P(infoInput);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) infoInput.getField(1);
                        writeOption$C$C1$C1a$C1a1$F95a95Q(infoInput);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) infoInput.getField(2);
                        value3 = (String) infoInput.getField(3);
                        writeOption$C$C1$C1a$C1a1$F95a95R(infoInput);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }
            }

            qSection = inputData.getDEI2();
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI2 infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI2) qSection.getElement(k);
                if (infoInput.isNull(4))
                    missingFormatOptionError(infoInput);
                else
                {
                    char formatOption = infoInput.getFormatOption();
                    value1 = "DEI2";
                    if (formatOption == 'P')
                    {
                        value2 = (String) infoInput.getField(0);
                        writeOption$C$C1$C1a$C1a1$F95a95P(infoInput);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) infoInput.getField(1);
                        writeOption$C$C1$C1a$C1a1$F95a95Q(infoInput);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) infoInput.getField(2);
                        value3 = (String) infoInput.getField(3);
                        writeOption$C$C1$C1a$C1a1$F95a95R(infoInput);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }
            }

            qSection = inputData.getPSET();
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.PSET infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.PSET) qSection.getElement(k);
                // PSET is the only qualifier here that also allows option C, so each of its fields
                // sits one slot later than in the other qualifiers. Options C, P, Q and R read
                // fields 0, 1, 2 and 3–4, and the format-option slot is 5, not 4.
                if (infoInput.isNull(5))
                    missingFormatOptionError(infoInput);
                else
                {
                    // Only read once slot 5 is known to be non-null.
                    char formatOption = infoInput.getFormatOption();
                    value1 = "PSET";
                    if (formatOption == 'C')
                    {
                        value2 = (String) infoInput.getField(0);
                        writeOption$C$C1$C1a$C1a1$F95a95C(infoInput);
                    }
                    else if (formatOption == 'P')
                    {
                        value2 = (String) infoInput.getField(1);
                        writeOption$C$C1$C1a$C1a1$F95a95P(infoInput);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) infoInput.getField(2);
                        writeOption$C$C1$C1a$C1a1$F95a95Q(infoInput);
                    }
                    else if (formatOption == 'R')
                    {
                        // Option R reads fields 3 and 4 here, one slot later than in the other
                        // qualifiers (2 and 3), because option C takes field 0.
                        value2 = (String) infoInput.getField(3);
                        value3 = (String) infoInput.getField(4);
                        writeOption$C$C1$C1a$C1a1$F95a95R(infoInput);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }
            }

            // Same layout as the other P/Q/R qualifiers. PSET, just above, is the only one with
            // shifted slots.
            qSection = inputData.getREAG();
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REAG infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REAG) qSection.getElement(k);
                if (infoInput.isNull(4))
                    missingFormatOptionError(infoInput);
                else
                {
                    char formatOption = infoInput.getFormatOption();
                    value1 = "REAG";
                    if (formatOption == 'P')
                    {
                        value2 = (String) infoInput.getField(0);
                        writeOption$C$C1$C1a$C1a1$F95a95P(infoInput);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) infoInput.getField(1);
                        writeOption$C$C1$C1a$C1a1$F95a95Q(infoInput);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) infoInput.getField(2);
                        value3 = (String) infoInput.getField(3);
                        writeOption$C$C1$C1a$C1a1$F95a95R(infoInput);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }
            }

            qSection = inputData.getRECU();
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.RECU infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.RECU) qSection.getElement(k);
                if (infoInput.isNull(4))
                    missingFormatOptionError(infoInput);
                else
                {
                    char formatOption = infoInput.getFormatOption();
                    value1 = "RECU";
                    if (formatOption == 'P')
                    {
                        value2 = (String) infoInput.getField(0);
                        writeOption$C$C1$C1a$C1a1$F95a95P(infoInput);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) infoInput.getField(1);
                        writeOption$C$C1$C1a$C1a1$F95a95Q(infoInput);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) infoInput.getField(2);
                        value3 = (String) infoInput.getField(3);
                        writeOption$C$C1$C1a$C1a1$F95a95R(infoInput);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }
            }

            qSection = inputData.getREI1();
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI1 infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI1) qSection.getElement(k);
                if (infoInput.isNull(4))
                    missingFormatOptionError(infoInput);
                else
                {
                    char formatOption = infoInput.getFormatOption();
                    value1 = "REI1";
                    if (formatOption == 'P')
                    {
                        value2 = (String) infoInput.getField(0);
                        writeOption$C$C1$C1a$C1a1$F95a95P(infoInput);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) infoInput.getField(1);
                        writeOption$C$C1$C1a$C1a1$F95a95Q(infoInput);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) infoInput.getField(2);
                        value3 = (String) infoInput.getField(3);
                        writeOption$C$C1$C1a$C1a1$F95a95R(infoInput);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }
            }

            qSection = inputData.getREI2();
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI2 infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI2) qSection.getElement(k);
                if (infoInput.isNull(4))
                    missingFormatOptionError(infoInput);
                else
                {
                    char formatOption = infoInput.getFormatOption();
                    value1 = "REI2";
                    if (formatOption == 'P')
                    {
                        value2 = (String) infoInput.getField(0);
                        writeOption$C$C1$C1a$C1a1$F95a95P(infoInput);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) infoInput.getField(1);
                        writeOption$C$C1$C1a$C1a1$F95a95Q(infoInput);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) infoInput.getField(2);
                        value3 = (String) infoInput.getField(3);
                        writeOption$C$C1$C1a$C1a1$F95a95R(infoInput);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }
            }

            qSection = inputData.getSELL();
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.SELL infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.SELL) qSection.getElement(k);
                if (infoInput.isNull(4))
                    missingFormatOptionError(infoInput);
                else
                {
                    char formatOption = infoInput.getFormatOption();
                    value1 = "SELL";
                    if (formatOption == 'P')
                    {
                        value2 = (String) infoInput.getField(0);
                        writeOption$C$C1$C1a$C1a1$F95a95P(infoInput);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) infoInput.getField(1);
                        writeOption$C$C1$C1a$C1a1$F95a95Q(infoInput);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) infoInput.getField(2);
                        value3 = (String) infoInput.getField(3);
                        writeOption$C$C1$C1a$C1a1$F95a95R(infoInput);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }
            }

            // ALTE is written last, after every P/Q/R qualifier and PSET.
            qSection = inputData.getALTE();
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                // ALTE has no format-option check and no branch. Every element is written with
                // option S, and fields 0–3 go into value2 through value5.
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.ALTE infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.ALTE) qSection.getElement(k);
                value1 = "ALTE";
                value2 = (String) infoInput.getField(0);
                // Option S carries four values, the most of any option in this field. value3 is
                // assigned here as well, overwriting anything left by option R.
                value3 = (String) infoInput.getField(1);
                value4 = (String) infoInput.getField(2);
                value5 = (String) infoInput.getField(3);
                writeOption$C$C1$C1a$C1a1$F95a95S(infoInput);
            }

        }
    }

}
