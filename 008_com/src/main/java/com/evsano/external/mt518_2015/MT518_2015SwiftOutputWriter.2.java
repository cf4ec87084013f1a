package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT518 records as SWIFT text. The writeOption methods take their subfield values from the
 * shared value1..value6 fields, so each caller must assign those fields just before the call.
 */
public class MT518_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes field 20C of one A1 element. Only element 0 of the F20C section is written, and any
     * further elements are ignored. Each qualifier section is written in the order of the blocks
     * below, which fixes the qualifier order in the output.
     */
    void writeField$A$A1$F20C(MT518_2015RecordData.A.A1 dataObjMT518_2015$A$A1) throws TransformException
    {
        DataObjectSection sec$dataObjMT518_2015$A$A1$F20C = dataObjMT518_2015$A$A1.getF20C();

        // This runs before the empty check, so an F20C section with no elements still goes through
        // the field constraint check.
        assertFieldConstraints(sec$dataObjMT518_2015$A$A1$F20C);

        if (sec$dataObjMT518_2015$A$A1$F20C.getElementCount() > 0)
        {
            MT518_2015RecordData.A.A1.F20C dataObjMT518_2015$A$A1$F20C = (MT518_2015RecordData.A.A1.F20C) sec$dataObjMT518_2015$A$A1$F20C.getElement(0);

            // The array lists 0 to 12, one entry for each of the thirteen qualifier blocks that
            // follow.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT518_2015$A$A1$F20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});

            // Option: =F20C=RELA
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$RELA = dataObjMT518_2015$A$A1$F20C.getRELA();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$RELA);

                for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT518_2015$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++)
                {
                    MT518_2015RecordData.A.A1.F20C.RELA dataObjMT518_2015$A$A1$F20C$RELA = (MT518_2015RecordData.A.A1.F20C.RELA) sec$dataObjMT518_2015$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);

                    // value1 and value2 are read by writeOption$A$A1$F20C, not passed to it.
                    // Setting them after the call would write the previous qualifier's values. A
                    // qualifier section with several elements writes the field once per element.
                    value1 = "RELA";
                    // Field 0 is cast to String, so any other type stored there fails with a
                    // ClassCastException here.
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$RELA.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$RELA);
                }
            }
            // Option: =F20C=PREV
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$PREV = dataObjMT518_2015$A$A1$F20C.getPREV();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$PREV);

                for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT518_2015$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++)
                {
                    MT518_2015RecordData.A.A1.F20C.PREV dataObjMT518_2015$A$A1$F20C$PREV = (MT518_2015RecordData.A.A1.F20C.PREV) sec$dataObjMT518_2015$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);

                    value1 = "PREV";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$PREV.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$PREV);
                }
            }
            // Option: =F20C=MAST
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$MAST = dataObjMT518_2015$A$A1$F20C.getMAST();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$MAST);

                for (int secIt$A$A1$F20C$MAST = 0; secIt$A$A1$F20C$MAST < sec$dataObjMT518_2015$A$A1$F20C$MAST.getElementCount(); secIt$A$A1$F20C$MAST++)
                {
                    MT518_2015RecordData.A.A1.F20C.MAST dataObjMT518_2015$A$A1$F20C$MAST = (MT518_2015RecordData.A.A1.F20C.MAST) sec$dataObjMT518_2015$A$A1$F20C$MAST.getElement(secIt$A$A1$F20C$MAST);

                    value1 = "MAST";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$MAST.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$MAST);
                }
            }
            // Option: =F20C=BASK
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$BASK = dataObjMT518_2015$A$A1$F20C.getBASK();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$BASK);

                for (int secIt$A$A1$F20C$BASK = 0; secIt$A$A1$F20C$BASK < sec$dataObjMT518_2015$A$A1$F20C$BASK.getElementCount(); secIt$A$A1$F20C$BASK++)
                {
                    MT518_2015RecordData.A.A1.F20C.BASK dataObjMT518_2015$A$A1$F20C$BASK = (MT518_2015RecordData.A.A1.F20C.BASK) sec$dataObjMT518_2015$A$A1$F20C$BASK.getElement(secIt$A$A1$F20C$BASK);

                    value1 = "BASK";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$BASK.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$BASK);
                }
            }
            // Option: =F20C=INDX
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$INDX = dataObjMT518_2015$A$A1$F20C.getINDX();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$INDX);

                for (int secIt$A$A1$F20C$INDX = 0; secIt$A$A1$F20C$INDX < sec$dataObjMT518_2015$A$A1$F20C$INDX.getElementCount(); secIt$A$A1$F20C$INDX++)
                {
                    MT518_2015RecordData.A.A1.F20C.INDX dataObjMT518_2015$A$A1$F20C$INDX = (MT518_2015RecordData.A.A1.F20C.INDX) sec$dataObjMT518_2015$A$A1$F20C$INDX.getElement(secIt$A$A1$F20C$INDX);

                    value1 = "INDX";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$INDX.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$INDX);
                }
            }
            // Option: =F20C=LIST
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$LIST = dataObjMT518_2015$A$A1$F20C.getLIST();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$LIST);

                for (int secIt$A$A1$F20C$LIST = 0; secIt$A$A1$F20C$LIST < sec$dataObjMT518_2015$A$A1$F20C$LIST.getElementCount(); secIt$A$A1$F20C$LIST++)
                {
                    MT518_2015RecordData.A.A1.F20C.LIST dataObjMT518_2015$A$A1$F20C$LIST = (MT518_2015RecordData.A.A1.F20C.LIST) sec$dataObjMT518_2015$A$A1$F20C$LIST.getElement(secIt$A$A1$F20C$LIST);

                    value1 = "LIST";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$LIST.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$LIST);
                }
            }
            // Option: =F20C=PROG
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$PROG = dataObjMT518_2015$A$A1$F20C.getPROG();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$PROG);

                for (int secIt$A$A1$F20C$PROG = 0; secIt$A$A1$F20C$PROG < sec$dataObjMT518_2015$A$A1$F20C$PROG.getElementCount(); secIt$A$A1$F20C$PROG++)
                {
                    MT518_2015RecordData.A.A1.F20C.PROG dataObjMT518_2015$A$A1$F20C$PROG = (MT518_2015RecordData.A.A1.F20C.PROG) sec$dataObjMT518_2015$A$A1$F20C$PROG.getElement(secIt$A$A1$F20C$PROG);

                    value1 = "PROG";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$PROG.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$PROG);
                }
            }
            // Option: =F20C=TRRF
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$TRRF = dataObjMT518_2015$A$A1$F20C.getTRRF();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$TRRF);

                for (int secIt$A$A1$F20C$TRRF = 0; secIt$A$A1$F20C$TRRF < sec$dataObjMT518_2015$A$A1$F20C$TRRF.getElementCount(); secIt$A$A1$F20C$TRRF++)
                {
                    MT518_2015RecordData.A.A1.F20C.TRRF dataObjMT518_2015$A$A1$F20C$TRRF = (MT518_2015RecordData.A.A1.F20C.TRRF) sec$dataObjMT518_2015$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);

                    value1 = "TRRF";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$TRRF.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$TRRF);
                }
            }
            // Option: =F20C=COMM
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$COMM = dataObjMT518_2015$A$A1$F20C.getCOMM();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$COMM);

                for (int secIt$A$A1$F20C$COMM = 0; secIt$A$A1$F20C$COMM < sec$dataObjMT518_2015$A$A1$F20C$COMM.getElementCount(); secIt$A$A1$F20C$COMM++)
                {
                    MT518_2015RecordData.A.A1.F20C.COMM dataObjMT518_2015$A$A1$F20C$COMM = (MT518_2015RecordData.A.A1.F20C.COMM) sec$dataObjMT518_2015$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);

                    value1 = "COMM";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$COMM.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$COMM);
                }
            }
            // Option: =F20C=COLR
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$COLR = dataObjMT518_2015$A$A1$F20C.getCOLR();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$COLR);

                for (int secIt$A$A1$F20C$COLR = 0; secIt$A$A1$F20C$COLR < sec$dataObjMT518_2015$A$A1$F20C$COLR.getElementCount(); secIt$A$A1$F20C$COLR++)
                {
                    MT518_2015RecordData.A.A1.F20C.COLR dataObjMT518_2015$A$A1$F20C$COLR = (MT518_2015RecordData.A.A1.F20C.COLR) sec$dataObjMT518_2015$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);

                    value1 = "COLR";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$COLR.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$COLR);
                }
            }
            // Option: =F20C=ISSU
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$ISSU = dataObjMT518_2015$A$A1$F20C.getISSU();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$ISSU);

                for (int secIt$A$A1$F20C$ISSU = 0; secIt$A$A1$F20C$ISSU < sec$dataObjMT518_2015$A$A1$F20C$ISSU.getElementCount(); secIt$A$A1$F20C$ISSU++)
                {
                    MT518_2015RecordData.A.A1.F20C.ISSU dataObjMT518_2015$A$A1$F20C$ISSU = (MT518_2015RecordData.A.A1.F20C.ISSU) sec$dataObjMT518_2015$A$A1$F20C$ISSU.getElement(secIt$A$A1$F20C$ISSU);

                    value1 = "ISSU";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$ISSU.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$ISSU);
                }
            }
            // Option: =F20C=BMRB
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$BMRB = dataObjMT518_2015$A$A1$F20C.getBMRB();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$BMRB);

                for (int secIt$A$A1$F20C$BMRB = 0; secIt$A$A1$F20C$BMRB < sec$dataObjMT518_2015$A$A1$F20C$BMRB.getElementCount(); secIt$A$A1$F20C$BMRB++)
                {
                    MT518_2015RecordData.A.A1.F20C.BMRB dataObjMT518_2015$A$A1$F20C$BMRB = (MT518_2015RecordData.A.A1.F20C.BMRB) sec$dataObjMT518_2015$A$A1$F20C$BMRB.getElement(secIt$A$A1$F20C$BMRB);

                    value1 = "BMRB";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$BMRB.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$BMRB);
                }
            }
            // Option: =F20C=ALMR
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$ALMR = dataObjMT518_2015$A$A1$F20C.getALMR();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$ALMR);

                for (int secIt$A$A1$F20C$ALMR = 0; secIt$A$A1$F20C$ALMR < sec$dataObjMT518_2015$A$A1$F20C$ALMR.getElementCount(); secIt$A$A1$F20C$ALMR++)
                {
                    MT518_2015RecordData.A.A1.F20C.ALMR dataObjMT518_2015$A$A1$F20C$ALMR = (MT518_2015RecordData.A.A1.F20C.ALMR) sec$dataObjMT518_2015$A$A1$F20C$ALMR.getElement(secIt$A$A1$F20C$ALMR);

                    value1 = "ALMR";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$ALMR.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$ALMR);
                }
            }
        }
    }

    /**
     * Writes every A1 element as its own LINK block, with 13a before 20C inside it.
     */
    void writeSequenceA1(DataObjectSection sec$dataObjMT518_2015$A$A1) throws TransformException
    {
        // Constraints are checked before startSequence. A failure here therefore never reaches the
        // finally block, and endSequence is not called for a sequence that was never started.
        assertSequenceConstraints(sec$dataObjMT518_2015$A$A1);

        try
        {
            startSequence("A1");

            for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT518_2015$A$A1.getElementCount(); secIt$A$A1++)
            {
                MT518_2015RecordData.A.A1 dataObjMT518_2015$A$A1 = (MT518_2015RecordData.A.A1) sec$dataObjMT518_2015$A$A1.getElement(secIt$A$A1);

                writeBlockStart(dataObjMT518_2015$A$A1, "LINK");

                writeField$A$A1$F13a(dataObjMT518_2015$A$A1);
                writeField$A$A1$F20C(dataObjMT518_2015$A$A1);

                writeBlockEnd(dataObjMT518_2015$A$A1, "LINK");
            }
        }
        catch (SwiftException e)
        {
            // Tags the error with the sequence it occurred in. The exception then propagates
            // through writeSequenceA, whose catch also sees it.
            e.setSequenceName("A1");
            throw e;
        }
        finally
        {
            // This always pairs with startSequence, including when a field write throws, so
            // sequence start and end stay balanced.
            endSequence("A1");
        }
    }

    /**
     * Writes every A element as a GENL block. Fields go in the order 20C, 23G, 98a, 22F.
     */
    void writeSequenceA(DataObjectSection sec$dataObjMT518_2015$A) throws TransformException
    {
        assertSequenceConstraints(sec$dataObjMT518_2015$A);

        try
        {
            startSequence("A");

            for (int secIt$A = 0; secIt$A < sec$dataObjMT518_2015$A.getElementCount(); secIt$A++)
            {
                MT518_2015RecordData.A dataObjMT518_2015$A = (MT518_2015RecordData.A) sec$dataObjMT518_2015$A.getElement(secIt$A);

                writeBlockStart(dataObjMT518_2015$A, "GENL");

                writeField$A$F20C(dataObjMT518_2015$A);
                writeField$A$F23G(dataObjMT518_2015$A);
                writeField$A$F98a(dataObjMT518_2015$A);
                writeField$A$F22F(dataObjMT518_2015$A);

                // A1 is written before writeBlockEnd, so the LINK blocks sit inside GENL. Moving
                // this call after the block end would take them out of sequence A.
                writeSequenceA1(dataObjMT518_2015$A.getA1());

                writeBlockEnd(dataObjMT518_2015$A, "GENL");
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("A");
            throw e;
        }
        finally
        {
            endSequence("A");
        }
    }

    /**
     * Option A writes the form ":qualifier//date", with widths of 4 for the qualifier and 8 for
     * the digit-only date.
     */
    void writeOption$B$F98a98A(DataObject dataObjMT518_2015$B$F98a) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        {
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$F98a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT518_2015$B$F98a, "Date");
        }
        endField();
    }

    /**
     * Option B writes ":qualifier/scheme/code". Both slashes are always written. A null scheme
     * therefore gives ":Q//C" for qualifier Q and code C, while scheme S gives ":Q/S/C".
     */
    void writeOption$B$F98a98B(DataObject dataObjMT518_2015$B$F98a) throws SwiftException
    {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        {
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$F98a, "Qualifier");
            fieldWriter.writeSlash();
            // The scheme is the only optional subfield here (flag false), and null skips it
            // entirely rather than writing an empty value.
            if (value2 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2015$B$F98a, "Data_Source_Scheme");
            }
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT518_2015$B$F98a, "Date_Code");
        }
        endField();
    }

    /**
     * Option C is option A followed directly by a 6-digit time with no separator. This gives 8 + 6
     * = 14 digits after the "//".
     */
    void writeOption$B$F98a98C(DataObject dataObjMT518_2015$B$F98a) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        {
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$F98a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT518_2015$B$F98a, "Date");
            fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT518_2015$B$F98a, "Time");
        }
        endField();
    }

    /**
     * Option E extends option C with optional decimals after a comma and an optional UTC indicator
     * after a slash. The indicator follows the pattern "[N]2!n[2!n]": an optional N, two digits,
     * then two more optional digits.
     */
    void writeOption$B$F98a98E(DataObject dataObjMT518_2015$B$F98a) throws SwiftException
    {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        {
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$F98a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT518_2015$B$F98a, "Date");
            fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT518_2015$B$F98a, "Time");
            // The comma is written whenever value4 or value5 is non-null. The decimals after it,
            // in pattern "2n[1!n]", are written only from value5.
            if (value4 != null || value5 != null)
            {
                fieldWriter.writeLiteral(",");
                if (value5 != null)
                {
                    fieldWriter.writeCompoundString(value5, dataObjMT518_2015$B$F98a, "Decimals", "2n[1!n]");
                }
            }
            if (value6 != null)
            {
                // The slash comes only with a UTC indicator, so a field without value6 ends right
                // after the time or decimals.
                fieldWriter.writeSlash();
                fieldWriter.writeCompoundString(value6, dataObjMT518_2015$B$F98a, "UTC_Indicator", "[N]2!n[2!n]");
            }
        }
        endField();
    }

}
