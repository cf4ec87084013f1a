package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter {


    /*
     * Writes the F sequence of the MT513 message, emitting each record's REPO block
     * and its fields in order.
     */
    void writeSequenceF(DataObjectSection section) throws TransformException
    {
        // Checked before startSequence, so a failing check writes nothing for F.
        assertSequenceConstraints(section);
        try {
            startSequence("F");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT513_2016RecordData.F data = (MT513_2016RecordData.F) section.getElement(i);
                writeBlockStart(data,"REPO");
                writeField$F$F98a(data);
                writeField$F$F22F(data);
                writeField$F$F20C(data);
                writeField$F$F92a(data);
                writeField$F$F99B(data);
                writeField$F$F19A(data);
                writeField$F$F70C(data);
                writeBlockEnd(data,"REPO");
            }
        } catch (SwiftException e) {
            // Tags the error with the sequence name before rethrowing it, so failures inside a
            // record report which sequence they came from.
            e.setSequenceName("F");
            throw e;
        } finally {
            // Runs even when a field write throws, so the F sequence started above is always
            // closed.
            endSequence("F");
        }
    }
}
