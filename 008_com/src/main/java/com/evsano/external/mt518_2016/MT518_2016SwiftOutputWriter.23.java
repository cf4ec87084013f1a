package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT518_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeSequenceE(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("E");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT518_2016RecordData.E value = (MT518_2016RecordData.E) section.getElement(i);
                // Each element becomes one REPO block, its fields written in this fixed order.
                writeBlockStart(value, "REPO");
                writeField$E$F98a(value);
                writeField$E$F22F(value);
                writeField$E$F20C(value);
                writeField$E$F92a(value);
                writeField$E$F99B(value);
                writeField$E$F19A(value);
                writeField$E$F70C(value);
                writeBlockEnd(value, "REPO");
            }
        } catch (SwiftException e) {
            // Tags the error with sequence "E" before rethrowing it.
            e.setSequenceName("E");
            throw e;
        } finally {
            // Runs even when a write throws, so sequence "E" is always closed.
            endSequence("E");
        }
    }

}
