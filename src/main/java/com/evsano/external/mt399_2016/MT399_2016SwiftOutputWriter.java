package com.evsano.external.mt399_2016;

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

public class MT399_2016SwiftOutputWriter extends SwiftOutputWriter {

    public MT399_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("399");
        setVersion("SRG 2016");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT399_2016RecordData recordData = (MT399_2016RecordData) obj;
        startText();
        writeF20(recordData);
        writeF21(recordData);
        writeF79(recordData);
        return endText();
    }

    void writeOptionF20(DataObject f20) throws SwiftException {
        startNonGenericField(20, '\u0000');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");
        endField();
    }

    void writeF20(MT399_2016RecordData recordData) throws TransformException {
        DataObjectSection f20Section = recordData.getF20();
        fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
        for (int i = 0; i < f20Section.getElementCount(); i++) {
            MT399_2016RecordData.F20 f20 = (MT399_2016RecordData.F20) f20Section.getElement(i);
            value1 = (String) f20.getField(0);
            writeOptionF20(f20);
        }
    }

    void writeOptionF21(DataObject f21) throws SwiftException {
        startNonGenericField(21, '\u0000');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Reference");
        endField();
    }

    void writeF21(MT399_2016RecordData recordData) throws TransformException {
        DataObjectSection f21Section = recordData.getF21();
        fieldValidator.checkNonGenericFieldExists(recordData.getF21(), true, false);
        for (int i = 0; i < f21Section.getElementCount(); i++) {
            MT399_2016RecordData.F21 f21 = (MT399_2016RecordData.F21) f21Section.getElement(i);
            value1 = (String) f21.getField(0);
            writeOptionF21(f21);
        }
    }

    void writeOptionF79(DataObject f79) throws SwiftException {
        startNonGenericField(79, '\u0000');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, f79, "Narrative");
        endField();
    }

    void writeF79(MT399_2016RecordData recordData) throws TransformException {
        DataObjectSection f79Section = recordData.getF79();
        fieldValidator.checkNonGenericFieldExists(recordData.getF79(), false, false);
        for (int i = 0; i < f79Section.getElementCount(); i++) {
            MT399_2016RecordData.F79 f79 = (MT399_2016RecordData.F79) f79Section.getElement(i);
            value1 = (String) f79.getField(0);
            writeOptionF79(f79);
        }
    }

}
