package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence C fields 92a and 99A of MT566. The writeOption methods read the shared
 * value1..value4 fields, so each caller must set them just before the call.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes each field 92a qualifier group in a fixed order: RDIS, INTR, BIDI, NWFC, PRFC, PTSC,
     * SHRT, RLOS. Only element 0 of the F92a section is used, and nothing is written when the
     * section is empty.
     */
    void writeField$C$F92a(MT566_2015RecordData.C dataObjMT566_2015$C) throws TransformException
    {
        DataObjectSection secDataObjMT566_2015$C_F92a = dataObjMT566_2015$C.getF92a();
        // Section constraints are asserted before the element count is read, so an empty section
        // is still checked.
        assertFieldConstraints(secDataObjMT566_2015$C_F92a);
        if (secDataObjMT566_2015$C_F92a.getElementCount() > 0)
        {
            MT566_2015RecordData.C.F92a dataObjMT566_2015$C$F92a = (MT566_2015RecordData.C.F92a)secDataObjMT566_2015$C_F92a.getElement(0);
            // Indexes 0 to 7 are each checked to hold at most one entry. That gives one check per
            // qualifier group read below.
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT566_2015$C_F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT566_2015$C_F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT566_2015$C_F92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT566_2015$C_F92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT566_2015$C_F92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT566_2015$C_F92a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT566_2015$C_F92a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT566_2015$C_F92a, 7);
            // ============= Field begin =====================
            DataObjectSection secDataObjMT566_2015$C$F92a_RDIS = dataObjMT566_2015$C$F92a.getRDIS();
            assertQualifierConstraints(secDataObjMT566_2015$C$F92a_RDIS);
            // The bound is read once before the loop. Each element writes one 92A line, for
            // example ":RDIS//" followed by the optional sign and the rate.
            int secIdx_RDIS = 0;
            int secIdx_RDIS_MAX = secDataObjMT566_2015$C$F92a_RDIS.getElementCount();
            while (secIdx_RDIS < secIdx_RDIS_MAX)
            {
                MT566_2015RecordData.C.F92a.RDIS dataObjMT566_2015$C$F92a_RDIS = (MT566_2015RecordData.C.F92a.RDIS)secDataObjMT566_2015$C$F92a_RDIS.getElement(secIdx_RDIS);
                value1 = "RDIS";
                value2 = (String)dataObjMT566_2015$C$F92a_RDIS.getField(0);
                // The rate is held as a Double and becomes text through toStringValue. A value of
                // any other type fails this cast.
                value3 = toStringValue((Double)dataObjMT566_2015$C$F92a_RDIS.getField(1));
                // This call reads value1..value3 as set above. Setting them after the call would
                // write the previous element's values.
                writeOption$C$F92a92A(dataObjMT566_2015$C$F92a_RDIS);
                secIdx_RDIS++;
            }
            // ============= Field end =====================
            // ============= Field begin =====================
            DataObjectSection secDataObjMT566_2015$C$F92a_INTR = dataObjMT566_2015$C$F92a.getINTR();
            assertQualifierConstraints(secDataObjMT566_2015$C$F92a_INTR);
            int secIdx_INTR = 0;
            int secIdx_INTR_MAX = secDataObjMT566_2015$C$F92a_INTR.getElementCount();
            while (secIdx_INTR < secIdx_INTR_MAX)
            {
                MT566_2015RecordData.C.F92a.INTR dataObjMT566_2015$C$F92a_INTR = (MT566_2015RecordData.C.F92a.INTR)secDataObjMT566_2015$C$F92a_INTR.getElement(secIdx_INTR);
                // Slot 4 holds the format option. Slots 0 and 1 belong to option A and slots 2 and
                // 3 to option F. A null option is reported before getFormatOption is read.
                if (dataObjMT566_2015$C$F92a_INTR.isNull(4))
                {
                    missingFormatOptionError(dataObjMT566_2015$C$F92a_INTR);
                }
                else
                {
                    char optionChar = dataObjMT566_2015$C$F92a_INTR.getFormatOption();
                    // The qualifier is set before the branch so that throwFormatOptionError can
                    // name it when the option is neither A nor F.
                    value1 = "INTR";
                    if (optionChar == 'A')
                    {
                        value2 = (String)dataObjMT566_2015$C$F92a_INTR.getField(0);
                        value3 = toStringValue((Double)dataObjMT566_2015$C$F92a_INTR.getField(1));
                        writeOption$C$F92a92A(dataObjMT566_2015$C$F92a_INTR);
                    }
                    else if (optionChar == 'F')
                    {
                        value2 = (String)dataObjMT566_2015$C$F92a_INTR.getField(2);
                        value3 = toStringValue((Double)dataObjMT566_2015$C$F92a_INTR.getField(3));
                        writeOption$C$F92a92F(dataObjMT566_2015$C$F92a_INTR);
                    }
                    else
                    {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
                secIdx_INTR++;
            }
            // ============= Field end =====================
            // ============= Field begin =====================
            DataObjectSection secDataObjMT566_2015$C$F92a_BIDI = dataObjMT566_2015$C$F92a.getBIDI();
            assertQualifierConstraints(secDataObjMT566_2015$C$F92a_BIDI);
            int secIdx_BIDI = 0;
            int secIdx_BIDI_MAX = secDataObjMT566_2015$C$F92a_BIDI.getElementCount();
            while (secIdx_BIDI < secIdx_BIDI_MAX)
            {
                MT566_2015RecordData.C.F92a.BIDI dataObjMT566_2015$C$F92a_BIDI = (MT566_2015RecordData.C.F92a.BIDI)secDataObjMT566_2015$C$F92a_BIDI.getElement(secIdx_BIDI);
                // For BIDI the option sits in slot 3. Slots 0 and 1 serve option F and slot 2
                // serves option P.
                if (dataObjMT566_2015$C$F92a_BIDI.isNull(3))
                {
                    missingFormatOptionError(dataObjMT566_2015$C$F92a_BIDI);
                }
                else
                {
                    char optionChar = dataObjMT566_2015$C$F92a_BIDI.getFormatOption();
                    value1 = "BIDI";
                    if (optionChar == 'F')
                    {
                        value2 = (String)dataObjMT566_2015$C$F92a_BIDI.getField(0);
                        value3 = toStringValue((Double)dataObjMT566_2015$C$F92a_BIDI.getField(1));
                        writeOption$C$F92a92F(dataObjMT566_2015$C$F92a_BIDI);
                    }
                    else if (optionChar == 'P')
                    {
                        // Option P writes from value2, not value3, so value3 still holds whatever
                        // an earlier element left there.
                        value2 = toStringValue((Double)dataObjMT566_2015$C$F92a_BIDI.getField(2));
                        writeOption$C$F92a92P(dataObjMT566_2015$C$F92a_BIDI);
                    }
                    else
                    {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
                secIdx_BIDI++;
            }
            // ============= Field end =====================
            // ============= Field begin =====================
            DataObjectSection secDataObjMT566_2015$C$F92a_NWFC = dataObjMT566_2015$C$F92a.getNWFC();
            assertQualifierConstraints(secDataObjMT566_2015$C$F92a_NWFC);
            int secIdx_NWFC = 0;
            int secIdx_NWFC_MAX = secDataObjMT566_2015$C$F92a_NWFC.getElementCount();
            while (secIdx_NWFC < secIdx_NWFC_MAX)
            {
                MT566_2015RecordData.C.F92a.NWFC dataObjMT566_2015$C$F92a_NWFC = (MT566_2015RecordData.C.F92a.NWFC)secDataObjMT566_2015$C$F92a_NWFC.getElement(secIdx_NWFC);
                // NWFC, like RDIS and PRFC, has no format option slot and is always written as
                // 92A.
                value1 = "NWFC";
                value2 = (String)dataObjMT566_2015$C$F92a_NWFC.getField(0);
                value3 = toStringValue((Double)dataObjMT566_2015$C$F92a_NWFC.getField(1));
                writeOption$C$F92a92A(dataObjMT566_2015$C$F92a_NWFC);
                secIdx_NWFC++;
            }
            // ============= Field end =====================
            // ============= Field begin =====================
            DataObjectSection secDataObjMT566_2015$C$F92a_PRFC = dataObjMT566_2015$C$F92a.getPRFC();
            assertQualifierConstraints(secDataObjMT566_2015$C$F92a_PRFC);
            int secIdx_PRFC = 0;
            int secIdx_PRFC_MAX = secDataObjMT566_2015$C$F92a_PRFC.getElementCount();
            while (secIdx_PRFC < secIdx_PRFC_MAX)
            {
                MT566_2015RecordData.C.F92a.PRFC dataObjMT566_2015$C$F92a_PRFC = (MT566_2015RecordData.C.F92a.PRFC)secDataObjMT566_2015$C$F92a_PRFC.getElement(secIdx_PRFC);
                value1 = "PRFC";
                value2 = (String)dataObjMT566_2015$C$F92a_PRFC.getField(0);
                value3 = toStringValue((Double)dataObjMT566_2015$C$F92a_PRFC.getField(1));
                writeOption$C$F92a92A(dataObjMT566_2015$C$F92a_PRFC);
                secIdx_PRFC++;
            }
            // ============= Field end =====================
            // ============= Field begin =====================
            DataObjectSection secDataObjMT566_2015$C$F92a_PTSC = dataObjMT566_2015$C$F92a.getPTSC();
            assertQualifierConstraints(secDataObjMT566_2015$C$F92a_PTSC);
            int secIdx_PTSC = 0;
            int secIdx_PTSC_MAX = secDataObjMT566_2015$C$F92a_PTSC.getElementCount();
            while (secIdx_PTSC < secIdx_PTSC_MAX)
            {
                MT566_2015RecordData.C.F92a.PTSC dataObjMT566_2015$C$F92a_PTSC = (MT566_2015RecordData.C.F92a.PTSC)secDataObjMT566_2015$C$F92a_PTSC.getElement(secIdx_PTSC);
                // For PTSC the option sits in slot 3. Slots 0 and 1 serve option A and slot 2
                // serves option K.
                if (dataObjMT566_2015$C$F92a_PTSC.isNull(3))
                {
                    missingFormatOptionError(dataObjMT566_2015$C$F92a_PTSC);
                }
                else
                {
                    char optionChar = dataObjMT566_2015$C$F92a_PTSC.getFormatOption();
                    value1 = "PTSC";
                    if (optionChar == 'A')
                    {
                        value2 = (String)dataObjMT566_2015$C$F92a_PTSC.getField(0);
                        value3 = toStringValue((Double)dataObjMT566_2015$C$F92a_PTSC.getField(1));
                        writeOption$C$F92a92A(dataObjMT566_2015$C$F92a_PTSC);
                    }
                    else if (optionChar == 'K')
                    {
                        // Option K takes a rate type code as plain text and has no numeric
                        // conversion.
                        value2 = (String)dataObjMT566_2015$C$F92a_PTSC.getField(2);
                        writeOption$C$F92a92K(dataObjMT566_2015$C$F92a_PTSC);
                    }
                    else
                    {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
                secIdx_PTSC++;
            }
            // ============= Field end =====================
            // ============= Field begin =====================
            DataObjectSection secDataObjMT566_2015$C$F92a_SHRT = dataObjMT566_2015$C$F92a.getSHRT();
            assertQualifierConstraints(secDataObjMT566_2015$C$F92a_SHRT);
            int secIdx_SHRT = 0;
            int secIdx_SHRT_MAX = secDataObjMT566_2015$C$F92a_SHRT.getElementCount();
            while (secIdx_SHRT < secIdx_SHRT_MAX)
            {
                MT566_2015RecordData.C.F92a.SHRT dataObjMT566_2015$C$F92a_SHRT = (MT566_2015RecordData.C.F92a.SHRT)secDataObjMT566_2015$C$F92a_SHRT.getElement(secIdx_SHRT);
                // For SHRT the option sits in slot 4, with the same A and F slot layout as INTR.
                if (dataObjMT566_2015$C$F92a_SHRT.isNull(4))
                {
                    missingFormatOptionError(dataObjMT566_2015$C$F92a_SHRT);
                }
                else
                {
                    char optionChar = dataObjMT566_2015$C$F92a_SHRT.getFormatOption();
                    value1 = "SHRT";
                    if (optionChar == 'A')
                    {
                        value2 = (String)dataObjMT566_2015$C$F92a_SHRT.getField(0);
                        value3 = toStringValue((Double)dataObjMT566_2015$C$F92a_SHRT.getField(1));
                        writeOption$C$F92a92A(dataObjMT566_2015$C$F92a_SHRT);
                    }
                    else if (optionChar == 'F')
                    {
                        value2 = (String)dataObjMT566_2015$C$F92a_SHRT.getField(2);
                        value3 = toStringValue((Double)dataObjMT566_2015$C$F92a_SHRT.getField(3));
                        writeOption$C$F92a92F(dataObjMT566_2015$C$F92a_SHRT);
                    }
                    else
                    {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
                secIdx_SHRT++;
            }
            // ============= Field end =====================
            // ============= Field begin =====================
            DataObjectSection secDataObjMT566_2015$C$F92a_RLOS = dataObjMT566_2015$C$F92a.getRLOS();
            assertQualifierConstraints(secDataObjMT566_2015$C$F92a_RLOS);
            int secIdx_RLOS = 0;
            int secIdx_RLOS_MAX = secDataObjMT566_2015$C$F92a_RLOS.getElementCount();
            while (secIdx_RLOS < secIdx_RLOS_MAX)
            {
                MT566_2015RecordData.C.F92a.RLOS dataObjMT566_2015$C$F92a_RLOS = (MT566_2015RecordData.C.F92a.RLOS)secDataObjMT566_2015$C$F92a_RLOS.getElement(secIdx_RLOS);
                // For RLOS the option sits in slot 4, with the same A and F slot layout as INTR.
                if (dataObjMT566_2015$C$F92a_RLOS.isNull(4))
                {
                    missingFormatOptionError(dataObjMT566_2015$C$F92a_RLOS);
                }
                else
                {
                    char optionChar = dataObjMT566_2015$C$F92a_RLOS.getFormatOption();
                    value1 = "RLOS";
                    if (optionChar == 'A')
                    {
                        value2 = (String)dataObjMT566_2015$C$F92a_RLOS.getField(0);
                        value3 = toStringValue((Double)dataObjMT566_2015$C$F92a_RLOS.getField(1));
                        writeOption$C$F92a92A(dataObjMT566_2015$C$F92a_RLOS);
                    }
                    else if (optionChar == 'F')
                    {
                        value2 = (String)dataObjMT566_2015$C$F92a_RLOS.getField(2);
                        value3 = toStringValue((Double)dataObjMT566_2015$C$F92a_RLOS.getField(3));
                        writeOption$C$F92a92F(dataObjMT566_2015$C$F92a_RLOS);
                    }
                    else
                    {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
                secIdx_RLOS++;
            }
            // ============= Field end =====================
        }
    }

    /**
     * Layout is ":" + qualifier + "//" + [sign] + rate. For example, value1 "INTR" with no sign
     * and a rate of 5 gives ":INTR//" followed by the rate text.
     */
    void writeOption$C$F92a92A(DataObject dataObjMT566_2015$C_F92a) throws SwiftException
    {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C_F92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. A null value2 writes the rate unsigned, with no placeholder.
        if (value2 != null)
        {
            fieldWriter.writeSign(value2, dataObjMT566_2015$C_F92a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT566_2015$C_F92a, "Rate");
        endField();
    }

    void writeOption$C$F92a92F(DataObject dataObjMT566_2015$C_F92a) throws SwiftException
    {
        startGenericField(92, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C_F92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The currency code comes right after "//" and the amount follows it with no separator
        // between them.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT566_2015$C_F92a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT566_2015$C_F92a, "Amount");
        endField();
    }

    void writeOption$C$F92a92K(DataObject dataObjMT566_2015$C_F92a) throws SwiftException
    {
        startGenericField(92, 'K');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C_F92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The second subfield is a four-character code in the same character set as the qualifier.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT566_2015$C_F92a, "Rate_Type_Code");
        endField();
    }

    void writeOption$C$F92a92P(DataObject dataObjMT566_2015$C_F92a) throws SwiftException
    {
        startGenericField(92, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C_F92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Index points are taken from value2 because option P has no sign subfield.
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT566_2015$C_F92a, "Index_Points");
        endField();
    }

    /**
     * Writes field 99A for qualifier DAAC only. Only element 0 of the section is used, and nothing
     * is written when the section is empty.
     */
    void writeField$C$F99A(MT566_2015RecordData.C dataObjMT566_2015$C) throws TransformException
    {
        DataObjectSection secDataObjMT566_2015$C_F99A = dataObjMT566_2015$C.getF99A();
        assertFieldConstraints(secDataObjMT566_2015$C_F99A);
        if (secDataObjMT566_2015$C_F99A.getElementCount() > 0)
        {
            MT566_2015RecordData.C.F99A dataObjMT566_2015$C$F99A = (MT566_2015RecordData.C.F99A)secDataObjMT566_2015$C_F99A.getElement(0);
            // Index 0 is the only qualifier checked, and it may hold at most one entry.
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT566_2015$C_F99A, 0);
            // ============= Field begin =====================
            DataObjectSection secDataObjMT566_2015$C$F99A_DAAC = dataObjMT566_2015$C$F99A.getDAAC();
            assertQualifierConstraints(secDataObjMT566_2015$C$F99A_DAAC);
            int secIdx_DAAC = 0;
            int secIdx_DAAC_MAX = secDataObjMT566_2015$C$F99A_DAAC.getElementCount();
            while (secIdx_DAAC < secIdx_DAAC_MAX)
            {
                MT566_2015RecordData.C.F99A.DAAC dataObjMT566_2015$C$F99A_DAAC = (MT566_2015RecordData.C.F99A.DAAC)secDataObjMT566_2015$C$F99A_DAAC.getElement(secIdx_DAAC);
                value1 = "DAAC";
                value2 = (String)dataObjMT566_2015$C$F99A_DAAC.getField(0);
                // The day count is held as an Integer. A Double or any other type in slot 1 fails
                // this cast.
                value3 = toStringValue((Integer)dataObjMT566_2015$C$F99A_DAAC.getField(1));
                writeOption$C$F99A(dataObjMT566_2015$C$F99A_DAAC);
                secIdx_DAAC++;
            }
            // ============= Field end =====================
        }
    }

    /**
     * Layout is ":DAAC//" + [sign] + number, with the number written in character set N and
     * limited to 3 characters.
     */
    void writeOption$C$F99A(DataObject dataObjMT566_2015$C_F99A) throws SwiftException
    {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C_F99A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null sign writes the number unsigned.
        if (value2 != null)
        {
            fieldWriter.writeSign(value2, dataObjMT566_2015$C_F99A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT566_2015$C_F99A, "Number");
        endField();
    }

    /**
     * Layout is ":" + qualifier + "//" + type code + "/" + price. The code and the price are
     * separated by a single slash.
     */
    void writeOption$C$F90a90A(DataObject dataObjMT566_2015$C_F90a) throws SwiftException
    {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C_F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT566_2015$C_F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT566_2015$C_F90a, "Price");
        endField();
    }

    /**
     * Needs value4 as well as value1..value3. The currency follows the single slash and the price
     * follows the currency with no separator.
     */
    void writeOption$C$F90a90B(DataObject dataObjMT566_2015$C_F90a) throws SwiftException
    {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C_F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT566_2015$C_F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT566_2015$C_F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT566_2015$C_F90a, "Price");
        endField();
    }

    /**
     * Same layout as 92A: an optional sign taken from value2 comes before the index points in
     * value3.
     */
    void writeOption$C$F90a90L(DataObject dataObjMT566_2015$C_F90a) throws SwiftException
    {
        startGenericField(90, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C_F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null)
        {
            fieldWriter.writeSign(value2, dataObjMT566_2015$C_F90a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT566_2015$C_F90a, "Index_Points");
        endField();
    }
}
