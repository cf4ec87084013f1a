package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
Output writer class for the SWIFT message type MT540_2016.
*/
public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter{

    /**
     * Writes field 22F for one sequence B record. Each qualifier subsection is written in the
     * fixed order PROC, RPOR, PRIR, BORR, TTCO, INCA, TRCA, PRIC, so that order is the output
     * order whatever order the data was filled in.
     */
    void writeField$B$F22F(com.evsano.external.mt540_2016.MT540_2016RecordData.B enclosingRecord)throws TransformException
    {
        // Get the data section representing the field
        DataObjectSection dataSectionF22F = enclosingRecord.getF22F();
        // Runs before the element-count test, so the field's constraints are checked even when the
        // section is empty.
        assertFieldConstraints(dataSectionF22F);
        
        // An empty section writes nothing for this field, and none of the per-qualifier checks
        // below run.
        if(dataSectionF22F.getElementCount() > 0)
        {
            // Get the data record
            com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F dataRecordWithinF22F =
                    (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F) dataSectionF22F.getElement(0);
        
            // Each call applies the zero-or-one rule to the data section at the given index. Only
            // indices 0, 2, 3, 5, 6 and 7 are checked here.
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF22F, 7);
            // Write the subsection
            DataObjectSection subsectionPROC =
                   dataRecordWithinF22F.getPROC();
            assertQualifierConstraints(subsectionPROC);
            for(int subsectionRecord0 = 0; subsectionRecord0 < subsectionPROC.getElementCount(); subsectionRecord0++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.PROC recordPROC =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.PROC)subsectionPROC.getElement(subsectionRecord0);
                // The writeOption methods take their values from the shared value1, value2 and
                // value3 fields, not from parameters. All of them must be set before the call, or
                // the previous record's values are written.
                value1 = "PROC";
                value2 = (String)recordPROC.getField(0) ;
                 value3 = (String)recordPROC.getField(1) ;
                writeOption$B$F22F(recordPROC);
            }

            // Write the subsection
            DataObjectSection subsectionRPOR =
                   dataRecordWithinF22F.getRPOR();
            assertQualifierConstraints(subsectionRPOR);
            for(int subsectionRecord1 = 0; subsectionRecord1 < subsectionRPOR.getElementCount(); subsectionRecord1++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.RPOR recordRPOR =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.RPOR)subsectionRPOR.getElement(subsectionRecord1);
                value1 = "RPOR";
                value2 = (String)recordRPOR.getField(0) ;
                 value3 = (String)recordRPOR.getField(1) ;
                writeOption$B$F22F(recordRPOR);
            }

            // Write the subsection
            DataObjectSection subsectionPRIR =
                   dataRecordWithinF22F.getPRIR();
            assertQualifierConstraints(subsectionPRIR);
            for(int subsectionRecord2 = 0; subsectionRecord2 < subsectionPRIR.getElementCount(); subsectionRecord2++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.PRIR recordPRIR =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.PRIR)subsectionPRIR.getElement(subsectionRecord2);
                value1 = "PRIR";
                value2 = (String)recordPRIR.getField(0) ;
                 value3 = (String)recordPRIR.getField(1) ;
                writeOption$B$F22F(recordPRIR);
            }

            // Write the subsection
            DataObjectSection subsectionBORR =
                   dataRecordWithinF22F.getBORR();
            assertQualifierConstraints(subsectionBORR);
            for(int subsectionRecord3 = 0; subsectionRecord3 < subsectionBORR.getElementCount(); subsectionRecord3++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.BORR recordBORR =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.BORR)subsectionBORR.getElement(subsectionRecord3);
                value1 = "BORR";
                value2 = (String)recordBORR.getField(0) ;
                 value3 = (String)recordBORR.getField(1) ;
                writeOption$B$F22F(recordBORR);
            }

            // Write the subsection
            DataObjectSection subsectionTTCO =
                   dataRecordWithinF22F.getTTCO();
            assertQualifierConstraints(subsectionTTCO);
            for(int subsectionRecord4 = 0; subsectionRecord4 < subsectionTTCO.getElementCount(); subsectionRecord4++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.TTCO recordTTCO =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.TTCO)subsectionTTCO.getElement(subsectionRecord4);
                value1 = "TTCO";
                value2 = (String)recordTTCO.getField(0) ;
                 value3 = (String)recordTTCO.getField(1) ;
                writeOption$B$F22F(recordTTCO);
            }

            // Write the subsection
            DataObjectSection subsectionINCA =
                   dataRecordWithinF22F.getINCA();
            assertQualifierConstraints(subsectionINCA);
            for(int subsectionRecord5 = 0; subsectionRecord5 < subsectionINCA.getElementCount(); subsectionRecord5++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.INCA recordINCA =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.INCA)subsectionINCA.getElement(subsectionRecord5);
                value1 = "INCA";
                value2 = (String)recordINCA.getField(0) ;
                 value3 = (String)recordINCA.getField(1) ;
                writeOption$B$F22F(recordINCA);
            }

            // Write the subsection
            DataObjectSection subsectionTRCA =
                   dataRecordWithinF22F.getTRCA();
            assertQualifierConstraints(subsectionTRCA);
            for(int subsectionRecord6 = 0; subsectionRecord6 < subsectionTRCA.getElementCount(); subsectionRecord6++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.TRCA recordTRCA =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.TRCA)subsectionTRCA.getElement(subsectionRecord6);
                value1 = "TRCA";
                value2 = (String)recordTRCA.getField(0) ;
                 value3 = (String)recordTRCA.getField(1) ;
                writeOption$B$F22F(recordTRCA);
            }

            // Write the subsection
            DataObjectSection subsectionPRIC =
                   dataRecordWithinF22F.getPRIC();
            assertQualifierConstraints(subsectionPRIC);
            for(int subsectionRecord7 = 0; subsectionRecord7 < subsectionPRIC.getElementCount(); subsectionRecord7++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.PRIC recordPRIC =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.PRIC)subsectionPRIC.getElement(subsectionRecord7);
                value1 = "PRIC";
                value2 = (String)recordPRIC.getField(0) ;
                 value3 = (String)recordPRIC.getField(1) ;
                writeOption$B$F22F(recordPRIC);
            }

        }

    }

    /**
     * Writes one 11A line: a colon, the qualifier, a double slash, then the currency code. It
     * reads only value1 and value2. For example, qualifier FXIS with a currency value C writes
     * ":FXIS//" followed by C.
     */
    void writeOption$B$F11A(DataObject dataRecordF11A) throws SwiftException
    {

        startGenericField(11,'A');

        fieldWriter.writeColon();
        
        // Write Qualifier
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, dataRecordF11A,"Qualifier");
        fieldWriter.writeDoubleSlash();

        // Write Currency_Code
        fieldWriter.writeSubField(CharSet.charSetA,value2,3,true, dataRecordF11A,"Currency_Code");
        endField();

    }

    /**
     * Writes field 11A for one sequence B record. FXIS is its only qualifier subsection, and each
     * of its elements becomes one 11A line.
     */
    void writeField$B$F11A(com.evsano.external.mt540_2016.MT540_2016RecordData.B enclosingRecord)throws TransformException
    {
        // Get the data section representing the field
        DataObjectSection dataSectionF11A = enclosingRecord.getF11A();
        assertFieldConstraints(dataSectionF11A);
        
        if(dataSectionF11A.getElementCount() > 0)
        {
            // Get the data record
            com.evsano.external.mt540_2016.MT540_2016RecordData.B.F11A dataRecordWithinF11A =
                    (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F11A) dataSectionF11A.getElement(0);
        
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF11A, 0);
            // Write the subsection
            DataObjectSection subsectionFXIS =
                   dataRecordWithinF11A.getFXIS();
            assertQualifierConstraints(subsectionFXIS);
            for(int subsectionRecord8 = 0; subsectionRecord8 < subsectionFXIS.getElementCount(); subsectionRecord8++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F11A.FXIS recordFXIS =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F11A.FXIS)subsectionFXIS.getElement(subsectionRecord8);
                // value3 is not set here because writeOption$B$F11A never reads it. It still holds
                // whatever the last writer left in it.
                value1 = "FXIS";
                // The cast throws ClassCastException if the field holds anything other than a
                // String or null.
                value2 = (String)recordFXIS.getField(0) ;
                writeOption$B$F11A(recordFXIS);
            }

        }

    }

    /**
     * Writes one 25D line: the qualifier, the optional data source scheme and a 4-character status
     * code. Both slashes are always written, so a null scheme gives the qualifier followed
     * directly by "//".
     */
    void writeOption$B$F25D(DataObject dataRecordF25D) throws SwiftException
    {

        startGenericField(25,'D');

        fieldWriter.writeColon();
        
        // Write Qualifier
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, dataRecordF25D,"Qualifier");
        fieldWriter.writeSlash();

        // Write Data_Source_Scheme (optional)
        if(value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC,value2,8,false, dataRecordF25D,"Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        // Write Status_Code
        fieldWriter.writeSubField(CharSet.charSetC,value3,4,true, dataRecordF25D,"Status_Code");
        endField();

    }

    /**
     * Writes field 25D for one sequence B record, MTCH lines first and then AFFM lines.
     */
    void writeField$B$F25D(com.evsano.external.mt540_2016.MT540_2016RecordData.B enclosingRecord)throws TransformException
    {
        // Get the data section representing the field
        DataObjectSection dataSectionF25D = enclosingRecord.getF25D();
        assertFieldConstraints(dataSectionF25D);
        
        if(dataSectionF25D.getElementCount() > 0)
        {
            // Get the data record
            com.evsano.external.mt540_2016.MT540_2016RecordData.B.F25D dataRecordWithinF25D =
                    (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F25D) dataSectionF25D.getElement(0);
        
            // Applies the zero-or-one rule at indices 0 and 1 of the 25D data section.
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF25D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF25D, 1);
            // Write the subsection
            DataObjectSection subsectionMTCH =
                   dataRecordWithinF25D.getMTCH();
            assertQualifierConstraints(subsectionMTCH);
            for(int subsectionRecord11 = 0; subsectionRecord11 < subsectionMTCH.getElementCount(); subsectionRecord11++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F25D.MTCH recordMTCH =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F25D.MTCH)subsectionMTCH.getElement(subsectionRecord11);
                value1 = "MTCH";
                value2 = (String)recordMTCH.getField(0) ;
                 value3 = (String)recordMTCH.getField(1) ;
                writeOption$B$F25D(recordMTCH);
            }

            // Write the subsection
            DataObjectSection subsectionAFFM =
                   dataRecordWithinF25D.getAFFM();
            assertQualifierConstraints(subsectionAFFM);
            for(int subsectionRecord12 = 0; subsectionRecord12 < subsectionAFFM.getElementCount(); subsectionRecord12++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F25D.AFFM recordAFFM =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F25D.AFFM)subsectionAFFM.getElement(subsectionRecord12);
                value1 = "AFFM";
                value2 = (String)recordAFFM.getField(0) ;
                 value3 = (String)recordAFFM.getField(1) ;
                writeOption$B$F25D(recordAFFM);
            }

        }

    }

    /**
     * Writes every record of sequence B. Each record is framed by a TRADDET block start and end,
     * and its fields are written in a fixed order with the nested B1 sequence between 35B and 22F.
     */
    void writeSequenceB(DataObjectSection dataSectionSeqB)throws TransformException
    {

        // Check the constraints on the sequence
        assertSequenceConstraints(dataSectionSeqB);

        // The constraint check above runs outside this try, so a failure there throws before
        // startSequence and never reaches endSequence.
        try
        {
            startSequence("B");

            // For each record contained in the data section:
            for(int i=0; i < dataSectionSeqB.getElementCount(); i++)
            {
                // Get the current record
                com.evsano.external.mt540_2016.MT540_2016RecordData.B dataRecordWithinSequenceB =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B)dataSectionSeqB.getElement(i);
                // Must pair with writeBlockEnd below. A SwiftException thrown between them skips
                // the block end for that record.
                writeBlockStart(dataRecordWithinSequenceB, "TRADDET");

                // Write the subsection
                writeField$B$F94a(dataRecordWithinSequenceB);

                // Write the subsection
                writeField$B$F98a(dataRecordWithinSequenceB);

                // Write the subsection
                writeField$B$F90a(dataRecordWithinSequenceB);

                // Write the subsection
                writeField$B$F99A(dataRecordWithinSequenceB);

                // Write the subsection
                writeField$B$F35B(dataRecordWithinSequenceB);

                // Write the subsection
                writeSequenceB1(dataRecordWithinSequenceB.getB1());

                // Write the subsection
                writeField$B$F22F(dataRecordWithinSequenceB);

                // Write the subsection
                writeField$B$F11A(dataRecordWithinSequenceB);

                // Write the subsection
                writeField$B$F25D(dataRecordWithinSequenceB);

                // Write the subsection
                writeField$B$F70E(dataRecordWithinSequenceB);
                writeBlockEnd(dataRecordWithinSequenceB, "TRADDET");
            }

        }
        catch(SwiftException e)
        {
            // Tags the error with the sequence it came from before rethrowing. Only SwiftException
            // gets this tag; other TransformExceptions pass through unchanged.
            e.setSequenceName("B");
            throw e;
        }
        finally
        {
            // Runs on success and on any exception, so the sequence opened by startSequence is
            // always closed.
            endSequence("B");
        }

    }

    /**
     * Writes one 70E line: the qualifier, a double slash, then a multi-line narrative in the X
     * character set. It reads only value1 and value2.
     */
    void writeOption$B$F70E(DataObject dataRecordF70E) throws SwiftException
    {

        startGenericField(70,'E');

        fieldWriter.writeColon();
        
        // Write Qualifier
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, dataRecordF70E,"Qualifier");
        fieldWriter.writeDoubleSlash();

        // Write Narrative
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataRecordF70E, "Narrative");
        endField();

    }

    /**
     * Writes field 70E for one sequence B record, FXIN lines first and then SPRO lines.
     */
    void writeField$B$F70E(com.evsano.external.mt540_2016.MT540_2016RecordData.B enclosingRecord)throws TransformException
    {
        // Get the data section representing the field
        DataObjectSection dataSectionF70E = enclosingRecord.getF70E();
        assertFieldConstraints(dataSectionF70E);
        
        if(dataSectionF70E.getElementCount() > 0)
        {
            // Get the data record
            com.evsano.external.mt540_2016.MT540_2016RecordData.B.F70E dataRecordWithinF70E =
                    (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F70E) dataSectionF70E.getElement(0);
        
            // Applies the zero-or-one rule at indices 0 and 1 of the 70E data section.
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF70E, 1);
            // Write the subsection
            DataObjectSection subsectionFXIN =
                   dataRecordWithinF70E.getFXIN();
            assertQualifierConstraints(subsectionFXIN);
            for(int subsectionRecord9 = 0; subsectionRecord9 < subsectionFXIN.getElementCount(); subsectionRecord9++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F70E.FXIN recordFXIN =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F70E.FXIN)subsectionFXIN.getElement(subsectionRecord9);
                value1 = "FXIN";
                // value3 is left untouched here, as writeOption$B$F70E does not read it.
                value2 = (String)recordFXIN.getField(0) ;
                writeOption$B$F70E(recordFXIN);
            }

            // Write the subsection
            DataObjectSection subsectionSPRO =
                   dataRecordWithinF70E.getSPRO();
            assertQualifierConstraints(subsectionSPRO);
            for(int subsectionRecord10 = 0; subsectionRecord10 < subsectionSPRO.getElementCount(); subsectionRecord10++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F70E.SPRO recordSPRO =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F70E.SPRO)subsectionSPRO.getElement(subsectionRecord10);
                value1 = "SPRO";
                value2 = (String)recordSPRO.getField(0) ;
                writeOption$B$F70E(recordSPRO);
            }

        }

    }

    /**
     * Writes one 36B line for sequence C: the qualifier, a double slash, the quantity type code, a
     * slash, then the quantity in the D character set. Unlike 25D, the slash before the last
     * subfield has no null check around its value. All three values come from value1, value2 and
     * value3, which the caller sets beforehand.
     */
    void writeOption$C$F36B(DataObject dataRecordF36B) throws SwiftException
    {

        startGenericField(36,'B');

        fieldWriter.writeColon();
        
        // Write Qualifier
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, dataRecordF36B,"Qualifier");

        fieldWriter.writeDoubleSlash();

        // Write Quantity_Type_Code
        fieldWriter.writeSubField(CharSet.charSetC,value2,4,true, dataRecordF36B,"Quantity_Type_Code");;

        fieldWriter.writeSlash();

        // Write Quantity
        fieldWriter.writeSubField(CharSet.charSetD,value3,15,false, dataRecordF36B,"Quantity");;

        endField();

    }
}
