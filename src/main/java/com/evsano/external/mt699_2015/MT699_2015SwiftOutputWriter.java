/*
 * Writes an MT699_2015RecordData back out as the text block of an MT699 message. writeData0 opens
 * the text, writes the sections in the fixed order 20, 21, 79, and returns what endText produces.
 * For each field, a check first runs on the whole section, then each element's string is copied
 * into the inherited value1 field and emitted by the matching writeOption method. The charset and
 * limits match those of the input parser.
 */
package com.evsano.external.mt699_2015;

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

public class MT699_2015SwiftOutputWriter extends SwiftOutputWriter {

    public MT699_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Same length limit, message type and version as the input parser.
        setMaxLength(2000);
        setMessageType("699");
        setVersion("SRG 2015");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType
                .valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    public Object writeData0(DataObject data, TransformContext cxt) throws TransformException {
        // A data object of any other type fails this cast with ClassCastException before any text
        // is started.
        MT699_2015RecordData dataObjMT699_2015 = (MT699_2015RecordData) data;
        startText();
        writeField$F20(dataObjMT699_2015);
        writeField$F21(dataObjMT699_2015);
        writeField$F79(dataObjMT699_2015);
        return endText();
    }

    void writeOption$F20(DataObject dataObjMT699_2015$F20) throws SwiftException {
        startNonGenericField(20, '\0');
        // Reads value1 rather than a parameter, so the caller must set value1 just before this
        // call.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT699_2015$F20, "Reference");
        endField();
    }

    void writeField$F20(MT699_2015RecordData dataObjMT699_2015) throws TransformException {
        DataObjectSection sec$dataObjMT699_2015$F20 = dataObjMT699_2015.getF20();
        // Checks the section before the loop; the first flag is true only for field 21, as in the
        // parser's missing-field checks.
        fieldValidator.checkNonGenericFieldExists(dataObjMT699_2015.getF20(), false, false);
        // Writes one field per element in section order, so an empty section writes nothing here.
        for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT699_2015$F20.getElementCount(); secIt$F20++) {
            MT699_2015RecordData.F20 dataObjMT699_2015$F20 = (MT699_2015RecordData.F20) sec$dataObjMT699_2015$F20
                    .getElement(secIt$F20);
            // A non-String value at index 0 fails this cast with ClassCastException.
            value1 = (java.lang.String) dataObjMT699_2015$F20.getField(0);
            writeOption$F20(dataObjMT699_2015$F20);
        }
    }

    void writeOption$F21(DataObject dataObjMT699_2015$F21) throws SwiftException {
        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT699_2015$F21, "Reference");
        endField();
    }

    void writeField$F21(MT699_2015RecordData dataObjMT699_2015) throws TransformException {
        DataObjectSection sec$dataObjMT699_2015$F21 = dataObjMT699_2015.getF21();
        // Passes true, unlike 20 and 79, in step with the parser's check for field 21.
        fieldValidator.checkNonGenericFieldExists(dataObjMT699_2015.getF21(), true, false);
        for (int secIt$F21 = 0; secIt$F21 < sec$dataObjMT699_2015$F21.getElementCount(); secIt$F21++) {
            MT699_2015RecordData.F21 dataObjMT699_2015$F21 = (MT699_2015RecordData.F21) sec$dataObjMT699_2015$F21
                    .getElement(secIt$F21);
            value1 = (java.lang.String) dataObjMT699_2015$F21.getField(0);
            writeOption$F21(dataObjMT699_2015$F21);
        }
    }

    void writeOption$F79(DataObject dataObjMT699_2015$F79) throws SwiftException {
        startNonGenericField(79, '\0');
        // Multi-line output with the same 35 and 50 limits the parser uses for this field.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, dataObjMT699_2015$F79, "Narrative");
        endField();
    }

    void writeField$F79(MT699_2015RecordData dataObjMT699_2015) throws TransformException {
        DataObjectSection sec$dataObjMT699_2015$F79 = dataObjMT699_2015.getF79();
        fieldValidator.checkNonGenericFieldExists(dataObjMT699_2015.getF79(), false, false);
        for (int secIt$F79 = 0; secIt$F79 < sec$dataObjMT699_2015$F79.getElementCount(); secIt$F79++) {
            MT699_2015RecordData.F79 dataObjMT699_2015$F79 = (MT699_2015RecordData.F79) sec$dataObjMT699_2015$F79
                    .getElement(secIt$F79);
            // Sets the shared value1 that writeOption$F79 reads next.
            value1 = (java.lang.String) dataObjMT699_2015$F79.getField(0);
            writeOption$F79(dataObjMT699_2015$F79);
        }
    }

}
