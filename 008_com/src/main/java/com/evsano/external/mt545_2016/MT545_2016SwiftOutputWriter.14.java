package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT545 2016 records as SWIFT output. The method shown handles field F95a of block E1.
 */
public class MT545_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field F95a of the E1 block: checks its constraints and dispatches each
     * qualifier's format option to the matching writer.
     *
     * @param E1Object the record object that holds this field.
     */
    void writeField$E$E1$F95a(MT545_2016RecordData.E.E1 E1Object)
        throws TransformException
    {
        // i1 is reused as the loop index for every qualifier section below. Each loop resets it to
        // 0.
        int i1;

        DataObjectSection f95a = E1Object.getF95a();

        assertFieldConstraints(f95a);
        // An empty F95a section writes nothing and skips the qualifier check below. The field
        // constraints above are still asserted first, so a required-but-empty field is caught
        // before this early return.
        if (f95a.getElementCount() <= 0)
        {
            return;
        }

        // Only the first element of the section is read; any further elements in f95a are never
        // visited by this method.
        MT545_2016RecordData.E.E1.F95a parent = (MT545_2016RecordData.E.E1.F95a)f95a.getElement(0);
        // at least one of the qualifiers must be present
        fieldValidator.checkOneQualifierExists(f95a, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});

        //------------------- Qualifier Section parent.BUYR ------------------
        DataObjectSection BUYRSecParent = parent.getBUYR();

        // The qualifier section's constraints are asserted before its elements are looped. An
        // empty section then writes nothing and moves on to the next qualifier.
        assertQualifierConstraints(BUYRSecParent);

        // Every element of the qualifier section is written in index order, so repeated qualifiers
        // come out in their stored order.
        for (i1 = 0; i1 < BUYRSecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.BUYR recordObj = (MT545_2016RecordData.E.E1.F95a.BUYR)BUYRSecParent.getElement(i1);

            // Slot 4 is the format-option slot for this qualifier. Slots 0 to 3 hold the option
            // values: P in 0, Q in 1, and R in 2 and 3. A null option is reported as missing
            // rather than falling through to the unknown-option error.
            if (recordObj.isNull(4))
            {
                // This reports the missing option. The method has no value fields to fill and no
                // writer to call for this record.
                missingFormatOptionError(recordObj);
            }
            else
            {
                // The option letter picks both the writer and which slots are copied into the
                // value fields.
                char optionID = recordObj.getFormatOption();
                // value1 is set before the option branch so the unknown-option error below can
                // name the qualifier. Both the qualifier and the option are reported.
                value1 = "BUYR";

                if (optionID == 'P')
                {
                    // The value fields are assigned before the writer call. Anything reading them
                    // during that call sees this record's values, so swapping these two lines
                    // would expose the previous record's values.
                    value2 =                     (String)recordObj.getField(0);
                    writeOption$E$E1$F95a95P(recordObj);
                }
                else if (optionID == 'Q')
                {
                    // The same Q writer serves every qualifier. Only the slot the value is read
                    // from differs: 1 here, 2 for PSET.
                    value2 =                     (String)recordObj.getField(1);
                    writeOption$E$E1$F95a95Q(recordObj);
                }
                else if (optionID == 'R')
                {
                    value2 =                     (String)recordObj.getField(2);
                    // Only option R assigns value3. After P or Q, value3 keeps whatever an earlier
                    // record set.
                    value3 =                     (String)recordObj.getField(3);
                    writeOption$E$E1$F95a95R(recordObj);
                }
                else
                {
                    // 95 is the field number passed to the error. Any option letter other than P,
                    // Q or R is rejected for this qualifier.
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
        //------------------- Qualifier Section parent.DEAG ------------------
        DataObjectSection DEAGSecParent = parent.getDEAG();

        // Each qualifier section is handled exactly as BUYR above: assert its constraints, then
        // write every element by its format option.
        assertQualifierConstraints(DEAGSecParent);

        for (i1 = 0; i1 < DEAGSecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.DEAG recordObj = (MT545_2016RecordData.E.E1.F95a.DEAG)DEAGSecParent.getElement(i1);

            if (recordObj.isNull(4))
            {
                missingFormatOptionError(recordObj);
            }
            else
            {
                char optionID = recordObj.getFormatOption();
                value1 = "DEAG";

                if (optionID == 'P')
                {
                    // Slot 0 holds the P value for this qualifier. For PSET the P value sits in
                    // slot 1.
                    value2 =                     (String)recordObj.getField(0);
                    writeOption$E$E1$F95a95P(recordObj);
                }
                else if (optionID == 'Q')
                {
                    value2 =                     (String)recordObj.getField(1);
                    writeOption$E$E1$F95a95Q(recordObj);
                }
                else if (optionID == 'R')
                {
                    value2 =                     (String)recordObj.getField(2);
                    value3 =                     (String)recordObj.getField(3);
                    writeOption$E$E1$F95a95R(recordObj);
                }
                else
                {
                    // Same unknown-option rule as BUYR. P, Q and R are the only accepted letters
                    // for DEAG.
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
        //------------------- Qualifier Section parent.DECU ------------------
        DataObjectSection DECUSecParent = parent.getDECU();

        assertQualifierConstraints(DECUSecParent);

        for (i1 = 0; i1 < DECUSecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.DECU recordObj = (MT545_2016RecordData.E.E1.F95a.DECU)DECUSecParent.getElement(i1);

            if (recordObj.isNull(4))
            {
                missingFormatOptionError(recordObj);
            }
            else
            {
                char optionID = recordObj.getFormatOption();
                value1 = "DECU";

                if (optionID == 'P')
                {
                    value2 =                     (String)recordObj.getField(0);
                    writeOption$E$E1$F95a95P(recordObj);
                }
                else if (optionID == 'Q')
                {
                    value2 =                     (String)recordObj.getField(1);
                    writeOption$E$E1$F95a95Q(recordObj);
                }
                else if (optionID == 'R')
                {
                    value2 =                     (String)recordObj.getField(2);
                    value3 =                     (String)recordObj.getField(3);
                    writeOption$E$E1$F95a95R(recordObj);
                }
                else
                {
                    // DECU accepts only P, Q or R.
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
        //------------------- Qualifier Section parent.DEI1 ------------------
        DataObjectSection DEI1SecParent = parent.getDEI1();

        assertQualifierConstraints(DEI1SecParent);

        for (i1 = 0; i1 < DEI1SecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.DEI1 recordObj = (MT545_2016RecordData.E.E1.F95a.DEI1)DEI1SecParent.getElement(i1);

            if (recordObj.isNull(4))
            {
                missingFormatOptionError(recordObj);
            }
            else
            {
                char optionID = recordObj.getFormatOption();
                value1 = "DEI1";

                if (optionID == 'P')
                {
                    value2 =                     (String)recordObj.getField(0);
                    writeOption$E$E1$F95a95P(recordObj);
                }
                else if (optionID == 'Q')
                {
                    value2 =                     (String)recordObj.getField(1);
                    writeOption$E$E1$F95a95Q(recordObj);
                }
                else if (optionID == 'R')
                {
                    value2 =                     (String)recordObj.getField(2);
                    value3 =                     (String)recordObj.getField(3);
                    writeOption$E$E1$F95a95R(recordObj);
                }
                else
                {
                    // DEI1 accepts only P, Q or R.
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
        //------------------- Qualifier Section parent.DEI2 ------------------
        DataObjectSection DEI2SecParent = parent.getDEI2();

        assertQualifierConstraints(DEI2SecParent);

        for (i1 = 0; i1 < DEI2SecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.DEI2 recordObj = (MT545_2016RecordData.E.E1.F95a.DEI2)DEI2SecParent.getElement(i1);

            if (recordObj.isNull(4))
            {
                missingFormatOptionError(recordObj);
            }
            else
            {
                char optionID = recordObj.getFormatOption();
                value1 = "DEI2";

                if (optionID == 'P')
                {
                    value2 =                     (String)recordObj.getField(0);
                    writeOption$E$E1$F95a95P(recordObj);
                }
                else if (optionID == 'Q')
                {
                    value2 =                     (String)recordObj.getField(1);
                    writeOption$E$E1$F95a95Q(recordObj);
                }
                else if (optionID == 'R')
                {
                    value2 =                     (String)recordObj.getField(2);
                    value3 =                     (String)recordObj.getField(3);
                    writeOption$E$E1$F95a95R(recordObj);
                }
                else
                {
                    // DEI2 accepts only P, Q or R.
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
        //------------------- Qualifier Section parent.PSET ------------------
        DataObjectSection PSETSecParent = parent.getPSET();

        assertQualifierConstraints(PSETSecParent);

        for (i1 = 0; i1 < PSETSecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.PSET recordObj = (MT545_2016RecordData.E.E1.F95a.PSET)PSETSecParent.getElement(i1);

            // PSET has a different layout from the other qualifiers. Its options are C in 0, P in
            // 1 and Q in 2, so the option slot is 3, not 4.
            if (recordObj.isNull(3))
            {
                missingFormatOptionError(recordObj);
            }
            else
            {
                char optionID = recordObj.getFormatOption();
                value1 = "PSET";

                if (optionID == 'C')
                {
                    value2 =                     (String)recordObj.getField(0);
                    // Option C is written only for PSET. The P and Q writers are shared with the
                    // other qualifiers.
                    writeOption$E$E1$F95a95C(recordObj);
                }
                else if (optionID == 'P')
                {
                    value2 =                     (String)recordObj.getField(1);
                    writeOption$E$E1$F95a95P(recordObj);
                }
                else if (optionID == 'Q')
                {
                    value2 =                     (String)recordObj.getField(2);
                    writeOption$E$E1$F95a95Q(recordObj);
                }
                else
                {
                    // PSET accepts C, P or Q. Letter R, which other qualifiers allow, lands here.
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
        //------------------- Qualifier Section parent.REAG ------------------
        DataObjectSection REAGSecParent = parent.getREAG();

        assertQualifierConstraints(REAGSecParent);

        for (i1 = 0; i1 < REAGSecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.REAG recordObj = (MT545_2016RecordData.E.E1.F95a.REAG)REAGSecParent.getElement(i1);

            if (recordObj.isNull(4))
            {
                missingFormatOptionError(recordObj);
            }
            else
            {
                char optionID = recordObj.getFormatOption();
                value1 = "REAG";

                if (optionID == 'P')
                {
                    value2 =                     (String)recordObj.getField(0);
                    writeOption$E$E1$F95a95P(recordObj);
                }
                else if (optionID == 'Q')
                {
                    value2 =                     (String)recordObj.getField(1);
                    writeOption$E$E1$F95a95Q(recordObj);
                }
                else if (optionID == 'R')
                {
                    value2 =                     (String)recordObj.getField(2);
                    value3 =                     (String)recordObj.getField(3);
                    writeOption$E$E1$F95a95R(recordObj);
                }
                else
                {
                    // REAG accepts only P, Q or R.
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
        //------------------- Qualifier Section parent.RECU ------------------
        DataObjectSection RECUSecParent = parent.getRECU();

        assertQualifierConstraints(RECUSecParent);

        for (i1 = 0; i1 < RECUSecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.RECU recordObj = (MT545_2016RecordData.E.E1.F95a.RECU)RECUSecParent.getElement(i1);

            if (recordObj.isNull(4))
            {
                missingFormatOptionError(recordObj);
            }
            else
            {
                char optionID = recordObj.getFormatOption();
                value1 = "RECU";

                if (optionID == 'P')
                {
                    value2 =                     (String)recordObj.getField(0);
                    writeOption$E$E1$F95a95P(recordObj);
                }
                else if (optionID == 'Q')
                {
                    value2 =                     (String)recordObj.getField(1);
                    writeOption$E$E1$F95a95Q(recordObj);
                }
                else if (optionID == 'R')
                {
                    value2 =                     (String)recordObj.getField(2);
                    value3 =                     (String)recordObj.getField(3);
                    writeOption$E$E1$F95a95R(recordObj);
                }
                else
                {
                    // RECU accepts only P, Q or R.
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
        //------------------- Qualifier Section parent.REI1 ------------------
        DataObjectSection REI1SecParent = parent.getREI1();

        assertQualifierConstraints(REI1SecParent);

        for (i1 = 0; i1 < REI1SecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.REI1 recordObj = (MT545_2016RecordData.E.E1.F95a.REI1)REI1SecParent.getElement(i1);

            if (recordObj.isNull(4))
            {
                missingFormatOptionError(recordObj);
            }
            else
            {
                char optionID = recordObj.getFormatOption();
                value1 = "REI1";

                if (optionID == 'P')
                {
                    value2 =                     (String)recordObj.getField(0);
                    writeOption$E$E1$F95a95P(recordObj);
                }
                else if (optionID == 'Q')
                {
                    value2 =                     (String)recordObj.getField(1);
                    writeOption$E$E1$F95a95Q(recordObj);
                }
                else if (optionID == 'R')
                {
                    value2 =                     (String)recordObj.getField(2);
                    value3 =                     (String)recordObj.getField(3);
                    writeOption$E$E1$F95a95R(recordObj);
                }
                else
                {
                    // REI1 accepts only P, Q or R.
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
        //------------------- Qualifier Section parent.REI2 ------------------
        DataObjectSection REI2SecParent = parent.getREI2();

        assertQualifierConstraints(REI2SecParent);

        for (i1 = 0; i1 < REI2SecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.REI2 recordObj = (MT545_2016RecordData.E.E1.F95a.REI2)REI2SecParent.getElement(i1);

            if (recordObj.isNull(4))
            {
                missingFormatOptionError(recordObj);
            }
            else
            {
                char optionID = recordObj.getFormatOption();
                value1 = "REI2";

                if (optionID == 'P')
                {
                    value2 =                     (String)recordObj.getField(0);
                    writeOption$E$E1$F95a95P(recordObj);
                }
                else if (optionID == 'Q')
                {
                    value2 =                     (String)recordObj.getField(1);
                    writeOption$E$E1$F95a95Q(recordObj);
                }
                else if (optionID == 'R')
                {
                    value2 =                     (String)recordObj.getField(2);
                    value3 =                     (String)recordObj.getField(3);
                    writeOption$E$E1$F95a95R(recordObj);
                }
                else
                {
                    // REI2 accepts only P, Q or R.
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
        //------------------- Qualifier Section parent.SELL ------------------
        DataObjectSection SELLSecParent = parent.getSELL();

        assertQualifierConstraints(SELLSecParent);

        for (i1 = 0; i1 < SELLSecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.SELL recordObj = (MT545_2016RecordData.E.E1.F95a.SELL)SELLSecParent.getElement(i1);

            if (recordObj.isNull(4))
            {
                missingFormatOptionError(recordObj);
            }
            else
            {
                char optionID = recordObj.getFormatOption();
                value1 = "SELL";

                if (optionID == 'P')
                {
                    value2 =                     (String)recordObj.getField(0);
                    writeOption$E$E1$F95a95P(recordObj);
                }
                else if (optionID == 'Q')
                {
                    value2 =                     (String)recordObj.getField(1);
                    writeOption$E$E1$F95a95Q(recordObj);
                }
                else if (optionID == 'R')
                {
                    value2 =                     (String)recordObj.getField(2);
                    value3 =                     (String)recordObj.getField(3);
                    writeOption$E$E1$F95a95R(recordObj);
                }
                else
                {
                    // SELL accepts only P, Q or R.
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
        //------------------- Qualifier Section parent.ALTE ------------------
        DataObjectSection ALTESecParent = parent.getALTE();

        // The sections are written in a fixed order, BUYR through SELL and then ALTE. Reordering
        // these blocks changes the order of the output.
        assertQualifierConstraints(ALTESecParent);

        for (i1 = 0; i1 < ALTESecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.ALTE recordObj = (MT545_2016RecordData.E.E1.F95a.ALTE)ALTESecParent.getElement(i1);

            // ALTE has its own layout. L is in 0 and S takes slots 1 to 4, so the option slot is
            // 5.
            if (recordObj.isNull(5))
            {
                missingFormatOptionError(recordObj);
            }
            else
            {
                char optionID = recordObj.getFormatOption();
                value1 = "ALTE";

                if (optionID == 'L')
                {
                    // Option L is written only for ALTE.
                    value2 =                     (String)recordObj.getField(0);
                    writeOption$E$E1$F95a95L(recordObj);
                }
                else if (optionID == 'S')
                {
                    // Option S carries four values, filling value2 through value5 from slots 1 to
                    // 4 before its writer runs.
                    value2 =                     (String)recordObj.getField(1);
                    value3 =                     (String)recordObj.getField(2);
                    value4 =                     (String)recordObj.getField(3);
                    value5 =                     (String)recordObj.getField(4);
                    writeOption$E$E1$F95a95S(recordObj);
                }
                else
                {
                    // ALTE accepts only L or S. P, Q and R are rejected here.
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
    }
}
