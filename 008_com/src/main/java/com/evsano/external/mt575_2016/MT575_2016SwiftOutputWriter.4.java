package com.evsano.external.mt575_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT575 fields from the nested record data. The writeOption methods read their subfield
 * values from the inherited value1..value4 fields, so each caller must assign those immediately
 * before the call.
 */
public class MT575_2016SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes one 20C field from value1 (qualifier) and value2 (reference). With value1 "PREV" and
     * value2 "ABC123", the body after the tag is :PREV//ABC123.
     */
    void writeOption$B$B1$B1a$B1a1$F20C(DataObject d) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        // The qualifier is limited to 4 characters of charset C, and the reference after the
        // double slash to 16 characters of charset X.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, d, "Reference");
        endField();
    }

    /**
     * Writes every 20C occurrence in this B1a1 block. Only element 0 of the field section is read,
     * and its thirteen qualifier sections are emitted in the fixed order below.
     */
    void writeField$B$B1$B1a$B1a1$F20C(MT575_2016RecordData.B.B1.B1a.B1a1 parent) throws TransformException
    {
        DataObjectSection section = parent.getF20C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C d0 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C) section.getElement(0);
            // The thirteen indices match the thirteen qualifier blocks that follow, so the set
            // must change whenever a qualifier is added or removed.
            fieldValidator.checkOneQualifierExists(section, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 });
            {
                DataObjectSection section0 = d0.getPREV();
                assertQualifierConstraints(section0);
                // A qualifier section may be empty or may repeat, and each element produces its
                // own field line.
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.PREV d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.PREV) section0.getElement(index0);
                    value1 = "PREV";
                    // The cast fails if field 0 holds anything other than a String, while a null
                    // passes the cast unchanged.
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                DataObjectSection section0 = d0.getRELA();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.RELA d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.RELA) section0.getElement(index0);
                    value1 = "RELA";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                DataObjectSection section0 = d0.getASRF();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.ASRF d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.ASRF) section0.getElement(index0);
                    value1 = "ASRF";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                DataObjectSection section0 = d0.getCOMM();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.COMM d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.COMM) section0.getElement(index0);
                    value1 = "COMM";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                DataObjectSection section0 = d0.getPOOL();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.POOL d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.POOL) section0.getElement(index0);
                    value1 = "POOL";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                DataObjectSection section0 = d0.getTRRF();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TRRF d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TRRF) section0.getElement(index0);
                    value1 = "TRRF";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                DataObjectSection section0 = d0.getCORP();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CORP d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CORP) section0.getElement(index0);
                    value1 = "CORP";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                DataObjectSection section0 = d0.getTCTR();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TCTR d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TCTR) section0.getElement(index0);
                    value1 = "TCTR";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                DataObjectSection section0 = d0.getCLTR();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CLTR d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CLTR) section0.getElement(index0);
                    value1 = "CLTR";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                DataObjectSection section0 = d0.getCLCI();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CLCI d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CLCI) section0.getElement(index0);
                    value1 = "CLCI";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                DataObjectSection section0 = d0.getTRCI();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TRCI d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TRCI) section0.getElement(index0);
                    value1 = "TRCI";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                DataObjectSection section0 = d0.getMITI();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.MITI d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.MITI) section0.getElement(index0);
                    value1 = "MITI";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                DataObjectSection section0 = d0.getPCTI();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.PCTI d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.PCTI) section0.getElement(index0);
                    value1 = "PCTI";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }		}
    }

    /**
     * Writes each B1a1 element, wrapping it in a LINK block start and end, with 13a written before
     * 20C.
     */
    void writeSequenceB1a1(DataObjectSection section) throws TransformException
    {
        // Constraints are checked before the sequence is opened, so a failure here leaves no
        // sequence to close.
        assertSequenceConstraints(section);
        try
        {
            startSequence("B1a1");
            for (int index = 0; index < section.getElementCount(); index++)
            {
                MT575_2016RecordData.B.B1.B1a.B1a1 d0 = (MT575_2016RecordData.B.B1.B1a.B1a1) section.getElement(index);
                writeBlockStart(d0, "LINK");
                writeField$B$B1$B1a$B1a1$F13a(d0);
                writeField$B$B1$B1a$B1a1$F20C(d0);
                writeBlockEnd(d0, "LINK");
            }
        }
        catch (SwiftException e)
        {
            // The error is tagged with the sequence name so the report shows where the failure
            // occurred. It is then rethrown unchanged.
            e.setSequenceName("B1a1");
            throw e;
        }
        finally
        {
            // Runs on success and on failure, so every startSequence call is matched by an
            // endSequence call.
            endSequence("B1a1");
        }
    }

    /**
     * Writes one 19A field. value1 is the qualifier, value2 the optional sign, value3 the currency
     * and value4 the amount.
     */
    void writeOption$B$B1$B1a$B1a2$F19A(DataObject d) throws SwiftException
    {
        startGenericField(19, 'A');
        // The amount is checked against the currency's decimals before anything is written. The
        // value this call returns replaces value4, and that replaced value is what gets written.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, d, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is set. Otherwise the currency directly follows the
        // double slash.
        if (value2 != null)
        {
            fieldWriter.writeSign(value2, d, "Sign");
        }
        // The sign, the 3-character currency and the amount of up to 15 characters are written
        // with no separators between them.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, d, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, d, "Amount");
        endField();
    }

}
