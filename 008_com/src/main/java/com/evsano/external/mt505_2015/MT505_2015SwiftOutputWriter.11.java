package com.evsano.external.mt505_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT505_2015 records to SWIFT output. This part holds the writer for F95a under C.C1, and
 * the value1 to value5 and fieldValidator members it uses are inherited from SwiftOutputWriter.
 */
public class MT505_2015SwiftOutputWriter extends SwiftOutputWriter {

/**
 * Validates and writes the F95a field of one C.C1 record. It checks the qualifier set first, then
 * writes each qualifier's elements. Nothing here catches TransformException, so a failure in any
 * check or write call leaves the method at once.
 */
void writeField$C$C1$F95a(MT505_2015RecordData.C.C1 dataObjMT505_2015$C$C1) throws TransformException
{
    // A null record argument fails here with NullPointerException before any check runs.
    DataObjectSection dataObjMT505_2015$C$C1$F95a_SEC = dataObjMT505_2015$C$C1.getF95a();

    // Field constraints are asserted before the empty test below, so they run even when the
    // section holds no elements.
    assertFieldConstraints(dataObjMT505_2015$C$C1$F95a_SEC);
    // Only the first element of the F95a section is ever read; further elements are ignored. An
    // empty section writes nothing after the constraint check.
    if(dataObjMT505_2015$C$C1$F95a_SEC.getElementCount() > 0)
    {
        // The two qualifier checks that follow cover the whole section before any qualifier is
        // written. The eleven indices 0 to 10 pair with the eleven qualifiers named in the list
        // comment, and 11 with ALTE.
        MT505_2015RecordData.C.C1.F95a dataObjMT505_2015$C$C1$F95a = (MT505_2015RecordData.C.C1.F95a) dataObjMT505_2015$C$C1$F95a_SEC.getElement(0);

        // checkOneQualifierExists for qualifiers in list: BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL 
        fieldValidator.checkOneQualifierExists(dataObjMT505_2015$C$C1$F95a_SEC, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});

        // checkZeroOrOneQualifierExists for qualifiers in list: ALTE 
        fieldValidator.checkZeroOrOneQualifierExists(dataObjMT505_2015$C$C1$F95a_SEC, 11);

        // Qualifier blocks are written in a fixed order: BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG,
        // RECU, REI1, REI2, SELL, then ALTE. The output order follows this code, not the order the
        // qualifiers were set on the record, so moving a block moves its lines in the output.
        DataObjectSection dataObjMT505_2015$C$C1$F95a$BUYR_SEC =
                dataObjMT505_2015$C$C1$F95a.getBUYR();

        // Qualifier constraints are asserted even for an empty section, before the loop decides
        // whether anything is written.
        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$BUYR_SEC);
        // Repeated elements of one qualifier are written in section index order, from 0 upward.
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$BUYR_SEC.getElementCount();
            i++)
        {
            // The cast requires every element of this section to be of the BUYR type; any other
            // type raises ClassCastException.
            MT505_2015RecordData.C.C1.F95a.BUYR dataObjMT505_2015$C$C1$F95a$BUYR =
                    (MT505_2015RecordData.C.C1.F95a.BUYR) dataObjMT505_2015$C$C1$F95a$BUYR_SEC.getElement(i);

            // Slot 4 holds this qualifier's format option, and the option fields sit below it: P
            // in 0, Q in 1, R in 2 and 3. A null option is reported and the element never reaches
            // the switch.
            if(dataObjMT505_2015$C$C1$F95a$BUYR.isNull(4))
            {
                missingFormatOptionError(dataObjMT505_2015$C$C1$F95a$BUYR);
            }
            else
            {
            // value1 is set before the switch so that the default branch can pass the qualifier
            // name to the error call. The value fields are shared by every qualifier and element,
            // so each assignment overwrites what the previous element left.
            value1 = "BUYR";
            switch(dataObjMT505_2015$C$C1$F95a$BUYR.getFormatOption())
            {
                // Each option reads its own slot, and the value fields are assigned before the
                // write call for that option.
                case 'P':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$BUYR.getField(0);
                    {
                        // The (String) cast above needs the field to hold a String or null; any
                        // other type raises ClassCastException before the write call.
                        writeOption$C$C1$F95a95P(dataObjMT505_2015$C$C1$F95a$BUYR);
                    }
                    break;
                }
                case 'Q':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$BUYR.getField(1);
                    {
                        writeOption$C$C1$F95a95Q(dataObjMT505_2015$C$C1$F95a$BUYR);
                    }
                    break;
                }
                // R is the only option here that fills value3, taking two fields.
                case 'R':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$BUYR.getField(2);
                    // Field/Qualifier
                    value3 = (String)dataObjMT505_2015$C$C1$F95a$BUYR.getField(3);
                    {
                        writeOption$C$C1$F95a95R(dataObjMT505_2015$C$C1$F95a$BUYR);
                    }
                    break;
                }
                // Any option other than P, Q or R goes to the error call with tag 95 and the
                // qualifier name held in value1.
                default:
                    throwFormatOptionError(95, dataObjMT505_2015$C$C1$F95a$BUYR.getFormatOption(), value1);
                    break;
            }
            }
        }
        // DEAG through REI2 and SELL repeat the BUYR block exactly, differing only in the
        // qualifier name and element type. A change to how one of them is written usually has to
        // be made in all ten blocks.
        DataObjectSection dataObjMT505_2015$C$C1$F95a$DEAG_SEC =
                dataObjMT505_2015$C$C1$F95a.getDEAG();

        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$DEAG_SEC);
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$DEAG_SEC.getElementCount();
            i++)
        {
            MT505_2015RecordData.C.C1.F95a.DEAG dataObjMT505_2015$C$C1$F95a$DEAG =
                    (MT505_2015RecordData.C.C1.F95a.DEAG) dataObjMT505_2015$C$C1$F95a$DEAG_SEC.getElement(i);

            // Same layout as BUYR: option in slot 4, with P reading field 0, Q field 1 and R
            // fields 2 and 3.
            if(dataObjMT505_2015$C$C1$F95a$DEAG.isNull(4))
            {
                missingFormatOptionError(dataObjMT505_2015$C$C1$F95a$DEAG);
            }
            else
            {
            value1 = "DEAG";
            switch(dataObjMT505_2015$C$C1$F95a$DEAG.getFormatOption())
            {
                case 'P':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DEAG.getField(0);
                    {
                        writeOption$C$C1$F95a95P(dataObjMT505_2015$C$C1$F95a$DEAG);
                    }
                    break;
                }
                case 'Q':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DEAG.getField(1);
                    {
                        writeOption$C$C1$F95a95Q(dataObjMT505_2015$C$C1$F95a$DEAG);
                    }
                    break;
                }
                case 'R':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DEAG.getField(2);
                    // Field/Qualifier
                    value3 = (String)dataObjMT505_2015$C$C1$F95a$DEAG.getField(3);
                    {
                        writeOption$C$C1$F95a95R(dataObjMT505_2015$C$C1$F95a$DEAG);
                    }
                    break;
                }
                default:
                    throwFormatOptionError(95, dataObjMT505_2015$C$C1$F95a$DEAG.getFormatOption(), value1);
                    break;
            }
            }
        }
        DataObjectSection dataObjMT505_2015$C$C1$F95a$DECU_SEC =
                dataObjMT505_2015$C$C1$F95a.getDECU();

        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$DECU_SEC);
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$DECU_SEC.getElementCount();
            i++)
        {
            MT505_2015RecordData.C.C1.F95a.DECU dataObjMT505_2015$C$C1$F95a$DECU =
                    (MT505_2015RecordData.C.C1.F95a.DECU) dataObjMT505_2015$C$C1$F95a$DECU_SEC.getElement(i);

            if(dataObjMT505_2015$C$C1$F95a$DECU.isNull(4))
            {
                missingFormatOptionError(dataObjMT505_2015$C$C1$F95a$DECU);
            }
            else
            {
            value1 = "DECU";
            switch(dataObjMT505_2015$C$C1$F95a$DECU.getFormatOption())
            {
                case 'P':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DECU.getField(0);
                    {
                        writeOption$C$C1$F95a95P(dataObjMT505_2015$C$C1$F95a$DECU);
                    }
                    break;
                }
                case 'Q':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DECU.getField(1);
                    {
                        writeOption$C$C1$F95a95Q(dataObjMT505_2015$C$C1$F95a$DECU);
                    }
                    break;
                }
                case 'R':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DECU.getField(2);
                    // Field/Qualifier
                    value3 = (String)dataObjMT505_2015$C$C1$F95a$DECU.getField(3);
                    {
                        writeOption$C$C1$F95a95R(dataObjMT505_2015$C$C1$F95a$DECU);
                    }
                    break;
                }
                default:
                    throwFormatOptionError(95, dataObjMT505_2015$C$C1$F95a$DECU.getFormatOption(), value1);
                    break;
            }
            }
        }
        DataObjectSection dataObjMT505_2015$C$C1$F95a$DEI1_SEC =
                dataObjMT505_2015$C$C1$F95a.getDEI1();

        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$DEI1_SEC);
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$DEI1_SEC.getElementCount();
            i++)
        {
            MT505_2015RecordData.C.C1.F95a.DEI1 dataObjMT505_2015$C$C1$F95a$DEI1 =
                    (MT505_2015RecordData.C.C1.F95a.DEI1) dataObjMT505_2015$C$C1$F95a$DEI1_SEC.getElement(i);

            if(dataObjMT505_2015$C$C1$F95a$DEI1.isNull(4))
            {
                missingFormatOptionError(dataObjMT505_2015$C$C1$F95a$DEI1);
            }
            else
            {
            value1 = "DEI1";
            switch(dataObjMT505_2015$C$C1$F95a$DEI1.getFormatOption())
            {
                case 'P':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DEI1.getField(0);
                    {
                        writeOption$C$C1$F95a95P(dataObjMT505_2015$C$C1$F95a$DEI1);
                    }
                    break;
                }
                case 'Q':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DEI1.getField(1);
                    {
                        writeOption$C$C1$F95a95Q(dataObjMT505_2015$C$C1$F95a$DEI1);
                    }
                    break;
                }
                case 'R':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DEI1.getField(2);
                    // Field/Qualifier
                    value3 = (String)dataObjMT505_2015$C$C1$F95a$DEI1.getField(3);
                    {
                        writeOption$C$C1$F95a95R(dataObjMT505_2015$C$C1$F95a$DEI1);
                    }
                    break;
                }
                default:
                    throwFormatOptionError(95, dataObjMT505_2015$C$C1$F95a$DEI1.getFormatOption(), value1);
                    break;
            }
            }
        }
        DataObjectSection dataObjMT505_2015$C$C1$F95a$DEI2_SEC =
                dataObjMT505_2015$C$C1$F95a.getDEI2();

        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$DEI2_SEC);
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$DEI2_SEC.getElementCount();
            i++)
        {
            MT505_2015RecordData.C.C1.F95a.DEI2 dataObjMT505_2015$C$C1$F95a$DEI2 =
                    (MT505_2015RecordData.C.C1.F95a.DEI2) dataObjMT505_2015$C$C1$F95a$DEI2_SEC.getElement(i);

            if(dataObjMT505_2015$C$C1$F95a$DEI2.isNull(4))
            {
                missingFormatOptionError(dataObjMT505_2015$C$C1$F95a$DEI2);
            }
            else
            {
            value1 = "DEI2";
            switch(dataObjMT505_2015$C$C1$F95a$DEI2.getFormatOption())
            {
                case 'P':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DEI2.getField(0);
                    {
                        writeOption$C$C1$F95a95P(dataObjMT505_2015$C$C1$F95a$DEI2);
                    }
                    break;
                }
                case 'Q':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DEI2.getField(1);
                    {
                        writeOption$C$C1$F95a95Q(dataObjMT505_2015$C$C1$F95a$DEI2);
                    }
                    break;
                }
                case 'R':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DEI2.getField(2);
                    // Field/Qualifier
                    value3 = (String)dataObjMT505_2015$C$C1$F95a$DEI2.getField(3);
                    {
                        writeOption$C$C1$F95a95R(dataObjMT505_2015$C$C1$F95a$DEI2);
                    }
                    break;
                }
                default:
                    throwFormatOptionError(95, dataObjMT505_2015$C$C1$F95a$DEI2.getFormatOption(), value1);
                    break;
            }
            }
        }
        DataObjectSection dataObjMT505_2015$C$C1$F95a$PSET_SEC =
                dataObjMT505_2015$C$C1$F95a.getPSET();

        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$PSET_SEC);
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$PSET_SEC.getElementCount();
            i++)
        {
            MT505_2015RecordData.C.C1.F95a.PSET dataObjMT505_2015$C$C1$F95a$PSET =
                    (MT505_2015RecordData.C.C1.F95a.PSET) dataObjMT505_2015$C$C1$F95a$PSET_SEC.getElement(i);

            // PSET reads its format option from slot 5, not 4, because option C takes field 0 and
            // pushes the rest up by one. C uses field 0, P field 1, Q field 2, and R fields 3 and
            // 4. Copying a BUYR block over this one would read the wrong slots.
            if(dataObjMT505_2015$C$C1$F95a$PSET.isNull(5))
            {
                missingFormatOptionError(dataObjMT505_2015$C$C1$F95a$PSET);
            }
            else
            {
            // As in every block, value1 must be set before the switch so the error call names
            // PSET.
            value1 = "PSET";
            switch(dataObjMT505_2015$C$C1$F95a$PSET.getFormatOption())
            {
                // Option C is accepted only for PSET; for any other qualifier C falls to the
                // default error branch.
                case 'C':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$PSET.getField(0);
                    {
                        writeOption$C$C1$F95a95C(dataObjMT505_2015$C$C1$F95a$PSET);
                    }
                    break;
                }
                // P reads field 1 here, where every other qualifier reads field 0.
                case 'P':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$PSET.getField(1);
                    {
                        writeOption$C$C1$F95a95P(dataObjMT505_2015$C$C1$F95a$PSET);
                    }
                    break;
                }
                case 'Q':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$PSET.getField(2);
                    {
                        writeOption$C$C1$F95a95Q(dataObjMT505_2015$C$C1$F95a$PSET);
                    }
                    break;
                }
                // Option R reads fields 3 and 4 for PSET, one above the other qualifiers.
                case 'R':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$PSET.getField(3);
                    // Field/Qualifier
                    value3 = (String)dataObjMT505_2015$C$C1$F95a$PSET.getField(4);
                    {
                        writeOption$C$C1$F95a95R(dataObjMT505_2015$C$C1$F95a$PSET);
                    }
                    break;
                }
                // Unknown options for PSET are anything other than C, P, Q or R.
                default:
                    throwFormatOptionError(95, dataObjMT505_2015$C$C1$F95a$PSET.getFormatOption(), value1);
                    break;
            }
            }
        }
        DataObjectSection dataObjMT505_2015$C$C1$F95a$REAG_SEC =
                dataObjMT505_2015$C$C1$F95a.getREAG();

        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$REAG_SEC);
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$REAG_SEC.getElementCount();
            i++)
        {
            MT505_2015RecordData.C.C1.F95a.REAG dataObjMT505_2015$C$C1$F95a$REAG =
                    (MT505_2015RecordData.C.C1.F95a.REAG) dataObjMT505_2015$C$C1$F95a$REAG_SEC.getElement(i);

            if(dataObjMT505_2015$C$C1$F95a$REAG.isNull(4))
            {
                missingFormatOptionError(dataObjMT505_2015$C$C1$F95a$REAG);
            }
            else
            {
            value1 = "REAG";
            switch(dataObjMT505_2015$C$C1$F95a$REAG.getFormatOption())
            {
                case 'P':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$REAG.getField(0);
                    {
                        writeOption$C$C1$F95a95P(dataObjMT505_2015$C$C1$F95a$REAG);
                    }
                    break;
                }
                case 'Q':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$REAG.getField(1);
                    {
                        writeOption$C$C1$F95a95Q(dataObjMT505_2015$C$C1$F95a$REAG);
                    }
                    break;
                }
                case 'R':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$REAG.getField(2);
                    // Field/Qualifier
                    value3 = (String)dataObjMT505_2015$C$C1$F95a$REAG.getField(3);
                    {
                        writeOption$C$C1$F95a95R(dataObjMT505_2015$C$C1$F95a$REAG);
                    }
                    break;
                }
                default:
                    throwFormatOptionError(95, dataObjMT505_2015$C$C1$F95a$REAG.getFormatOption(), value1);
                    break;
            }
            }
        }
        DataObjectSection dataObjMT505_2015$C$C1$F95a$RECU_SEC =
                dataObjMT505_2015$C$C1$F95a.getRECU();

        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$RECU_SEC);
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$RECU_SEC.getElementCount();
            i++)
        {
            MT505_2015RecordData.C.C1.F95a.RECU dataObjMT505_2015$C$C1$F95a$RECU =
                    (MT505_2015RecordData.C.C1.F95a.RECU) dataObjMT505_2015$C$C1$F95a$RECU_SEC.getElement(i);

            if(dataObjMT505_2015$C$C1$F95a$RECU.isNull(4))
            {
                missingFormatOptionError(dataObjMT505_2015$C$C1$F95a$RECU);
            }
            else
            {
            value1 = "RECU";
            switch(dataObjMT505_2015$C$C1$F95a$RECU.getFormatOption())
            {
                case 'P':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$RECU.getField(0);
                    {
                        writeOption$C$C1$F95a95P(dataObjMT505_2015$C$C1$F95a$RECU);
                    }
                    break;
                }
                case 'Q':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$RECU.getField(1);
                    {
                        writeOption$C$C1$F95a95Q(dataObjMT505_2015$C$C1$F95a$RECU);
                    }
                    break;
                }
                case 'R':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$RECU.getField(2);
                    // Field/Qualifier
                    value3 = (String)dataObjMT505_2015$C$C1$F95a$RECU.getField(3);
                    {
                        writeOption$C$C1$F95a95R(dataObjMT505_2015$C$C1$F95a$RECU);
                    }
                    break;
                }
                default:
                    throwFormatOptionError(95, dataObjMT505_2015$C$C1$F95a$RECU.getFormatOption(), value1);
                    break;
            }
            }
        }
        DataObjectSection dataObjMT505_2015$C$C1$F95a$REI1_SEC =
                dataObjMT505_2015$C$C1$F95a.getREI1();

        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$REI1_SEC);
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$REI1_SEC.getElementCount();
            i++)
        {
            MT505_2015RecordData.C.C1.F95a.REI1 dataObjMT505_2015$C$C1$F95a$REI1 =
                    (MT505_2015RecordData.C.C1.F95a.REI1) dataObjMT505_2015$C$C1$F95a$REI1_SEC.getElement(i);

            if(dataObjMT505_2015$C$C1$F95a$REI1.isNull(4))
            {
                missingFormatOptionError(dataObjMT505_2015$C$C1$F95a$REI1);
            }
            else
            {
            value1 = "REI1";
            switch(dataObjMT505_2015$C$C1$F95a$REI1.getFormatOption())
            {
                case 'P':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$REI1.getField(0);
                    {
                        writeOption$C$C1$F95a95P(dataObjMT505_2015$C$C1$F95a$REI1);
                    }
                    break;
                }
                case 'Q':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$REI1.getField(1);
                    {
                        writeOption$C$C1$F95a95Q(dataObjMT505_2015$C$C1$F95a$REI1);
                    }
                    break;
                }
                case 'R':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$REI1.getField(2);
                    // Field/Qualifier
                    value3 = (String)dataObjMT505_2015$C$C1$F95a$REI1.getField(3);
                    {
                        writeOption$C$C1$F95a95R(dataObjMT505_2015$C$C1$F95a$REI1);
                    }
                    break;
                }
                default:
                    throwFormatOptionError(95, dataObjMT505_2015$C$C1$F95a$REI1.getFormatOption(), value1);
                    break;
            }
            }
        }
        DataObjectSection dataObjMT505_2015$C$C1$F95a$REI2_SEC =
                dataObjMT505_2015$C$C1$F95a.getREI2();

        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$REI2_SEC);
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$REI2_SEC.getElementCount();
            i++)
        {
            MT505_2015RecordData.C.C1.F95a.REI2 dataObjMT505_2015$C$C1$F95a$REI2 =
                    (MT505_2015RecordData.C.C1.F95a.REI2) dataObjMT505_2015$C$C1$F95a$REI2_SEC.getElement(i);

            if(dataObjMT505_2015$C$C1$F95a$REI2.isNull(4))
            {
                missingFormatOptionError(dataObjMT505_2015$C$C1$F95a$REI2);
            }
            else
            {
            value1 = "REI2";
            switch(dataObjMT505_2015$C$C1$F95a$REI2.getFormatOption())
            {
                case 'P':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$REI2.getField(0);
                    {
                        writeOption$C$C1$F95a95P(dataObjMT505_2015$C$C1$F95a$REI2);
                    }
                    break;
                }
                case 'Q':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$REI2.getField(1);
                    {
                        writeOption$C$C1$F95a95Q(dataObjMT505_2015$C$C1$F95a$REI2);
                    }
                    break;
                }
                case 'R':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$REI2.getField(2);
                    // Field/Qualifier
                    value3 = (String)dataObjMT505_2015$C$C1$F95a$REI2.getField(3);
                    {
                        writeOption$C$C1$F95a95R(dataObjMT505_2015$C$C1$F95a$REI2);
                    }
                    break;
                }
                default:
                    throwFormatOptionError(95, dataObjMT505_2015$C$C1$F95a$REI2.getFormatOption(), value1);
                    break;
            }
            }
        }
        DataObjectSection dataObjMT505_2015$C$C1$F95a$SELL_SEC =
                dataObjMT505_2015$C$C1$F95a.getSELL();

        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$SELL_SEC);
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$SELL_SEC.getElementCount();
            i++)
        {
            MT505_2015RecordData.C.C1.F95a.SELL dataObjMT505_2015$C$C1$F95a$SELL =
                    (MT505_2015RecordData.C.C1.F95a.SELL) dataObjMT505_2015$C$C1$F95a$SELL_SEC.getElement(i);

            if(dataObjMT505_2015$C$C1$F95a$SELL.isNull(4))
            {
                missingFormatOptionError(dataObjMT505_2015$C$C1$F95a$SELL);
            }
            else
            {
            value1 = "SELL";
            switch(dataObjMT505_2015$C$C1$F95a$SELL.getFormatOption())
            {
                case 'P':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$SELL.getField(0);
                    {
                        writeOption$C$C1$F95a95P(dataObjMT505_2015$C$C1$F95a$SELL);
                    }
                    break;
                }
                case 'Q':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$SELL.getField(1);
                    {
                        writeOption$C$C1$F95a95Q(dataObjMT505_2015$C$C1$F95a$SELL);
                    }
                    break;
                }
                case 'R':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$SELL.getField(2);
                    // Field/Qualifier
                    value3 = (String)dataObjMT505_2015$C$C1$F95a$SELL.getField(3);
                    {
                        writeOption$C$C1$F95a95R(dataObjMT505_2015$C$C1$F95a$SELL);
                    }
                    break;
                }
                default:
                    throwFormatOptionError(95, dataObjMT505_2015$C$C1$F95a$SELL.getFormatOption(), value1);
                    break;
            }
            }
        }
        // ALTE goes through checkZeroOrOneQualifierExists above rather than the one-of list.
        // Unlike the other qualifiers it has no format option slot and is always written with
        // option S.
        DataObjectSection dataObjMT505_2015$C$C1$F95a$ALTE_SEC =
                dataObjMT505_2015$C$C1$F95a.getALTE();

        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$ALTE_SEC);
        // There is no null option test in this loop, so every ALTE element is written.
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$ALTE_SEC.getElementCount();
            i++)
        {
            MT505_2015RecordData.C.C1.F95a.ALTE dataObjMT505_2015$C$C1$F95a$ALTE =
                    (MT505_2015RecordData.C.C1.F95a.ALTE) dataObjMT505_2015$C$C1$F95a$ALTE_SEC.getElement(i);

            // Fields 0 to 3 go into value2 to value5 in order; ALTE is the only qualifier here
            // that fills value4 and value5.
            value1 = "ALTE";
            // Field/Qualifier
            value2 = (String)dataObjMT505_2015$C$C1$F95a$ALTE.getField(0);
            // Field/Qualifier
            value3 = (String)dataObjMT505_2015$C$C1$F95a$ALTE.getField(1);
            // Field/Qualifier
            value4 = (String)dataObjMT505_2015$C$C1$F95a$ALTE.getField(2);
            // Field/Qualifier
            value5 = (String)dataObjMT505_2015$C$C1$F95a$ALTE.getField(3);
            // Option 'S'
            {
                // The write call comes after all four value fields are assigned, matching the
                // other blocks, where values are set before the option is written.
                writeOption$C$C1$F95a95S(dataObjMT505_2015$C$C1$F95a$ALTE);
            }
        }
    }
}

}
