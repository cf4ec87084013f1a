package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence B1 of MT545_2015. The value1, value2 and value3 members act as the argument list
 * for each writeOption method. Every loop sets all the values it uses right before the call, so a
 * value from an earlier qualifier cannot leak into the next one.
 */
public class MT545_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Field 36B for B1. Only element 0 of the field section is read. MINO is written first, then
     * SIZE, so this code fixes their output order.
     */
    void writeField$B$B1$F36B(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1) throws TransformException
    {
        DataObjectSection dataSec$B$B1$F36B = dataObjMT545_2015$B$B1.getF36B();
        assertFieldConstraints( dataSec$B$B1$F36B );
        // assertFieldConstraints runs above this check, so an absent field still gets its
        // constraints checked before it is skipped.
        if (dataSec$B$B1$F36B.getElementCount() > 0)
        {
            MT545_2015RecordData.B.B1.F36B dataObjMT545_2015$B$B1$F36B = (MT545_2015RecordData.B.B1.F36B) dataSec$B$B1$F36B.getElement(0);
            // Indices 0 and 1 match the order of the MINO and SIZE loops below. Each may appear at
            // most once.
            fieldValidator.checkZeroOrOneQualifierExists( dataSec$B$B1$F36B, 0 ); //QFMINO
            fieldValidator.checkZeroOrOneQualifierExists( dataSec$B$B1$F36B, 1 ); //QFSIZE
            DataObjectSection dataSec$B$B1$F36B$MINO = dataObjMT545_2015$B$B1$F36B.getMINO();
            assertQualifierConstraints(dataSec$B$B1$F36B$MINO);
            for (int i = 0; i < dataSec$B$B1$F36B$MINO.getElementCount(); i++)
            {
                MT545_2015RecordData.B.B1.F36B.MINO dataObjMT545_2015$B$B1$F36B$MINO = (MT545_2015RecordData.B.B1.F36B.MINO) dataSec$B$B1$F36B$MINO.getElement(i);
                value1 = "MINO";
                value2 = (String) dataObjMT545_2015$B$B1$F36B$MINO.getField(0);
                // The quantity is stored as a Double and becomes text through toStringValue before
                // it is written.
                value3 = toStringValue( (Double) dataObjMT545_2015$B$B1$F36B$MINO.getField(1) );
                writeOption$B$B1$F36B(dataObjMT545_2015$B$B1$F36B$MINO);
            }
            DataObjectSection dataSec$B$B1$F36B$SIZE = dataObjMT545_2015$B$B1$F36B.getSIZE();
            assertQualifierConstraints(dataSec$B$B1$F36B$SIZE);
            for (int i = 0; i < dataSec$B$B1$F36B$SIZE.getElementCount(); i++)
            {
                MT545_2015RecordData.B.B1.F36B.SIZE dataObjMT545_2015$B$B1$F36B$SIZE = (MT545_2015RecordData.B.B1.F36B.SIZE) dataSec$B$B1$F36B$SIZE.getElement(i);
                value1 = "SIZE";
                value2 = (String) dataObjMT545_2015$B$B1$F36B$SIZE.getField(0);
                value3 = toStringValue( (Double) dataObjMT545_2015$B$B1$F36B$SIZE.getField(1) );
                writeOption$B$B1$F36B(dataObjMT545_2015$B$B1$F36B$SIZE);
            }
        }
    }

    /**
     * Field 35B has no qualifier, so it starts with startNonGenericField. With an ISIN, the ISIN
     * fills line 1 and the description takes up to 4 lines of 35 characters. A non-null ISIN with
     * a null description writes only the ISIN line.
     */
    void writeOption$B$B1$F35B(DataObject dataObjMT545_2015$B$B1$F35B) throws SwiftException
    {
        startNonGenericField(35, 'B');
//		put line 1 - format ISIN
        if (value1 != null)
        {
            fieldWriter.writeCompoundString( value1, dataObjMT545_2015$B$B1$F35B, "Identification_Of_Security", "ISIN1!e12!c" );
            if (value2 != null)
            {
                // The line break is written only when a description follows, so an ISIN-only field
                // ends without an empty line.
                fieldWriter.writeCRLF();
//		put line 2 to n - format x 35x
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT545_2015$B$B1$F35B, "Description_Of_Security" );
            }
        }
        else
//	put line 1 to n - format x 35x
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT545_2015$B$B1$F35B, "Description_Of_Security" );
        endField();
    }

    /**
     * All elements of 35B are written, one field each, unlike the qualifier fields that read only
     * element 0.
     */
    void writeField$B$B1$F35B(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1) throws TransformException
    {
        DataObjectSection dataSec$B$B1$F35B = dataObjMT545_2015$B$B1.getF35B();
        fieldValidator.checkNonGenericFieldExists( dataObjMT545_2015$B$B1.getF35B(), true, true );
        for (int i = 0; i < dataSec$B$B1$F35B.getElementCount(); i++)
        {
            MT545_2015RecordData.B.B1.F35B dataObjMT545_2015$B$B1$F35B = (MT545_2015RecordData.B.B1.F35B) dataSec$B$B1$F35B.getElement(i);
            value1 = (String) dataObjMT545_2015$B$B1$F35B.getField(0);
            value2 = (String) dataObjMT545_2015$B$B1$F35B.getField(1);
            writeOption$B$B1$F35B(dataObjMT545_2015$B$B1$F35B);
        }
    }

    /**
     * Field 70E in B1. The qualifier is followed by a double slash with nothing between the
     * slashes. The narrative allows up to 10 lines of 35 characters.
     */
    void writeOption$B$B1$F70E(DataObject dataObjMT545_2015$B$B1$F70E) throws SwiftException
    {
        startGenericField(70, 'E');

        fieldWriter.writeColon();
//		put qualifier - format c 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$B$B1$F70E, "Qualifier" );
        fieldWriter.writeDoubleSlash();
//		put text - format x 10*35x
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT545_2015$B$B1$F70E, "Narrative" );
        endField();
    }

    void writeField$B$B1$F70E(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1) throws TransformException
    {
        DataObjectSection dataSec$B$B1$F70E = dataObjMT545_2015$B$B1.getF70E();
        assertFieldConstraints( dataSec$B$B1$F70E );
        if (dataSec$B$B1$F70E.getElementCount() > 0)
        {
            MT545_2015RecordData.B.B1.F70E dataObjMT545_2015$B$B1$F70E = (MT545_2015RecordData.B.B1.F70E) dataSec$B$B1$F70E.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists( dataSec$B$B1$F70E, 0 ); //QFFIAN
            DataObjectSection dataSec$B$B1$F70E$FIAN = dataObjMT545_2015$B$B1$F70E.getFIAN();
            assertQualifierConstraints(dataSec$B$B1$F70E$FIAN);
            for (int i = 0; i < dataSec$B$B1$F70E$FIAN.getElementCount(); i++)
            {
                MT545_2015RecordData.B.B1.F70E.FIAN dataObjMT545_2015$B$B1$F70E$FIAN = (MT545_2015RecordData.B.B1.F70E.FIAN) dataSec$B$B1$F70E$FIAN.getElement(i);
                value1 = "FIAN";
                value2 = (String) dataObjMT545_2015$B$B1$F70E$FIAN.getField(0);
                writeOption$B$B1$F70E(dataObjMT545_2015$B$B1$F70E$FIAN);
            }
        }
    }

    /**
     * Each B1 repetition is wrapped in writeBlockStart and writeBlockEnd with the same "FIA" tag.
     * The calls inside follow the output order of the fields, so reordering them reorders the
     * message.
     */
    void writeSequenceB1(DataObjectSection dataSecB1) throws TransformException
    {
        assertSequenceConstraints(dataSecB1);
        try
        {
            startSequence("B1");
            for (int i = 0; i < dataSecB1.getElementCount(); i++)
            {
                MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1 = (MT545_2015RecordData.B.B1) dataSecB1.getElement(i);
                writeBlockStart(dataObjMT545_2015$B$B1, "FIA");
                writeField$B$B1$F94B(dataObjMT545_2015$B$B1);
                writeField$B$B1$F22F(dataObjMT545_2015$B$B1);
                writeField$B$B1$F12a(dataObjMT545_2015$B$B1);
                writeField$B$B1$F11A(dataObjMT545_2015$B$B1);
                writeField$B$B1$F98A(dataObjMT545_2015$B$B1);
                writeField$B$B1$F92A(dataObjMT545_2015$B$B1);
                writeField$B$B1$F13a(dataObjMT545_2015$B$B1);
                writeField$B$B1$F17B(dataObjMT545_2015$B$B1);
                writeField$B$B1$F90a(dataObjMT545_2015$B$B1);
                writeField$B$B1$F36B(dataObjMT545_2015$B$B1);
                writeField$B$B1$F35B(dataObjMT545_2015$B$B1);
                writeField$B$B1$F70E(dataObjMT545_2015$B$B1);
                writeBlockEnd(dataObjMT545_2015$B$B1, "FIA");
                
            }
        }
        catch(SwiftException e)
        {
            // The sequence name is attached so the error shows where in the message it happened.
            // The same exception is rethrown.
            e.setSequenceName("B1");
            throw e;
        }
        finally
        {
            // endSequence runs on every path, including failures that are not a SwiftException, so
            // the writer never stays inside B1.
            endSequence("B1");
        }
    }

    /**
     * With no data source scheme, the two slashes are written back to back. For example, qualifier
     * PROC and indicator X give PROC//X after the colon. With a scheme S they give PROC/S/X.
     */
    void writeOption$B$F22F(DataObject dataObjMT545_2015$B$F22F) throws SwiftException
    {
        startGenericField(22, 'F');

        fieldWriter.writeColon();
//		put column1 of qualifier - format c 4!c	
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$B$F22F, "Qualifier" );
        fieldWriter.writeSlash();
//		put column2 of qualifier1 - c 8c
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2015$B$F22F, "Data_Source_Scheme" );
        }
        fieldWriter.writeSlash();
//		put indicator - format c 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2015$B$F22F, "Indicator" );
        endField();
    }

    /**
     * Field 22F for sequence B. Only element 0 of the field section is read. The qualifier loops
     * run PROC, RPOR, PRIR, BORR, TTCO, INCA, TRCA, PRIC, and this order is the output order.
     */
    void writeField$B$F22F(MT545_2015RecordData.B dataObjMT545_2015$B) throws TransformException
    {
        DataObjectSection dataSec$B$F22F = dataObjMT545_2015$B.getF22F();
        assertFieldConstraints( dataSec$B$F22F );
        if (dataSec$B$F22F.getElementCount() > 0)
        {
            MT545_2015RecordData.B.F22F dataObjMT545_2015$B$F22F = (MT545_2015RecordData.B.F22F) dataSec$B$F22F.getElement(0);
            // Indices 1 and 4, which line up with RPOR and TTCO in the loop order, get no
            // zero-or-one check, so those qualifiers may repeat. The other six may appear at most
            // once.
            fieldValidator.checkZeroOrOneQualifierExists( dataSec$B$F22F, 0 ); //QFPROC
            fieldValidator.checkZeroOrOneQualifierExists( dataSec$B$F22F, 2 ); //QFPRIR
            fieldValidator.checkZeroOrOneQualifierExists( dataSec$B$F22F, 3 ); //QFBORR
            fieldValidator.checkZeroOrOneQualifierExists( dataSec$B$F22F, 5 ); //QFINCA
            fieldValidator.checkZeroOrOneQualifierExists( dataSec$B$F22F, 6 ); //QFTRCA
            fieldValidator.checkZeroOrOneQualifierExists( dataSec$B$F22F, 7 ); //QFPRIC
            DataObjectSection dataSec$B$F22F$PROC = dataObjMT545_2015$B$F22F.getPROC();
            assertQualifierConstraints(dataSec$B$F22F$PROC);
            for (int i = 0; i < dataSec$B$F22F$PROC.getElementCount(); i++)
            {
                MT545_2015RecordData.B.F22F.PROC dataObjMT545_2015$B$F22F$PROC = (MT545_2015RecordData.B.F22F.PROC) dataSec$B$F22F$PROC.getElement(i);
                value1 = "PROC";
                value2 = (String) dataObjMT545_2015$B$F22F$PROC.getField(0);
                value3 = (String) dataObjMT545_2015$B$F22F$PROC.getField(1);
                writeOption$B$F22F(dataObjMT545_2015$B$F22F$PROC);
            }
            DataObjectSection dataSec$B$F22F$RPOR = dataObjMT545_2015$B$F22F.getRPOR();
            assertQualifierConstraints(dataSec$B$F22F$RPOR);
            for (int i = 0; i < dataSec$B$F22F$RPOR.getElementCount(); i++)
            {
                MT545_2015RecordData.B.F22F.RPOR dataObjMT545_2015$B$F22F$RPOR = (MT545_2015RecordData.B.F22F.RPOR) dataSec$B$F22F$RPOR.getElement(i);
                value1 = "RPOR";
                value2 = (String) dataObjMT545_2015$B$F22F$RPOR.getField(0);
                value3 = (String) dataObjMT545_2015$B$F22F$RPOR.getField(1);
                writeOption$B$F22F(dataObjMT545_2015$B$F22F$RPOR);
            }
            DataObjectSection dataSec$B$F22F$PRIR = dataObjMT545_2015$B$F22F.getPRIR();
            assertQualifierConstraints(dataSec$B$F22F$PRIR);
            for (int i = 0; i < dataSec$B$F22F$PRIR.getElementCount(); i++)
            {
                MT545_2015RecordData.B.F22F.PRIR dataObjMT545_2015$B$F22F$PRIR = (MT545_2015RecordData.B.F22F.PRIR) dataSec$B$F22F$PRIR.getElement(i);
                value1 = "PRIR";
                value2 = (String) dataObjMT545_2015$B$F22F$PRIR.getField(0);
                value3 = (String) dataObjMT545_2015$B$F22F$PRIR.getField(1);
                writeOption$B$F22F(dataObjMT545_2015$B$F22F$PRIR);
            }
            DataObjectSection dataSec$B$F22F$BORR = dataObjMT545_2015$B$F22F.getBORR();
            assertQualifierConstraints(dataSec$B$F22F$BORR);
            for (int i = 0; i < dataSec$B$F22F$BORR.getElementCount(); i++)
            {
                MT545_2015RecordData.B.F22F.BORR dataObjMT545_2015$B$F22F$BORR = (MT545_2015RecordData.B.F22F.BORR) dataSec$B$F22F$BORR.getElement(i);
                value1 = "BORR";
                value2 = (String) dataObjMT545_2015$B$F22F$BORR.getField(0);
                value3 = (String) dataObjMT545_2015$B$F22F$BORR.getField(1);
                writeOption$B$F22F(dataObjMT545_2015$B$F22F$BORR);
            }
            DataObjectSection dataSec$B$F22F$TTCO = dataObjMT545_2015$B$F22F.getTTCO();
            assertQualifierConstraints(dataSec$B$F22F$TTCO);
            for (int i = 0; i < dataSec$B$F22F$TTCO.getElementCount(); i++)
            {
                MT545_2015RecordData.B.F22F.TTCO dataObjMT545_2015$B$F22F$TTCO = (MT545_2015RecordData.B.F22F.TTCO) dataSec$B$F22F$TTCO.getElement(i);
                value1 = "TTCO";
                value2 = (String) dataObjMT545_2015$B$F22F$TTCO.getField(0);
                value3 = (String) dataObjMT545_2015$B$F22F$TTCO.getField(1);
                writeOption$B$F22F(dataObjMT545_2015$B$F22F$TTCO);
            }
            DataObjectSection dataSec$B$F22F$INCA = dataObjMT545_2015$B$F22F.getINCA();
            assertQualifierConstraints(dataSec$B$F22F$INCA);
            for (int i = 0; i < dataSec$B$F22F$INCA.getElementCount(); i++)
            {
                MT545_2015RecordData.B.F22F.INCA dataObjMT545_2015$B$F22F$INCA = (MT545_2015RecordData.B.F22F.INCA) dataSec$B$F22F$INCA.getElement(i);
                value1 = "INCA";
                value2 = (String) dataObjMT545_2015$B$F22F$INCA.getField(0);
                value3 = (String) dataObjMT545_2015$B$F22F$INCA.getField(1);
                writeOption$B$F22F(dataObjMT545_2015$B$F22F$INCA); 
            }
            DataObjectSection dataSec$B$F22F$TRCA = dataObjMT545_2015$B$F22F.getTRCA();
            assertQualifierConstraints(dataSec$B$F22F$TRCA);
            for (int i = 0; i < dataSec$B$F22F$TRCA.getElementCount(); i++)
            {
                MT545_2015RecordData.B.F22F.TRCA dataObjMT545_2015$B$F22F$TRCA = (MT545_2015RecordData.B.F22F.TRCA) dataSec$B$F22F$TRCA.getElement(i);
                value1 = "TRCA";
                value2 = (String) dataObjMT545_2015$B$F22F$TRCA.getField(0);
                value3 = (String) dataObjMT545_2015$B$F22F$TRCA.getField(1);
                writeOption$B$F22F(dataObjMT545_2015$B$F22F$TRCA);
            }
            DataObjectSection dataSec$B$F22F$PRIC = dataObjMT545_2015$B$F22F.getPRIC();
            assertQualifierConstraints(dataSec$B$F22F$PRIC);
            for (int i = 0; i < dataSec$B$F22F$PRIC.getElementCount(); i++)
            {
                MT545_2015RecordData.B.F22F.PRIC dataObjMT545_2015$B$F22F$PRIC = (MT545_2015RecordData.B.F22F.PRIC) dataSec$B$F22F$PRIC.getElement(i);
                value1 = "PRIC";
                value2 = (String) dataObjMT545_2015$B$F22F$PRIC.getField(0);
                value3 = (String) dataObjMT545_2015$B$F22F$PRIC.getField(1);
                writeOption$B$F22F(dataObjMT545_2015$B$F22F$PRIC);
            }
        }
    }

    /**
     * Field 70E for sequence B. It writes the same layout as the B1 version: qualifier, double
     * slash, then up to 10 lines of 35 characters.
     */
    void writeOption$B$F70E(DataObject dataObjMT545_2015$B$F70E) throws SwiftException
    {
        startGenericField(70, 'E');

        fieldWriter.writeColon();
//		put qualifier - format c 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$B$F70E, "Qualifier" );
        fieldWriter.writeDoubleSlash();
//		put text - format x 10*35x
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT545_2015$B$F70E, "Narrative" );
        endField();
    }

}
