/*
 * Writes an MT070_2015RecordData back out as the text block of message type "070", version "SRG
 * 2015". writeData0 opens the text and writes one field 251 for each Mir element. It then writes
 * field 209 if required-info is set, or reports it missing. Finally it returns the result of
 * endText. Values are staged in the inherited value1–value5 fields just before the helper that
 * formats them, so each helper must run right after its values are loaded.
 */
package com.evsano.external.mt070_2015;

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

public class MT070_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT070_2015SwiftOutputWriter(AbstractServiceElement service) {
	    super(service);
	    setMessageType("070");
	    setVersion("SRG 2015");
	}


    public SwiftMessageWriter createSwiftMessageWriter() {
        // Uses the same header/trailer and message kind names as the input parser.
        SwiftMessageWriter messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return messageWriter;
    }


    public Object writeData0(DataObject recordData, TransformContext context) throws TransformException {
        startText();
        DataObjectSection mirSection = ((MT070_2015RecordData)recordData).getMir();
        // The mir section is checked once, before any of its elements are written.
        assertConstraints(mirSection);
        // Each element produces its own field 251, and an empty section produces none.
        for (int mirSectionIdx1 = 0; mirSectionIdx1 < mirSection.getElementCount(); mirSectionIdx1++) {
            MT070_2015RecordData.Mir mirSection1 = (MT070_2015RecordData.Mir)mirSection.getElement(mirSectionIdx1);
            startSystemField("251");
                // Loads the five subfields into the shared value slots that writeMirSystemField251
                // reads next.
                value1 = (String)mirSection1.getField(MT070_2015RecordData.Mir.IDX_DATE);
                value2 = (String)mirSection1.getField(MT070_2015RecordData.Mir.IDX_LT_IDENTIFIER);
                value3 = (String)mirSection1.getField(MT070_2015RecordData.Mir.IDX_BRANCH_CODE);
                value4 = (String)mirSection1.getField(MT070_2015RecordData.Mir.IDX_SESSION_NUMBER);
                value5 = (String)mirSection1.getField(MT070_2015RecordData.Mir.IDX_ISN);
            writeMirSystemField251(mirSection1);
            endSystemField();
        }
        // Field 209 is written only when the record's null flag for required-info is clear.
        if (((MT070_2015RecordData)recordData).isNotNull(MT070_2015RecordData.IDX_REQUIRED_INFO)) {
            startSystemField("209");
                value1 = (String)((MT070_2015RecordData)recordData).getField(MT070_2015RecordData.IDX_REQUIRED_INFO);
            writeRequiredInfoSystemField209((MT070_2015RecordData)recordData);
            endSystemField();
        } else {
            missingSystemField("required-info", "209");
        }
        return endText();
    }


    void writeMirSystemField251(DataObject mirSystemField251) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, mirSystemField251, "date");
        // The pattern matches the parser's four reads of 4, 2, 2 and 1 characters, so the
        // 9-character lt-identifier value is split the same way on output.
        fieldWriter.writeCompoundString(value2, mirSystemField251, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, mirSystemField251, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, mirSystemField251, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, mirSystemField251, "isn");
    }


    void writeRequiredInfoSystemField209(DataObject requiredInfoSystemField209) throws SwiftException {
        // Writes the single charSetN character staged in value1.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, requiredInfoSystemField209, "required-info");
    }

    
}
