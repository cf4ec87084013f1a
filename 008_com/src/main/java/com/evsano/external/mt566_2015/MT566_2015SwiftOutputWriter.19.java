package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads the shared value1..value4 fields rather than parameters, so the
 * caller must assign every value the option uses immediately before the call. A value not
 * reassigned keeps whatever the previous field left there.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Layout is :90B::qualifier//type code/currency then price. The currency goes straight into
     * the price with no separator, so a 3-letter code "XYZ" and price text "12" come out as
     * "XYZ12".
     */
    void writeOption$D$D1$D1a$F90a90B(DataObject f90a) throws SwiftException {
        startGenericField(90,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
        endField();
    }

    void writeField$D$D1$D1a$F90a(
        MT566_2015RecordData.D.D1.D1a d1a
    ) throws TransformException {
        // Only element 0 of the field section is used to reach the qualifier subsections.
        DataObjectSection __elementSection__ = d1a.getF90a();

        assertFieldConstraints(__elementSection__);
        if (__elementSection__.getElementCount() > 0) {
            MT566_2015RecordData.D.D1.D1a.F90a f90a = (MT566_2015RecordData.D.D1.D1a.F90a)__elementSection__.getElement(0);
            // Field 90a carries a single qualifier (ISSU), so only qualifier index 0 is checked
            // for repetition.
            fieldValidator.checkZeroOrOneQualifierExists(__elementSection__, 0);
            DataObjectSection __subSection__;
            {
                __subSection__ = f90a.getISSU();

                assertQualifierConstraints(__subSection__);
                {
                    for (int i = 0; i < __subSection__.getElementCount(); ++i) {
                        MT566_2015RecordData.D.D1.D1a.F90a.ISSU issu = 
                            (MT566_2015RecordData.D.D1.D1a.F90a.ISSU)__subSection__.getElement(i);
                        // Field 4 holds the format option letter; without it the option cannot be
                        // chosen.
                        if (issu.isNull(4)) {
                            missingFormatOptionError(issu);
                        }
                        else {
                            char formatOption = issu.getFormatOption();
                            // Set before the option dispatch so the format option error below can
                            // report the qualifier.
                            value1 = "ISSU";
                            if (formatOption == 'A') {
                                // Option A: field 0 is the type code and field 1 the price,
                                // written by the 90A writer. value4 is not set here.
                                value2 = (String) issu.getField(0);
                                value3 = toStringValue((Double) issu.getField(1));
                                writeOption$D$D1$D1a$F90a90A(issu);
                            }
                            else if (formatOption == 'B') {
                                // Option B reads field 1 as the price, the same as option A, but
                                // moves it into value4. Fields 2 and 3 supply the type code and
                                // currency.
                                value2 = (String) issu.getField(2);
                                value3 = (String) issu.getField(3);
                                value4 = toStringValue((Double) issu.getField(1));
                                writeOption$D$D1$D1a$F90a90B(issu);
                            }
                            else {
                               throwFormatOptionError(90, formatOption, value1);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Layout is :92A::qualifier//[sign]rate.
     */
    void writeOption$D$D1$D1a$F92A(DataObject f92a) 
    throws SwiftException {
        startGenericField(92,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null sign leaves the sign out entirely, so the rate follows the double slash directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, f92a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92a, "Rate");
        endField();
    }

    void writeField$D$D1$D1a$F92A(
        MT566_2015RecordData.D.D1.D1a d1a
    ) throws TransformException {
        DataObjectSection __elementSection__ = d1a.getF92A();

        assertFieldConstraints(__elementSection__);
        if (__elementSection__.getElementCount() > 0) {
            MT566_2015RecordData.D.D1.D1a.F92A f92A = (MT566_2015RecordData.D.D1.D1a.F92A)__elementSection__.getElement(0);
            // Checks qualifier indices 0..3, one for each of PRFC, NWFC, INTR and NXRT, for at
            // most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(__elementSection__, 0);
            fieldValidator.checkZeroOrOneQualifierExists(__elementSection__, 1);
            fieldValidator.checkZeroOrOneQualifierExists(__elementSection__, 2);
            fieldValidator.checkZeroOrOneQualifierExists(__elementSection__, 3);
            DataObjectSection __subSection__;
            {
                // Qualifiers are emitted in this fixed order (PRFC, NWFC, INTR, NXRT), whatever
                // order the data was filled in.
                __subSection__ = f92A.getPRFC();

                assertQualifierConstraints(__subSection__);
                {
                    for (int i = 0; i < __subSection__.getElementCount(); ++i) {
                        MT566_2015RecordData.D.D1.D1a.F92A.PRFC prfc = 
                            (MT566_2015RecordData.D.D1.D1a.F92A.PRFC)__subSection__.getElement(i);
                        value1 = "PRFC";
                        // Field 0 is the sign (may be null) and field 1 the rate.
                        value2 = (String) prfc.getField(0);
                        value3 = toStringValue((Double) prfc.getField(1));
                        writeOption$D$D1$D1a$F92A(prfc);
                    }
                }
            }
            {
                __subSection__ = f92A.getNWFC();

                assertQualifierConstraints(__subSection__);
                {
                    for (int i = 0; i < __subSection__.getElementCount(); ++i) {
                        MT566_2015RecordData.D.D1.D1a.F92A.NWFC nwfc = 
                            (MT566_2015RecordData.D.D1.D1a.F92A.NWFC)__subSection__.getElement(i);
                        value1 = "NWFC";
                        value2 = (String) nwfc.getField(0);
                        value3 = toStringValue((Double) nwfc.getField(1));
                        writeOption$D$D1$D1a$F92A(nwfc);
                    }
                }
            }
            {
                __subSection__ = f92A.getINTR();

                assertQualifierConstraints(__subSection__);
                {
                    for (int i = 0; i < __subSection__.getElementCount(); ++i) {
                        MT566_2015RecordData.D.D1.D1a.F92A.INTR intr = 
                            (MT566_2015RecordData.D.D1.D1a.F92A.INTR)__subSection__.getElement(i);
                        value1 = "INTR";
                        value2 = (String) intr.getField(0);
                        value3 = toStringValue((Double) intr.getField(1));
                        writeOption$D$D1$D1a$F92A(intr);
                    }
                }
            }
            {
                __subSection__ = f92A.getNXRT();

                assertQualifierConstraints(__subSection__);
                {
                    for (int i = 0; i < __subSection__.getElementCount(); ++i) {
                        MT566_2015RecordData.D.D1.D1a.F92A.NXRT nxrt = 
                            (MT566_2015RecordData.D.D1.D1a.F92A.NXRT)__subSection__.getElement(i);
                        value1 = "NXRT";
                        value2 = (String) nxrt.getField(0);
                        value3 = toStringValue((Double) nxrt.getField(1));
                        writeOption$D$D1$D1a$F92A(nxrt);
                    }
                }
            }
        }
    }

    /**
     * Layout is :36B::qualifier//quantity type code/quantity.
     */
    void writeOption$D$D1$D1a$F36B(DataObject f36b) throws SwiftException {
        startGenericField(36,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36b, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f36b, "Quantity");
        endField();
    }

    void writeField$D$D1$D1a$F36B(
        MT566_2015RecordData.D.D1.D1a d1a
    ) throws TransformException {
        DataObjectSection __elementSection__ = d1a.getF36B();

        assertFieldConstraints(__elementSection__);
        if (__elementSection__.getElementCount() > 0) {
            MT566_2015RecordData.D.D1.D1a.F36B f36b = (MT566_2015RecordData.D.D1.D1a.F36B)__elementSection__.getElement(0);
            // Checks qualifier indices 0..3, one for each of MINO, MIEX, MILT and SIZE, for at
            // most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(__elementSection__, 0);
            fieldValidator.checkZeroOrOneQualifierExists(__elementSection__, 1);
            fieldValidator.checkZeroOrOneQualifierExists(__elementSection__, 2);
            fieldValidator.checkZeroOrOneQualifierExists(__elementSection__, 3);
            DataObjectSection __subSection__;
            {
                __subSection__ = f36b.getMINO();

                assertQualifierConstraints(__subSection__);
                {
                    for (int i = 0; i < __subSection__.getElementCount(); ++i) {
                        MT566_2015RecordData.D.D1.D1a.F36B.MINO mino = 
                            (MT566_2015RecordData.D.D1.D1a.F36B.MINO)__subSection__.getElement(i);
                        value1 = "MINO";
                        // Field 0 is the quantity type code and field 1 the quantity.
                        value2 = (String) mino.getField(0);
                        value3 = toStringValue((Double) mino.getField(1));
                        writeOption$D$D1$D1a$F36B(mino);
                    }
                }
            }
            {
                __subSection__ = f36b.getMIEX();

                assertQualifierConstraints(__subSection__);
                {
                    for (int i = 0; i < __subSection__.getElementCount(); ++i) {
                        MT566_2015RecordData.D.D1.D1a.F36B.MIEX miex = 
                            (MT566_2015RecordData.D.D1.D1a.F36B.MIEX)__subSection__.getElement(i);
                        value1 = "MIEX";
                        value2 = (String) miex.getField(0);
                        value3 = toStringValue((Double) miex.getField(1));
                        writeOption$D$D1$D1a$F36B(miex);
                    }
                }
            }
            {
                __subSection__ = f36b.getMILT();

                assertQualifierConstraints(__subSection__);
                {
                    for (int i = 0; i < __subSection__.getElementCount(); ++i) {
                        MT566_2015RecordData.D.D1.D1a.F36B.MILT milt = 
                            (MT566_2015RecordData.D.D1.D1a.F36B.MILT)__subSection__.getElement(i);
                        value1 = "MILT";
                        value2 = (String) milt.getField(0);
                        value3 = toStringValue((Double) milt.getField(1));
                        writeOption$D$D1$D1a$F36B(milt);
                    }
                }
            }
            {
                __subSection__ = f36b.getSIZE();

                assertQualifierConstraints(__subSection__);
                {
                    for (int i = 0; i < __subSection__.getElementCount(); ++i) {
                        MT566_2015RecordData.D.D1.D1a.F36B.SIZE size = 
                            (MT566_2015RecordData.D.D1.D1a.F36B.SIZE)__subSection__.getElement(i);
                        value1 = "SIZE";
                        value2 = (String) size.getField(0);
                        value3 = toStringValue((Double) size.getField(1));
                        writeOption$D$D1$D1a$F36B(size);
                    }
                }
            }
        }
    }

    /**
     * Writes every D1a occurrence as its own FIA block. Each block's fields follow the fixed 94B,
     * 22F, 12a, 11A, 98A, 90a, 92A, 36B order, and changing the call order changes the output
     * order.
     */
    void writeSequenceD1a(
        DataObjectSection d1a
    ) throws TransformException {

        assertSequenceConstraints(d1a);
        try {
            startSequence("D1a");
            // An empty section writes no blocks, but the sequence is still started and ended.
            for (int i = 0; i < d1a.getElementCount(); ++i) {
                MT566_2015RecordData.D.D1.D1a d1a1 = 
                    (MT566_2015RecordData.D.D1.D1a)d1a.getElement(i);
                writeBlockStart(d1a1, "FIA");
                writeField$D$D1$D1a$F94B(d1a1);
                writeField$D$D1$D1a$F22F(d1a1);
                writeField$D$D1$D1a$F12a(d1a1);
                writeField$D$D1$D1a$F11A(d1a1);
                writeField$D$D1$D1a$F98A(d1a1);
                writeField$D$D1$D1a$F90a(d1a1);
                writeField$D$D1$D1a$F92A(d1a1);
                writeField$D$D1$D1a$F36B(d1a1);
                writeBlockEnd(d1a1, "FIA");
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("D1a");
            throw e;
        }
        finally {
            // Runs on both success and failure, so the sequence is always closed once
            // startSequence has run.
            endSequence("D1a");
        }
    }

    /**
     * Same 36B layout as the D1a writer, but used for the 36B field at the D1 level.
     */
    void writeOption$D$D1$F36B(DataObject fang36b) throws SwiftException {
        startGenericField(36,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fang36b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fang36b, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fang36b, "Quantity");
        endField();
    }

}
