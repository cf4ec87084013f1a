package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT514_2016SwiftOutputWriter extends SwiftOutputWriter {

    // Writes the E sequence of the message, one REPO block per record, by calling the field writers.
    void writeSequenceE(DataObjectSection section) throws TransformException {
        // Checked before the try, so a failed check opens nothing and skips endSequence.
        assertSequenceConstraints(section);
        try {
            startSequence("E");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT514_2016RecordData.E datum = (MT514_2016RecordData.E) section.getElement(i);
                writeBlockStart(datum, "REPO");
                // Call order sets field order within each REPO block.
                writeField$E$F98a(datum);
                writeField$E$F22F(datum);
                writeField$E$F20C(datum);
                writeField$E$F92a(datum);
                writeField$E$F99B(datum);
                writeField$E$F19A(datum);
                writeField$E$F70C(datum);
                writeBlockEnd(datum, "REPO");
            }

        } catch (SwiftException ex) {
            // Only SwiftException gets tagged with "E"; other TransformExceptions pass through
            // untagged.
            ex.setSequenceName("E");
            throw ex;
        } finally {
            // Runs on every exit, so sequence E is closed even when a field writer throws.
            endSequence("E");
        }
    }

}
