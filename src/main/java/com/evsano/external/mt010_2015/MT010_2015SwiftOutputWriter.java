package com.evsano.external.mt010_2015;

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

/**
 * Swift Writer for message type 010 (in format SRG 2015).
 * @generated
 */
public class MT010_2015SwiftOutputWriter extends SwiftOutputWriter {

    public MT010_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("010");
        setVersion("SRG 2015");
    }
	
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
            SwiftMessageType.valueOf("System"));
		return writer;
	}     

    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT010_2015RecordData dataObjMT010_2015 = (MT010_2015RecordData)obj;

        startText();

        DataObjectSection sec$dataObjMT010_2015$mir = dataObjMT010_2015.getMir();
            assertConstraints(sec$dataObjMT010_2015$mir);

            for (int secIt$mir = 0; secIt$mir < sec$dataObjMT010_2015$mir.getElementCount(); secIt$mir++) {
                MT010_2015RecordData.Mir dataObjMT010_2015$mir = (MT010_2015RecordData.Mir)sec$dataObjMT010_2015$mir.getElement(secIt$mir);
                startSystemField("106");

                value1 = (String)dataObjMT010_2015$mir.getField(0);
                value2 = (String)dataObjMT010_2015$mir.getField(1);
                value3 = (String)dataObjMT010_2015$mir.getField(2);
                value4 = (String)dataObjMT010_2015$mir.getField(3);
                value5 = (String)dataObjMT010_2015$mir.getField(4);
                writeSystemField$mir_mir106(dataObjMT010_2015$mir);
                endSystemField();
            }
        if (dataObjMT010_2015.isNotNull(1)) {
            startSystemField("108");
            value1 = (String)dataObjMT010_2015.getField(1);
            writeSystemField_mur108(dataObjMT010_2015);
            endSystemField();
        }
        if (dataObjMT010_2015.isNotNull(2)) {
            startSystemField("431");
            value1 = (String)dataObjMT010_2015.getField(2);
            writeSystemField_msg_status431(dataObjMT010_2015);
            endSystemField();
        } else {
            missingSystemField("msg-status", "431");
        }
        if (dataObjMT010_2015.isNotNull(3)) {
            startSystemField("102");
            value1 = (String)dataObjMT010_2015.getField(3);
            writeSystemField_swift_address102(dataObjMT010_2015);
            endSystemField();
        } else {
            missingSystemField("swift-address", "102");
        }
        if (dataObjMT010_2015.isNotNull(4)) {
            startSystemField("104");
            value1 = (String)dataObjMT010_2015.getField(4);
            writeSystemField_msg_priority104(dataObjMT010_2015);
            endSystemField();
        } else {
            missingSystemField("msg-priority", "104");
        }
        return endText();
    }

    void writeSystemField$mir_mir106(DataObject dataObjMT010_2015$mir) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT010_2015$mir, "date");
        fieldWriter.writeCompoundString(value2, dataObjMT010_2015$mir, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, dataObjMT010_2015$mir, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, dataObjMT010_2015$mir, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT010_2015$mir, "isn");
    }
    void writeSystemField_mur108(DataObject dataObjMT010_2015) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT010_2015, "mur");
    }
    void writeSystemField_msg_status431(DataObject dataObjMT010_2015) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, true, dataObjMT010_2015, "msg-status");
    }
    void writeSystemField_swift_address102(DataObject dataObjMT010_2015) throws SwiftException {
        fieldWriter.writeCompoundString(value1, dataObjMT010_2015, "swift-address", "4!a2!a2!c1!c3!c");
    }
    void writeSystemField_msg_priority104(DataObject dataObjMT010_2015) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT010_2015, "msg-priority");
    }
    
}
