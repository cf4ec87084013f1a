package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the field "70C" from element "F70C".
     */
    void writeField$E$F70C(MT502_2015RecordData.E record) throws TransformException {
        DataObjectSection section_F70C = record.getF70C();
        assertFieldConstraints(section_F70C);
        // An empty F70C section writes nothing; otherwise only its first element is used.
        if (section_F70C.getElementCount() > 0) {
            MT502_2015RecordData.E.F70C element_F70C = (MT502_2015RecordData.E.F70C) section_F70C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section_F70C, 0);
            DataObjectSection section_SECO = element_F70C.getSECO();
            assertQualifierConstraints(section_SECO);
            for (int i = 0; i < section_SECO.getElementCount(); i++) {
                MT502_2015RecordData.E.F70C.SECO option = (MT502_2015RecordData.E.F70C.SECO) section_SECO.getElement(i);
                // value1 and value2 are reassigned for every SECO option before it is written.
                value1 = "SECO";
                value2 = (String) option.getField(0);
                writeOption$E$F70C(option);
            }
        }
    }

    /**
     * Writes the sequence "E".
     */
    void writeSequenceE(DataObjectSection section_E) throws TransformException {
        assertSequenceConstraints(section_E);
        try {
            startSequence("E");
            for (int i = 0; i < section_E.getElementCount(); i++) {
                MT502_2015RecordData.E element_E = (MT502_2015RecordData.E) section_E.getElement(i);
                // Each element of E gets its own REPO block, with fields in this fixed order.
                writeBlockStart(element_E, "REPO");
                writeField$E$F98a(element_E);
                writeField$E$F22F(element_E);
                writeField$E$F20C(element_E);
                writeField$E$F92a(element_E);
                writeField$E$F99B(element_E);
                writeField$E$F19A(element_E);
                writeField$E$F70C(element_E);
                writeBlockEnd(element_E, "REPO");
            }
        } catch (SwiftException swe) {
            // Tags the error with sequence "E" before rethrowing; other exception types pass
            // through untagged.
            swe.setSequenceName("E");
            throw swe;
        } finally {
            // Runs even when a field write throws, so startSequence("E") is always paired with
            // endSequence("E").
            endSequence("E");
        }
    }
}
