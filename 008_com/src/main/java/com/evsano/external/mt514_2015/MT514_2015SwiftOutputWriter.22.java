package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT514_2015SwiftOutputWriter extends SwiftOutputWriter
{
    void writeField$E$F70C(MT514_2015RecordData.E dataObjE) throws TransformException
    {
        DataObjectSection dataObjSection_F70C = dataObjE.getF70C();
        assertFieldConstraints(dataObjSection_F70C);
        // An empty F70C section writes nothing.
        if (dataObjSection_F70C.getElementCount() > 0)
        {
            // Only the first F70C element is written; any later elements are not read here.
            MT514_2015RecordData.E.F70C dataObjF70C = (MT514_2015RecordData.E.F70C) dataObjSection_F70C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection_F70C, 0);
            {
                DataObjectSection dataObjSection_F70C_F_SECO = dataObjF70C.getSECO();
                assertQualifierConstraints(dataObjSection_F70C_F_SECO);
                for (int i = 0; i < dataObjSection_F70C_F_SECO.getElementCount(); i++)
                {
                    MT514_2015RecordData.E.F70C.SECO dataObjF70C_SECO = (MT514_2015RecordData.E.F70C.SECO) dataObjSection_F70C_F_SECO.getElement(i);
                    // value1 and value2 are reassigned for each SECO element before its option is
                    // written.
                    value1 = "SECO";
                    value2 = (String) dataObjF70C_SECO.getField(0);
                    writeOption$E$F70C(dataObjF70C_SECO);
                }
            }
        }
    }

    void writeSequenceE(DataObjectSection dataObjSection_E) throws TransformException
    {
        assertSequenceConstraints(dataObjSection_E);
        try
        {
            startSequence("E"); //$NON-NLS-1$
            for (int i = 0; i < dataObjSection_E.getElementCount(); i++)
            {
                MT514_2015RecordData.E dataObjE = (MT514_2015RecordData.E) dataObjSection_E.getElement(i);
                // Each E element is wrapped in a REPO block, and the fields are written in this
                // fixed order.
                writeBlockStart(dataObjE, "REPO");
                writeField$E$F98a(dataObjE);
                writeField$E$F22F(dataObjE);
                writeField$E$F20C(dataObjE);
                writeField$E$F92a(dataObjE);
                writeField$E$F99B(dataObjE);
                writeField$E$F19A(dataObjE);
                writeField$E$F70C(dataObjE);
                writeBlockEnd(dataObjE, "REPO");
            }
        }
        catch (SwiftException e)
        {
            // The sequence name is set on the exception before rethrowing, so a failure in any
            // field writer is reported against sequence E.
            e.setSequenceName("E");
            throw e;
        }
        finally
        {
            // Runs on success and on failure, so every startSequence("E") is matched by an
            // endSequence.
            endSequence("E"); //$NON-NLS-1$
        }
    }

}
