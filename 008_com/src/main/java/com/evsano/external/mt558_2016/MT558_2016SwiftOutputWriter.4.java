package com.evsano.external.mt558_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT558 fields F25D, F24B and F70D. The shared fields value1 to value3 pass each
 * qualifier occurrence's values to the option writers, so they hold only the occurrence being
 * written.
 */
public class MT558_2016SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes data into output field F25D.
     *
     * @param dataObjMT558_2016$A$A2
     *         Data object with input data.
     * @throws TransformException
     */
    void writeField$A$A2$F25D(MT558_2016RecordData.A.A2 dataObjMT558_2016$A$A2)
            throws TransformException
    {
        DataObjectSection sec$dataObjMT558_2016$A$A2$F25D = dataObjMT558_2016$A$A2.getF25D();
        // Field constraints are checked before the empty test, so rules on an absent field are
        // still enforced even though nothing is written.
        assertFieldConstraints(sec$dataObjMT558_2016$A$A2$F25D);
        // An empty section writes nothing and skips the qualifier check. Only element 0 is read,
        // and any further elements are ignored here.
        if (sec$dataObjMT558_2016$A$A2$F25D.getElementCount() > 0)
        {
            MT558_2016RecordData.A.A2.F25D dataObjMT558_2016$A$A2$F25D = (MT558_2016RecordData.A.A2.F25D)sec$dataObjMT558_2016$A$A2$F25D
                    .getElement(0);
            // Assert that one of the qualifiers ALOC, CPRC, ... exists in this field.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT558_2016$A$A2$F25D, new int[] {0, 1, 2, 3, 4, 5, 6});
            // Qualifiers are written in a fixed order (ALOC, CPRC, IPRC, MTCH, RPRC, SETT, COLL),
            // whatever the input order. Each occurrence in a section becomes its own output field.
            DataObjectSection sec$dataObjMT558_2016$A$A2$F25D$ALOC = dataObjMT558_2016$A$A2$F25D.getALOC();

            // The check runs before any occurrence of this qualifier is written. A failure here
            // still leaves the earlier qualifiers' fields already written.
            assertQualifierConstraints(sec$dataObjMT558_2016$A$A2$F25D$ALOC);
            for (int secIt$A$A2$F25D$ALOC = 0; secIt$A$A2$F25D$ALOC < sec$dataObjMT558_2016$A$A2$F25D$ALOC
                    .getElementCount(); secIt$A$A2$F25D$ALOC++)
            {
                MT558_2016RecordData.A.A2.F25D.ALOC dataObjMT558_2016$A$A2$F25D$ALOC = (MT558_2016RecordData.A.A2.F25D.ALOC)sec$dataObjMT558_2016$A$A2$F25D$ALOC
                        .getElement(secIt$A$A2$F25D$ALOC);
                // value1 to value3 are overwritten for every occurrence and must be set right
                // before the option call. Moving the assignments or the call apart would write the
                // previous occurrence's values.
                value1 = "ALOC";
                // Field 0 and field 1 are cast to String as they stand. A null passes straight
                // through to the option writer.
                value2 = (String)dataObjMT558_2016$A$A2$F25D$ALOC.getField(0);
                value3 = (String)dataObjMT558_2016$A$A2$F25D$ALOC.getField(1);
                writeOption$A$A2$F25D(dataObjMT558_2016$A$A2$F25D$ALOC);
            }
            DataObjectSection sec$dataObjMT558_2016$A$A2$F25D$CPRC = dataObjMT558_2016$A$A2$F25D.getCPRC();

            assertQualifierConstraints(sec$dataObjMT558_2016$A$A2$F25D$CPRC);
            for (int secIt$A$A2$F25D$CPRC = 0; secIt$A$A2$F25D$CPRC < sec$dataObjMT558_2016$A$A2$F25D$CPRC
                    .getElementCount(); secIt$A$A2$F25D$CPRC++)
            {
                MT558_2016RecordData.A.A2.F25D.CPRC dataObjMT558_2016$A$A2$F25D$CPRC = (MT558_2016RecordData.A.A2.F25D.CPRC)sec$dataObjMT558_2016$A$A2$F25D$CPRC
                        .getElement(secIt$A$A2$F25D$CPRC);
                value1 = "CPRC";
                value2 = (String)dataObjMT558_2016$A$A2$F25D$CPRC.getField(0);
                value3 = (String)dataObjMT558_2016$A$A2$F25D$CPRC.getField(1);
                writeOption$A$A2$F25D(dataObjMT558_2016$A$A2$F25D$CPRC);
            }
            DataObjectSection sec$dataObjMT558_2016$A$A2$F25D$IPRC = dataObjMT558_2016$A$A2$F25D.getIPRC();

            assertQualifierConstraints(sec$dataObjMT558_2016$A$A2$F25D$IPRC);
            for (int secIt$A$A2$F25D$IPRC = 0; secIt$A$A2$F25D$IPRC < sec$dataObjMT558_2016$A$A2$F25D$IPRC
                    .getElementCount(); secIt$A$A2$F25D$IPRC++)
            {
                MT558_2016RecordData.A.A2.F25D.IPRC dataObjMT558_2016$A$A2$F25D$IPRC = (MT558_2016RecordData.A.A2.F25D.IPRC)sec$dataObjMT558_2016$A$A2$F25D$IPRC
                        .getElement(secIt$A$A2$F25D$IPRC);
                value1 = "IPRC";
                value2 = (String)dataObjMT558_2016$A$A2$F25D$IPRC.getField(0);
                value3 = (String)dataObjMT558_2016$A$A2$F25D$IPRC.getField(1);
                writeOption$A$A2$F25D(dataObjMT558_2016$A$A2$F25D$IPRC);
            }
            DataObjectSection sec$dataObjMT558_2016$A$A2$F25D$MTCH = dataObjMT558_2016$A$A2$F25D.getMTCH();

            assertQualifierConstraints(sec$dataObjMT558_2016$A$A2$F25D$MTCH);
            for (int secIt$A$A2$F25D$MTCH = 0; secIt$A$A2$F25D$MTCH < sec$dataObjMT558_2016$A$A2$F25D$MTCH
                    .getElementCount(); secIt$A$A2$F25D$MTCH++)
            {
                MT558_2016RecordData.A.A2.F25D.MTCH dataObjMT558_2016$A$A2$F25D$MTCH = (MT558_2016RecordData.A.A2.F25D.MTCH)sec$dataObjMT558_2016$A$A2$F25D$MTCH
                        .getElement(secIt$A$A2$F25D$MTCH);
                value1 = "MTCH";
                value2 = (String)dataObjMT558_2016$A$A2$F25D$MTCH.getField(0);
                value3 = (String)dataObjMT558_2016$A$A2$F25D$MTCH.getField(1);
                writeOption$A$A2$F25D(dataObjMT558_2016$A$A2$F25D$MTCH);
            }
            DataObjectSection sec$dataObjMT558_2016$A$A2$F25D$RPRC = dataObjMT558_2016$A$A2$F25D.getRPRC();

            assertQualifierConstraints(sec$dataObjMT558_2016$A$A2$F25D$RPRC);
            for (int secIt$A$A2$F25D$RPRC = 0; secIt$A$A2$F25D$RPRC < sec$dataObjMT558_2016$A$A2$F25D$RPRC
                    .getElementCount(); secIt$A$A2$F25D$RPRC++)
            {
                MT558_2016RecordData.A.A2.F25D.RPRC dataObjMT558_2016$A$A2$F25D$RPRC = (MT558_2016RecordData.A.A2.F25D.RPRC)sec$dataObjMT558_2016$A$A2$F25D$RPRC
                        .getElement(secIt$A$A2$F25D$RPRC);
                value1 = "RPRC";
                value2 = (String)dataObjMT558_2016$A$A2$F25D$RPRC.getField(0);
                value3 = (String)dataObjMT558_2016$A$A2$F25D$RPRC.getField(1);
                writeOption$A$A2$F25D(dataObjMT558_2016$A$A2$F25D$RPRC);
            }
            DataObjectSection sec$dataObjMT558_2016$A$A2$F25D$SETT = dataObjMT558_2016$A$A2$F25D.getSETT();

            assertQualifierConstraints(sec$dataObjMT558_2016$A$A2$F25D$SETT);
            for (int secIt$A$A2$F25D$SETT = 0; secIt$A$A2$F25D$SETT < sec$dataObjMT558_2016$A$A2$F25D$SETT
                    .getElementCount(); secIt$A$A2$F25D$SETT++)
            {
                MT558_2016RecordData.A.A2.F25D.SETT dataObjMT558_2016$A$A2$F25D$SETT = (MT558_2016RecordData.A.A2.F25D.SETT)sec$dataObjMT558_2016$A$A2$F25D$SETT
                        .getElement(secIt$A$A2$F25D$SETT);
                value1 = "SETT";
                value2 = (String)dataObjMT558_2016$A$A2$F25D$SETT.getField(0);
                value3 = (String)dataObjMT558_2016$A$A2$F25D$SETT.getField(1);
                writeOption$A$A2$F25D(dataObjMT558_2016$A$A2$F25D$SETT);
            }
            DataObjectSection sec$dataObjMT558_2016$A$A2$F25D$COLL = dataObjMT558_2016$A$A2$F25D.getCOLL();

            assertQualifierConstraints(sec$dataObjMT558_2016$A$A2$F25D$COLL);
            for (int secIt$A$A2$F25D$COLL = 0; secIt$A$A2$F25D$COLL < sec$dataObjMT558_2016$A$A2$F25D$COLL
                    .getElementCount(); secIt$A$A2$F25D$COLL++)
            {
                MT558_2016RecordData.A.A2.F25D.COLL dataObjMT558_2016$A$A2$F25D$COLL = (MT558_2016RecordData.A.A2.F25D.COLL)sec$dataObjMT558_2016$A$A2$F25D$COLL
                        .getElement(secIt$A$A2$F25D$COLL);
                value1 = "COLL";
                value2 = (String)dataObjMT558_2016$A$A2$F25D$COLL.getField(0);
                value3 = (String)dataObjMT558_2016$A$A2$F25D$COLL.getField(1);
                writeOption$A$A2$F25D(dataObjMT558_2016$A$A2$F25D$COLL);
            }
        }
    } //endFieldWriterMethod:A$A2$F25D

    /**
     * Writes one F24B occurrence from value1 to value3 as colon, qualifier, slash, optional
     * scheme, slash, reason code. The object passed in is used only for error context by the
     * subfield writes.
     */
    void writeOption$A$A2$A2a$F24B(DataObject dataObjMT558_2016$A$A2$A2a$F24B)
            throws SwiftException
    {
        startGenericField(24, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$A$A2$A2a$F24B, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme is left out, but both slashes are always written so the reason code keeps
        // its position. For example, value1 "PEND", value2 null and value3 "ABCD" give
        // ":PEND//ABCD". With value2 "XYZ" they give ":PEND/XYZ/ABCD".
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT558_2016$A$A2$A2a$F24B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT558_2016$A$A2$A2a$F24B, "Reason_Code");
        // Closes the field opened by startGenericField, so each start must be paired with exactly
        // one endField.
        endField();
    }

    /**
     * Writes data into output field F24B.
     *
     * @param dataObjMT558_2016$A$A2$A2a
     *         Data object with input data.
     * @throws TransformException
     */
    void writeField$A$A2$A2a$F24B(MT558_2016RecordData.A.A2.A2a dataObjMT558_2016$A$A2$A2a) throws TransformException
    {
        DataObjectSection sec$dataObjMT558_2016$A$A2$A2a$F24B = dataObjMT558_2016$A$A2$A2a.getF24B();
        assertFieldConstraints(sec$dataObjMT558_2016$A$A2$A2a$F24B);
        // As for F25D, an empty section writes nothing and only element 0 is used.
        if (sec$dataObjMT558_2016$A$A2$A2a$F24B.getElementCount() > 0)
        {
            MT558_2016RecordData.A.A2.A2a.F24B dataObjMT558_2016$A$A2$A2a$F24B = (MT558_2016RecordData.A.A2.A2a.F24B)sec$dataObjMT558_2016$A$A2$A2a$F24B
                    .getElement(0);
            // Assert that one of the qualifiers CAND, DEND, ... exists in this field.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT558_2016$A$A2$A2a$F24B, new int[] {0, 1, 2, 3, 4, 5});
            // Output order is CAND, DEND, NMAT, PEND, REJT, CANP. This differs from any input
            // order, and each occurrence is written as a separate field.
            DataObjectSection sec$dataObjMT558_2016$A$A2$A2a$F24B$CAND = dataObjMT558_2016$A$A2$A2a$F24B
                    .getCAND();

            // Checked before the loop, so a violation stops this qualifier before any of its
            // occurrences are written. Fields for earlier qualifiers have already been emitted.
            assertQualifierConstraints(sec$dataObjMT558_2016$A$A2$A2a$F24B$CAND);
            for (int secIt$A$A2$A2a$F24B$CAND = 0; secIt$A$A2$A2a$F24B$CAND < sec$dataObjMT558_2016$A$A2$A2a$F24B$CAND
                    .getElementCount(); secIt$A$A2$A2a$F24B$CAND++)
            {
                MT558_2016RecordData.A.A2.A2a.F24B.CAND dataObjMT558_2016$A$A2$A2a$F24B$CAND = (MT558_2016RecordData.A.A2.A2a.F24B.CAND)sec$dataObjMT558_2016$A$A2$A2a$F24B$CAND
                        .getElement(secIt$A$A2$A2a$F24B$CAND);
                // The assignments must come right before the call, because
                // writeOption$A$A2$A2a$F24B reads value1 to value3 and not its argument.
                value1 = "CAND";
                value2 = (String)dataObjMT558_2016$A$A2$A2a$F24B$CAND.getField(0);
                value3 = (String)dataObjMT558_2016$A$A2$A2a$F24B$CAND.getField(1);
                writeOption$A$A2$A2a$F24B(dataObjMT558_2016$A$A2$A2a$F24B$CAND);
            }
            DataObjectSection sec$dataObjMT558_2016$A$A2$A2a$F24B$DEND = dataObjMT558_2016$A$A2$A2a$F24B
                    .getDEND();

            assertQualifierConstraints(sec$dataObjMT558_2016$A$A2$A2a$F24B$DEND);
            for (int secIt$A$A2$A2a$F24B$DEND = 0; secIt$A$A2$A2a$F24B$DEND < sec$dataObjMT558_2016$A$A2$A2a$F24B$DEND
                    .getElementCount(); secIt$A$A2$A2a$F24B$DEND++)
            {
                MT558_2016RecordData.A.A2.A2a.F24B.DEND dataObjMT558_2016$A$A2$A2a$F24B$DEND = (MT558_2016RecordData.A.A2.A2a.F24B.DEND)sec$dataObjMT558_2016$A$A2$A2a$F24B$DEND
                        .getElement(secIt$A$A2$A2a$F24B$DEND);
                value1 = "DEND";
                value2 = (String)dataObjMT558_2016$A$A2$A2a$F24B$DEND.getField(0);
                value3 = (String)dataObjMT558_2016$A$A2$A2a$F24B$DEND.getField(1);
                writeOption$A$A2$A2a$F24B(dataObjMT558_2016$A$A2$A2a$F24B$DEND);
            }
            DataObjectSection sec$dataObjMT558_2016$A$A2$A2a$F24B$NMAT = dataObjMT558_2016$A$A2$A2a$F24B
                    .getNMAT();

            assertQualifierConstraints(sec$dataObjMT558_2016$A$A2$A2a$F24B$NMAT);
            for (int secIt$A$A2$A2a$F24B$NMAT = 0; secIt$A$A2$A2a$F24B$NMAT < sec$dataObjMT558_2016$A$A2$A2a$F24B$NMAT
                    .getElementCount(); secIt$A$A2$A2a$F24B$NMAT++)
            {
                MT558_2016RecordData.A.A2.A2a.F24B.NMAT dataObjMT558_2016$A$A2$A2a$F24B$NMAT = (MT558_2016RecordData.A.A2.A2a.F24B.NMAT)sec$dataObjMT558_2016$A$A2$A2a$F24B$NMAT
                        .getElement(secIt$A$A2$A2a$F24B$NMAT);
                value1 = "NMAT";
                value2 = (String)dataObjMT558_2016$A$A2$A2a$F24B$NMAT.getField(0);
                value3 = (String)dataObjMT558_2016$A$A2$A2a$F24B$NMAT.getField(1);
                writeOption$A$A2$A2a$F24B(dataObjMT558_2016$A$A2$A2a$F24B$NMAT);
            }
            DataObjectSection sec$dataObjMT558_2016$A$A2$A2a$F24B$PEND = dataObjMT558_2016$A$A2$A2a$F24B
                    .getPEND();

            assertQualifierConstraints(sec$dataObjMT558_2016$A$A2$A2a$F24B$PEND);
            for (int secIt$A$A2$A2a$F24B$PEND = 0; secIt$A$A2$A2a$F24B$PEND < sec$dataObjMT558_2016$A$A2$A2a$F24B$PEND
                    .getElementCount(); secIt$A$A2$A2a$F24B$PEND++)
            {
                MT558_2016RecordData.A.A2.A2a.F24B.PEND dataObjMT558_2016$A$A2$A2a$F24B$PEND = (MT558_2016RecordData.A.A2.A2a.F24B.PEND)sec$dataObjMT558_2016$A$A2$A2a$F24B$PEND
                        .getElement(secIt$A$A2$A2a$F24B$PEND);
                value1 = "PEND";
                value2 = (String)dataObjMT558_2016$A$A2$A2a$F24B$PEND.getField(0);
                value3 = (String)dataObjMT558_2016$A$A2$A2a$F24B$PEND.getField(1);
                writeOption$A$A2$A2a$F24B(dataObjMT558_2016$A$A2$A2a$F24B$PEND);
            }
            DataObjectSection sec$dataObjMT558_2016$A$A2$A2a$F24B$REJT = dataObjMT558_2016$A$A2$A2a$F24B
                    .getREJT();

            assertQualifierConstraints(sec$dataObjMT558_2016$A$A2$A2a$F24B$REJT);
            for (int secIt$A$A2$A2a$F24B$REJT = 0; secIt$A$A2$A2a$F24B$REJT < sec$dataObjMT558_2016$A$A2$A2a$F24B$REJT
                    .getElementCount(); secIt$A$A2$A2a$F24B$REJT++)
            {
                MT558_2016RecordData.A.A2.A2a.F24B.REJT dataObjMT558_2016$A$A2$A2a$F24B$REJT = (MT558_2016RecordData.A.A2.A2a.F24B.REJT)sec$dataObjMT558_2016$A$A2$A2a$F24B$REJT
                        .getElement(secIt$A$A2$A2a$F24B$REJT);
                value1 = "REJT";
                value2 = (String)dataObjMT558_2016$A$A2$A2a$F24B$REJT.getField(0);
                value3 = (String)dataObjMT558_2016$A$A2$A2a$F24B$REJT.getField(1);
                writeOption$A$A2$A2a$F24B(dataObjMT558_2016$A$A2$A2a$F24B$REJT);
            }
            DataObjectSection sec$dataObjMT558_2016$A$A2$A2a$F24B$CANP = dataObjMT558_2016$A$A2$A2a$F24B
                    .getCANP();

            assertQualifierConstraints(sec$dataObjMT558_2016$A$A2$A2a$F24B$CANP);
            for (int secIt$A$A2$A2a$F24B$CANP = 0; secIt$A$A2$A2a$F24B$CANP < sec$dataObjMT558_2016$A$A2$A2a$F24B$CANP
                    .getElementCount(); secIt$A$A2$A2a$F24B$CANP++)
            {
                MT558_2016RecordData.A.A2.A2a.F24B.CANP dataObjMT558_2016$A$A2$A2a$F24B$CANP = (MT558_2016RecordData.A.A2.A2a.F24B.CANP)sec$dataObjMT558_2016$A$A2$A2a$F24B$CANP
                        .getElement(secIt$A$A2$A2a$F24B$CANP);
                value1 = "CANP";
                value2 = (String)dataObjMT558_2016$A$A2$A2a$F24B$CANP.getField(0);
                value3 = (String)dataObjMT558_2016$A$A2$A2a$F24B$CANP.getField(1);
                writeOption$A$A2$A2a$F24B(dataObjMT558_2016$A$A2$A2a$F24B$CANP);
            }
        }
    } //endFieldWriterMethod:A$A2$A2a$F24B

    /**
     * Writes one F70D occurrence as colon, qualifier, double slash, narrative. There is no scheme
     * subfield, hence the double slash. Only value1 and value2 are read, so a stale value3 from an
     * earlier field has no effect.
     */
    void writeOption$A$A2$A2a$F70D(DataObject dataObjMT558_2016$A$A2$A2a$F70D)
            throws SwiftException
    {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$A$A2$A2a$F70D, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is written in character set X as up to 6 lines of 35 characters, unlike
        // the other subfields, which use character set C.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT558_2016$A$A2$A2a$F70D, "Narrative");
        endField();
    }

} //endClass:MT558_2016SwiftOutputWriter
