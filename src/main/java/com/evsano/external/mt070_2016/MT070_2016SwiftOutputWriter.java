/*
 * Writes an MT070_2016RecordData back out as the text block of an MT070 system message, using the
 * same header type, message type and version as the parser. writeData0 opens the text, emits field
 * 251 once per Mir element, then field 209, and returns what endText produces. Subfield values
 * travel through the inherited value1 to value5 fields, so each field's values must be loaded
 * before its write helper is called.
 */
package com.evsano.external.mt070_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT070_2016SwiftOutputWriter extends SwiftOutputWriter {
    public MT070_2016SwiftOutputWriter(AbstractServiceElement hServiceElement) {
        super(hServiceElement);
        setMessageType("070");
        setVersion("SRG 2016");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriter writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return writer;
    }

    public Object writeData0(DataObject dataObj, TransformContext transformContext) throws TransformException {
        // Any other DataObject type throws ClassCastException here.
        MT070_2016RecordData recordData = (MT070_2016RecordData) dataObj;

        startText();

        {
            DataObjectSection section = recordData.getMir();
            // Section constraints are checked before anything is written for field 251.
            assertConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT070_2016RecordData.Mir element = (MT070_2016RecordData.Mir) section.getElement(i);
                startSystemField("251");
                // getField indices 0 to 4 follow Mir's field order and fill the shared values that
                // writeMirSystemField251 reads.
                value1 = (String) element.getField(0);
                value2 = (String) element.getField(1);
                value3 = (String) element.getField(2);
                value4 = (String) element.getField(3);
                value5 = (String) element.getField(4);

                writeMirSystemField251(element);

                endSystemField();
            }
        }

        {
            // Field 209 is written only when index 1 is flagged as not null; otherwise it is
            // reported as missing.
            if (recordData.isNotNull(1)) {
                startSystemField("209");
                value1 = (String) recordData.getField(1);
                writeRequiredInfoSystemField209(recordData);
                endSystemField();
            } else {
                missingSystemField("required-info", "209");
            }
        }

        return endText();
    }

    void writeMirSystemField251(DataObject element) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "date");
        // The pattern 4!a2!a2!c1!c matches the four pieces the parser reads for lt-identifier.
        fieldWriter.writeCompoundString(value2, element, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, element, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, element, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, element, "isn");
    }

    void writeRequiredInfoSystemField209(DataObject recordData) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, recordData, "required-info");
    }
}
