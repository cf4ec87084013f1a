package com.evsano.external.mt541_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT541_2015SwiftOutputWriter extends SwiftOutputWriter
{
    // Writes field 70a of sequence F with its DECL, REGI and PACO qualifiers.
    void writeField$F$F70a(MT541_2015RecordData.F element) throws TransformException
    {
        DataObjectSection fieldSection = element.getF70a();
        assertFieldConstraints(fieldSection);
        // An absent field writes nothing. Only element 0 of a present field is read.
        if (fieldSection.getElementCount() == 0)
        {
            return;
        }
        MT541_2015RecordData.F.F70a data = (MT541_2015RecordData.F.F70a) fieldSection.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
        fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
        DataObjectSection option;
        option = data.getDECL();
        assertQualifierConstraints(option);
        for (int i = 0; i < option.getElementCount(); i++)
        {
            MT541_2015RecordData.F.F70a.DECL entry = (MT541_2015RecordData.F.F70a.DECL) option.getElement(i);
            // value1 and value2 are shared fields that the option writer reads, so they must be
            // set before each write call. Otherwise the previous entry's qualifier or text would
            // be written.
            value1 = "DECL";
            value2 = (String) entry.getField(0);
            // Each qualifier has its own option letter: DECL is written as 70E, REGI as 70D and
            // PACO as 70C.
            writeOption$F$F70a70E(entry);
        }
        option = data.getREGI();
        assertQualifierConstraints(option);
        for (int i = 0; i < option.getElementCount(); i++)
        {
            MT541_2015RecordData.F.F70a.REGI entry = (MT541_2015RecordData.F.F70a.REGI) option.getElement(i);
            value1 = "REGI";
            value2 = (String) entry.getField(0);
            writeOption$F$F70a70D(entry);
        }
        option = data.getPACO();
        assertQualifierConstraints(option);
        for (int i = 0; i < option.getElementCount(); i++)
        {
            MT541_2015RecordData.F.F70a.PACO entry = (MT541_2015RecordData.F.F70a.PACO) option.getElement(i);
            value1 = "PACO";
            value2 = (String) entry.getField(0);
            writeOption$F$F70a70C(entry);
        }
    }

    void writeOption$F$F20C(DataObject data) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        // The output has the form ":PROC//" followed by the reference.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data, "Reference");
        endField();
    }

    void writeField$F$F20C(MT541_2015RecordData.F element) throws TransformException
    {
        DataObjectSection fieldSection = element.getF20C();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() == 0)
        {
            return;
        }
        MT541_2015RecordData.F.F20C data = (MT541_2015RecordData.F.F20C) fieldSection.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        DataObjectSection option;
        option = data.getPROC();
        assertQualifierConstraints(option);
        for (int i = 0; i < option.getElementCount(); i++)
        {
            MT541_2015RecordData.F.F20C.PROC entry = (MT541_2015RecordData.F.F20C.PROC) option.getElement(i);
            value1 = "PROC";
            value2 = (String) entry.getField(0);
            writeOption$F$F20C(entry);
        }
    }

    void writeSequenceF(DataObjectSection sequenceSection) throws TransformException
    {
        assertSequenceConstraints(sequenceSection);
        try
        {
            startSequence("F");
            for (int i = 0; i < sequenceSection.getElementCount(); i++)
            {
                MT541_2015RecordData.F element = (MT541_2015RecordData.F) sequenceSection.getElement(i);
                // Each repetition of sequence F is wrapped in an OTHRPRTY block, and its fields
                // are written in the order 95a, 97A, 70a, 20C.
                writeBlockStart(element, "OTHRPRTY");
                writeField$F$F95a(element);
                writeField$F$F97A(element);
                writeField$F$F70a(element);
                writeField$F$F20C(element);
                writeBlockEnd(element, "OTHRPRTY");
            }
        }
        catch (SwiftException e)
        {
            // Tags the failure with sequence F before rethrowing, so the error identifies the
            // failing sequence.
            e.setSequenceName("F");
            throw e;
        }
        finally
        {
            // Runs even when a write fails, so the sequence is always closed after startSequence.
            endSequence("F");
        }
    }

}
