package com.evsano.external.mt537_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT537_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes field 13a for one B2a element, reading only the first entry of its section and
     * emitting each LINK qualifier through option A or B.
     */
    void writeField$B$B2$B2a$F13a(MT537_2015RecordData.B.B2.B2a dataObjB2a) throws TransformException
    {
        DataObjectSection sectOutLINK = dataObjB2a.getF13a();
        // Constraints are asserted before the empty check, so an empty section is still validated.
        assertFieldConstraints(sectOutLINK);
        if (sectOutLINK.getElementCount() <= 0)
            return;
        MT537_2015RecordData.B.B2.B2a.F13a dataObjF13a = (MT537_2015RecordData.B.B2.B2a.F13a)sectOutLINK.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sectOutLINK, 0);
        DataObjectSection sectOut = dataObjF13a.getLINK();
        assertQualifierConstraints(sectOut);
        int count = sectOut.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F13a.LINK dataObj = (MT537_2015RecordData.B.B2.B2a.F13a.LINK)sectOut.getElement(i);
            // Field 3 holds the format option; when it is null the error is reported and the loop
            // moves on to the next LINK instead of stopping.
            if (dataObj.isNull(3))
            {
                missingFormatOptionError(dataObj);
                continue;
            }
            char formatOption = dataObj.getFormatOption();
            // value1 is set before the option test so that throwFormatOptionError can name the
            // qualifier too.
            value1 = "LINK";
            if (formatOption == 'A')
            {
                // value1, value2 and value3 are shared state read by the writeOption methods, so
                // they must be assigned before each call.
                value2 = (String)dataObj.getField(0);
                writeOption$B$B2$B2a$F13a13A(dataObj);
            }
            else if (formatOption == 'B')
            {
                // Option B takes fields 1 and 2, while option A takes field 0.
                value2 = (String)dataObj.getField(1);
                value3 = (String)dataObj.getField(2);
                writeOption$B$B2$B2a$F13a13B(dataObj);
            }
            else
            {
                throwFormatOptionError(13, formatOption, value1);
            }
        }
    }
    
    /**
     * Emits field 20 option C as colon, qualifier, double slash, reference; value1 "POOL" and
     * value2 "ABC1" give ":POOL//ABC1". The qualifier is limited to 4 characters of set C and the
     * reference to 16 of set X.
     */
    void writeOption$B$B2$B2a$F20C(DataObject dataObject) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
        endField();
    }
    
    /**
     * Writes field 20C for one B2a element, using only the first entry of the section.
     */
    void writeField$B$B2$B2a$F20C(MT537_2015RecordData.B.B2.B2a dataObjB2a) throws TransformException
    {
        DataObjectSection sectOutCOMM = dataObjB2a.getF20C();
        assertFieldConstraints(sectOutCOMM);
        if (sectOutCOMM.getElementCount() <= 0)
            return;
        MT537_2015RecordData.B.B2.B2a.F20C dataObjF20C = (MT537_2015RecordData.B.B2.B2a.F20C)sectOutCOMM.getElement(0);
        // The thirteen indices 0 to 12 are the qualifier slots checked by checkOneQualifierExists,
        // one for each qualifier written below.
        fieldValidator.checkOneQualifierExists(sectOutCOMM, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 });
        DataObjectSection sectOut$POOL = dataObjF20C.getPOOL();
        assertQualifierConstraints(sectOut$POOL);
        int count = sectOut$POOL.getElementCount();
        // Qualifiers are written in the fixed order POOL, PREV, RELA, TRRF, COMM, ASRF, CORP,
        // TCTR, CLTR, CLCI, TRCI, MITI, PCTI, whatever order they were filled in.
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.POOL dataObjPOOL = (MT537_2015RecordData.B.B2.B2a.F20C.POOL)sectOut$POOL.getElement(i);
            value1 = "POOL";
            value2 = (String)dataObjPOOL.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjPOOL);
        }
        DataObjectSection sectOut$PREV = dataObjF20C.getPREV();
        assertQualifierConstraints(sectOut$PREV);
        count = sectOut$PREV.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.PREV dataObjPREV = (MT537_2015RecordData.B.B2.B2a.F20C.PREV)sectOut$PREV.getElement(i);
            value1 = "PREV";
            value2 = (String)dataObjPREV.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjPREV);
        }
        DataObjectSection sectOut$RELA = dataObjF20C.getRELA();
        assertQualifierConstraints(sectOut$RELA);
        count = sectOut$RELA.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.RELA dataObjRELA = (MT537_2015RecordData.B.B2.B2a.F20C.RELA)sectOut$RELA.getElement(i);
            value1 = "RELA";
            value2 = (String)dataObjRELA.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjRELA);
        }
        DataObjectSection sectOut$TRRF = dataObjF20C.getTRRF();
        assertQualifierConstraints(sectOut$TRRF);
        count = sectOut$TRRF.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.TRRF dataObjTRRF = (MT537_2015RecordData.B.B2.B2a.F20C.TRRF)sectOut$TRRF.getElement(i);
            value1 = "TRRF";
            value2 = (String)dataObjTRRF.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjTRRF);
        }
        DataObjectSection sectOut$COMM = dataObjF20C.getCOMM();
        assertQualifierConstraints(sectOut$COMM);
        count = sectOut$COMM.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.COMM dataObjCOMM = (MT537_2015RecordData.B.B2.B2a.F20C.COMM)sectOut$COMM.getElement(i);
            value1 = "COMM";
            value2 = (String)dataObjCOMM.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjCOMM);
        }
        DataObjectSection sectOut$ASRF = dataObjF20C.getASRF();
        assertQualifierConstraints(sectOut$ASRF);
        count = sectOut$ASRF.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.ASRF dataObjASRF = (MT537_2015RecordData.B.B2.B2a.F20C.ASRF)sectOut$ASRF.getElement(i);
            value1 = "ASRF";
            value2 = (String)dataObjASRF.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjASRF);
        }
        DataObjectSection sectOut$CORP = dataObjF20C.getCORP();
        assertQualifierConstraints(sectOut$CORP);
        count = sectOut$CORP.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.CORP dataObjCORP = (MT537_2015RecordData.B.B2.B2a.F20C.CORP)sectOut$CORP.getElement(i);
            value1 = "CORP";
            value2 = (String)dataObjCORP.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjCORP);
        }
        DataObjectSection sectOut$TCTR = dataObjF20C.getTCTR();
        assertQualifierConstraints(sectOut$TCTR);
        count = sectOut$TCTR.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.TCTR dataObjTCTR = (MT537_2015RecordData.B.B2.B2a.F20C.TCTR)sectOut$TCTR.getElement(i);
            value1 = "TCTR";
            value2 = (String)dataObjTCTR.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjTCTR);
        }
        DataObjectSection sectOut$CLTR = dataObjF20C.getCLTR();
        assertQualifierConstraints(sectOut$CLTR);
        count = sectOut$CLTR.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.CLTR dataObjCLTR = (MT537_2015RecordData.B.B2.B2a.F20C.CLTR)sectOut$CLTR.getElement(i);
            value1 = "CLTR";
            value2 = (String)dataObjCLTR.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjCLTR);
        }
        DataObjectSection sectOut$CLCI = dataObjF20C.getCLCI();
        assertQualifierConstraints(sectOut$CLCI);
        count = sectOut$CLCI.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.CLCI dataObjCLCI = (MT537_2015RecordData.B.B2.B2a.F20C.CLCI)sectOut$CLCI.getElement(i);
            value1 = "CLCI";
            value2 = (String)dataObjCLCI.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjCLCI);
        }
        DataObjectSection sectOut$TRCI = dataObjF20C.getTRCI();
        assertQualifierConstraints(sectOut$TRCI);
        count = sectOut$TRCI.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.TRCI dataObjTRCI = (MT537_2015RecordData.B.B2.B2a.F20C.TRCI)sectOut$TRCI.getElement(i);
            value1 = "TRCI";
            value2 = (String)dataObjTRCI.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjTRCI);
        }
        DataObjectSection sectOut$MITI = dataObjF20C.getMITI();
        assertQualifierConstraints(sectOut$MITI);
        count = sectOut$MITI.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.MITI dataObjMITI = (MT537_2015RecordData.B.B2.B2a.F20C.MITI)sectOut$MITI.getElement(i);
            value1 = "MITI";
            value2 = (String)dataObjMITI.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjMITI);
        }
        DataObjectSection sectOut$PCTI = dataObjF20C.getPCTI();
        assertQualifierConstraints(sectOut$PCTI);
        count = sectOut$PCTI.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.PCTI dataObjPCTI = (MT537_2015RecordData.B.B2.B2a.F20C.PCTI)sectOut$PCTI.getElement(i);
            value1 = "PCTI";
            value2 = (String)dataObjPCTI.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjPCTI);
        }
    }
    
    /**
     * Each B2a element is framed by a LINK block, with field 13a written before 20C; swapping the
     * two calls changes the output order.
     */
    void writeSequenceB2a(DataObjectSection sectionB2a) throws TransformException
    {
        assertSequenceConstraints(sectionB2a);
        try
        {
            startSequence("B2a");
            // The element count is read again on every pass rather than cached.
            for (int i = 0; i < sectionB2a.getElementCount(); ++i)
            {
                MT537_2015RecordData.B.B2.B2a b2a = (MT537_2015RecordData.B.B2.B2a)sectionB2a.getElement(i);
                writeBlockStart(b2a, "LINK");
                writeField$B$B2$B2a$F13a(b2a);
                writeField$B$B2$B2a$F20C(b2a);
                writeBlockEnd(b2a, "LINK");
            }
        }
        catch (SwiftException ex)
        {
            // Only SwiftException is tagged with the sequence name before being rethrown; other
            // TransformExceptions pass through untagged.
            ex.setSequenceName("B2a");
            throw ex;
        }
        finally
        {
            // The sequence is closed in finally, so a failing element still leaves the start and
            // end calls balanced.
            endSequence("B2a");
        }
    }
}
