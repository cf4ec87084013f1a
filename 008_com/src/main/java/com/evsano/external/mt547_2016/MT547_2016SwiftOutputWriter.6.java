package com.evsano.external.mt547_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the B1 fields of this message type. Each writeField method picks values out of the record
 * data and places them in value1..value4; the matching writeOption method then emits them, so
 * those values must be set before every writeOption call.
 */
public class MT547_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$B$B1$F13a13B(DataObject dataObjMT547_2016$B$B1$F13a)
        throws SwiftException
    {
        // Writes field 13B as the qualifier, a slash, the optional scheme, a slash, then the
        // number, which is at most 30 characters from charSetX.
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$B$B1$F13a, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme sub-field is optional, but both slashes are always written. With qualifier
        // POOL, a null scheme and number ABC, the output after the colon is POOL//ABC.
        if(value2 != null)
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT547_2016$B$B1$F13a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT547_2016$B$B1$F13a, "Number");
        endField();
    }

    void writeField$B$B1$F13a(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1)
        throws TransformException
    {
        DataObjectSection dataObjectsectionF13a = dataObjMT547_2016$B$B1.getF13a();
        assertFieldConstraints(dataObjectsectionF13a);
        // Only element 0 of the field section is used. This count check keeps getElement(0) from
        // running on an empty section, so an empty section writes nothing.
        if(dataObjectsectionF13a.getElementCount()>0)
        {
            com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F13a dataObjF13a = (com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F13a)dataObjectsectionF13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectsectionF13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectsectionF13a, 1);
            DataObjectSection dataObjectsectionCOUP = dataObjF13a.getCOUP();
            assertQualifierConstraints(dataObjectsectionCOUP);
            for(int loopCOUPSizeIndex = 0; loopCOUPSizeIndex < dataObjectsectionCOUP.getElementCount(); loopCOUPSizeIndex++)
            {
                com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F13a.COUP dataObjCOUP = (com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F13a.COUP)dataObjectsectionCOUP.getElement(loopCOUPSizeIndex);
                // Slot 3 is tested before the format option is read. A null there reports a
                // missing option, and this COUP occurrence is not written.
                if(dataObjCOUP.isNull(3))
                    missingFormatOptionError(dataObjCOUP);
                else
                {
                    char formatOption = dataObjCOUP.getFormatOption();
                    // The qualifier is set before the option branch so that throwFormatOptionError
                    // can report it when the option is neither A nor B.
                    value1 = "COUP";
                    if(formatOption == 'A')
                    {
                        value2 = (String)dataObjCOUP.getField(0);
                        writeOption$B$B1$F13a13A(dataObjCOUP);
                    } else
                    if(formatOption == 'B')
                    {
                        value2 = (String)dataObjCOUP.getField(1);
                        value3 = (String)dataObjCOUP.getField(2);
                        writeOption$B$B1$F13a13B(dataObjCOUP);
                    } else
                    {
                        throwFormatOptionError(13, formatOption, value1);
                    }
                }
            }

            // Qualifier blocks are written in the order of this code, COUP then POOL, whatever
            // order the data holds. Reordering these loops reorders the output.
            DataObjectSection dataObjectsectionPOOL = dataObjF13a.getPOOL();
            assertQualifierConstraints(dataObjectsectionPOOL);
            for(int loopPOOLSizeIndex = 0; loopPOOLSizeIndex < dataObjectsectionPOOL.getElementCount(); loopPOOLSizeIndex++)
            {
                // POOL has no format option test and is always written with option B. Index 0
                // supplies the scheme and index 1 the number.
                com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F13a.POOL dataObjPOOL = (com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F13a.POOL)dataObjectsectionPOOL.getElement(loopPOOLSizeIndex);
                {
                    value1 = "POOL";
                    value2 = (String)dataObjPOOL.getField(0);
                    value3 = (String)dataObjPOOL.getField(1);
                    writeOption$B$B1$F13a13B(dataObjPOOL);
                }
            }

        }
    }

    void writeOption$B$B1$F17B(DataObject dataObjMT547_2016$B$B1$F17B)
        throws SwiftException
    {
        // Writes field 17B as the qualifier, a double slash, then the flag. The flag is limited to
        // one character from charSetA.
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$B$B1$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT547_2016$B$B1$F17B, "Flag");
        endField();
    }

    void writeField$B$B1$F17B(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1)
        throws TransformException
    {
        DataObjectSection dataObjectsectionF17B = dataObjMT547_2016$B$B1.getF17B();
        assertFieldConstraints(dataObjectsectionF17B);
        if(dataObjectsectionF17B.getElementCount()>0)
        {
            com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F17B dataObjF17B = (com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F17B)dataObjectsectionF17B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectsectionF17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectsectionF17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectsectionF17B, 2);
            // FRNF, CALL and PUTT are written in this fixed order. Each occurrence becomes one
            // option B field holding a one-character flag.
            DataObjectSection dataObjectsectionFRNF = dataObjF17B.getFRNF();
            assertQualifierConstraints(dataObjectsectionFRNF);
            for(int loopFRNFSizeIndex = 0; loopFRNFSizeIndex < dataObjectsectionFRNF.getElementCount(); loopFRNFSizeIndex++)
            {
                com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F17B.FRNF dataObjFRNF = (com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F17B.FRNF)dataObjectsectionFRNF.getElement(loopFRNFSizeIndex);
                {
                    value1 = "FRNF";
                    value2 = (String)dataObjFRNF.getField(0);
                    // value2 is overwritten on every pass. Each FRNF occurrence is written as its
                    // own field before the next one is read.
                    writeOption$B$B1$F17B(dataObjFRNF);
                }
            }

            DataObjectSection dataObjectsectionCALL = dataObjF17B.getCALL();
            assertQualifierConstraints(dataObjectsectionCALL);
            for(int loopCALLSizeIndex = 0; loopCALLSizeIndex < dataObjectsectionCALL.getElementCount(); loopCALLSizeIndex++)
            {
                com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F17B.CALL dataObjCALL = (com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F17B.CALL)dataObjectsectionCALL.getElement(loopCALLSizeIndex);
                {
                    value1 = "CALL";
                    value2 = (String)dataObjCALL.getField(0);
                    writeOption$B$B1$F17B(dataObjCALL);
                }
            }

            DataObjectSection dataObjectsectionPUTT = dataObjF17B.getPUTT();
            assertQualifierConstraints(dataObjectsectionPUTT);
            for(int loopPUTTSizeIndex = 0; loopPUTTSizeIndex < dataObjectsectionPUTT.getElementCount(); loopPUTTSizeIndex++)
            {
                com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F17B.PUTT dataObjPUTT = (com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F17B.PUTT)dataObjectsectionPUTT.getElement(loopPUTTSizeIndex);
                {
                    value1 = "PUTT";
                    value2 = (String)dataObjPUTT.getField(0);
                    writeOption$B$B1$F17B(dataObjPUTT);
                }
            }

        }
    }
    
    void writeOption$B$B1$F90a90A(DataObject dataObjMT547_2016$B$B1$F90a)
            throws SwiftException
        {
            // Writes field 90A as the qualifier, a double slash, the percentage type code, a
            // slash, then the optional sign and the price.
            startGenericField(90, 'A');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$B$B1$F90a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT547_2016$B$B1$F90a, "Percentage_Type_Code");
            fieldWriter.writeSlash();
            // The sign is written only when present, directly in front of the price with no
            // separator. The price is still written when the sign is null.
            if(value3 != null)
            fieldWriter.writeSign(value3, dataObjMT547_2016$B$B1$F90a, "Sign");
            fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT547_2016$B$B1$F90a, "Price");
            endField();
        }

        void writeOption$B$B1$F90a90B(DataObject dataObjMT547_2016$B$B1$F90a)
            throws SwiftException
        {
            // Writes field 90B as the qualifier, a double slash, the amount type code, a slash,
            // then the currency and the price.
            startGenericField(90, 'B');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$B$B1$F90a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT547_2016$B$B1$F90a, "Amount_Type_Code");
            fieldWriter.writeSlash();
            // The currency and the price are written back to back with no separator. A currency of
            // EUR followed by a price of 10 gives EUR10.
            fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT547_2016$B$B1$F90a, "Currency_Code");
            fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT547_2016$B$B1$F90a, "Price");
            endField();
        }

        void writeField$B$B1$F90a(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1)
            throws TransformException
        {
            DataObjectSection dataObjectsectionF90a = dataObjMT547_2016$B$B1.getF90a();
            assertFieldConstraints(dataObjectsectionF90a);
            if(dataObjectsectionF90a.getElementCount()>0)
            {
                com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F90a dataObjF90a = (com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F90a)dataObjectsectionF90a.getElement(0);
                // The first two qualifiers are passed together as one array, so they are checked
                // as a group. In F13a and F17B each qualifier index is checked on its own.
                fieldValidator.checkZeroOrOneQualifierExists(dataObjectsectionF90a, new int[] {
                    0, 1
                });
                fieldValidator.checkZeroOrOneQualifierExists(dataObjectsectionF90a, 2);
                DataObjectSection dataObjectsectionINDC = dataObjF90a.getINDC();
                assertQualifierConstraints(dataObjectsectionINDC);
                for(int loopINDCSizeIndex = 0; loopINDCSizeIndex < dataObjectsectionINDC.getElementCount(); loopINDCSizeIndex++)
                {
                    com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F90a.INDC dataObjINDC = (com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F90a.INDC)dataObjectsectionINDC.getElement(loopINDCSizeIndex);
                    // Slot 5 is tested before the format option is read. A null there reports a
                    // missing option and writes nothing for this occurrence.
                    if(dataObjINDC.isNull(5))
                        missingFormatOptionError(dataObjINDC);
                    else
                    {
                        char formatOption = dataObjINDC.getFormatOption();
                        value1 = "INDC";
                        if(formatOption == 'A')
                        {
                            value2 = (String)dataObjINDC.getField(0);
                            value3 = (String)dataObjINDC.getField(1);
                            // The Double price is turned into text here so that writeSubField can
                            // check it against charSetD and the limit of 15.
                            value4 = toStringValue((Double)dataObjINDC.getField(2));
                            writeOption$B$B1$F90a90A(dataObjINDC);
                        } else
                        if(formatOption == 'B')
                        {
                            value2 = (String)dataObjINDC.getField(3);
                            value3 = (String)dataObjINDC.getField(4);
                            // Both options take the price from index 2. Option B then reads its
                            // type code and currency from indices 3 and 4, and option A reads its
                            // code and sign from indices 0 and 1.
                            value4 = toStringValue((Double)dataObjINDC.getField(2));
                            writeOption$B$B1$F90a90B(dataObjINDC);
                        } else
                        {
                            throwFormatOptionError(90, formatOption, value1);
                        }
                    }
                }

                DataObjectSection dataObjectsectionMRKT = dataObjF90a.getMRKT();
                assertQualifierConstraints(dataObjectsectionMRKT);
                for(int loopMRKTSizeIndex = 0; loopMRKTSizeIndex < dataObjectsectionMRKT.getElementCount(); loopMRKTSizeIndex++)
                {
                    com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F90a.MRKT dataObjMRKT = (com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F90a.MRKT)dataObjectsectionMRKT.getElement(loopMRKTSizeIndex);
                    if(dataObjMRKT.isNull(5))
                        missingFormatOptionError(dataObjMRKT);
                    else
                    {
                        char formatOption = dataObjMRKT.getFormatOption();
                        value1 = "MRKT";
                        if(formatOption == 'A')
                        {
                            value2 = (String)dataObjMRKT.getField(0);
                            value3 = (String)dataObjMRKT.getField(1);
                            value4 = toStringValue((Double)dataObjMRKT.getField(2));
                            writeOption$B$B1$F90a90A(dataObjMRKT);
                        } else
                        if(formatOption == 'B')
                        {
                            value2 = (String)dataObjMRKT.getField(3);
                            value3 = (String)dataObjMRKT.getField(4);
                            value4 = toStringValue((Double)dataObjMRKT.getField(2));
                            writeOption$B$B1$F90a90B(dataObjMRKT);
                        } else
                        {
                            throwFormatOptionError(90, formatOption, value1);
                        }
                    }
                }

                DataObjectSection dataObjectsectionEXER = dataObjF90a.getEXER();
                assertQualifierConstraints(dataObjectsectionEXER);
                for(int loopEXERSizeIndex = 0; loopEXERSizeIndex < dataObjectsectionEXER.getElementCount(); loopEXERSizeIndex++)
                {
                    com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F90a.EXER dataObjEXER = (com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F90a.EXER)dataObjectsectionEXER.getElement(loopEXERSizeIndex);
                    if(dataObjEXER.isNull(5))
                        missingFormatOptionError(dataObjEXER);
                    else
                    {
                        char formatOption = dataObjEXER.getFormatOption();
                        value1 = "EXER";
                        if(formatOption == 'A')
                        {
                            value2 = (String)dataObjEXER.getField(0);
                            value3 = (String)dataObjEXER.getField(1);
                            value4 = toStringValue((Double)dataObjEXER.getField(2));
                            writeOption$B$B1$F90a90A(dataObjEXER);
                        } else
                        if(formatOption == 'B')
                        {
                            value2 = (String)dataObjEXER.getField(3);
                            value3 = (String)dataObjEXER.getField(4);
                            value4 = toStringValue((Double)dataObjEXER.getField(2));
                            writeOption$B$B1$F90a90B(dataObjEXER);
                        } else
                        {
                            throwFormatOptionError(90, formatOption, value1);
                        }
                    }
                }

            }
        }
        void writeOption$B$B1$F36B(DataObject dataObjMT547_2016$B$B1$F36B)
                throws SwiftException
        {
            // Writes field 36B as the qualifier, a double slash, the quantity type code, a slash,
            // then the quantity, which is at most 15 characters from charSetD.
            startGenericField(36, 'B');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$B$B1$F36B, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT547_2016$B$B1$F36B, "Quantity_Type_Code");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT547_2016$B$B1$F36B, "Quantity");
            
            endField();
        }
    
    
}
