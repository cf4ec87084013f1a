/*
 * Turns an MT579_2015RecordData record into the text block of a SWIFT message of type 579, version
 * "SRG 2015", with a maximum length of 2000 set on the base writer. writeData0 opens the text,
 * writes fields 28, 20, 21 and 35F in that fixed order, then closes it. Each writeField$ method
 * checks its section through fieldValidator. For every element it then copies the values into the
 * inherited value1/value2 fields, which the matching writeOption$ method reads while emitting
 * through fieldWriter, so the copy must always come before the write call.
 */
package com.evsano.external.mt579_2015;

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

public class MT579_2015SwiftOutputWriter extends SwiftOutputWriter {


    public MT579_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("579");
        setVersion("SRG 2015");
    }

    /**
     * Builds a new writer on each call, with the header/trailer type and message type looked up by
     * the names SWIFT_INPUT_OUTPUT_HEADER and User through valueOf.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * The cast requires obj to be an MT579_2015RecordData, and any other DataObject throws
     * ClassCastException. The result is whatever endText returns after the four fields have been
     * written between startText and endText.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT579_2015RecordData data = (MT579_2015RecordData) obj;
        startText();
        writeField$F28(data);
        writeField$F20(data);
        writeField$F21(data);
        writeField$F35F(data);
        return endText();
    }

    /**
     * Reads value1 and value2 as set by writeField$F28 just before this call. When value2 is null,
     * only the Page_Number subfield is written, with no slash and no Indicator.
     */
    void writeOption$F28(DataObject option) throws SwiftException {
        // Passes a zero character as the option, where field 35 passes 'F'.
        startNonGenericField(28, '\000');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option, "Page_Number");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value2, 2, false, option, "Indicator");
            }
        }
        endField();
    }

    void writeField$F28(MT579_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF28();
        fieldValidator.checkNonGenericFieldExists(data.getF28(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT579_2015RecordData.F28 option = (MT579_2015RecordData.F28) section.getElement(i);
            // value2 is reassigned on every pass, so an indicator from a previous element never
            // carries over to the next one.
            value1 = toStringValue((Integer) option.getField(0));
            value2 = toStringValue((Integer) option.getField(1));
            writeOption$F28(option);
        }

    }

    /**
     * Field 20 has the same single-subfield layout as field 21; only the tag number differs.
     */
    void writeOption$F20(DataObject option) throws SwiftException {
        startNonGenericField(20, '\000');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
        endField();
    }

    void writeField$F20(MT579_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF20();
        fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT579_2015RecordData.F20 option = (MT579_2015RecordData.F20) section.getElement(i);
            // The cast expects a String at position 0 of the element.
            value1 = (String) option.getField(0);
            writeOption$F20(option);
        }

    }

    void writeOption$F21(DataObject option) throws SwiftException {
        startNonGenericField(21, '\000');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
        endField();
    }

    void writeField$F21(MT579_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF21();
        fieldValidator.checkNonGenericFieldExists(data.getF21(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT579_2015RecordData.F21 option = (MT579_2015RecordData.F21) section.getElement(i);
            value1 = (String) option.getField(0);
            writeOption$F21(option);
        }

    }

    /**
     * Unlike the other fields, this one writes its Narrative through the multi-line subfield
     * writer.
     */
    void writeOption$F35F(DataObject option) throws SwiftException {
        startNonGenericField(35, 'F');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, option, "Narrative");
        endField();
    }

    void writeField$F35F(MT579_2015RecordData data) throws TransformException {
        DataObjectSection section = data.getF35F();
        fieldValidator.checkNonGenericFieldExists(data.getF35F(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT579_2015RecordData.F35F option = (MT579_2015RecordData.F35F) section.getElement(i);
            value1 = (String) option.getField(0);
            writeOption$F35F(option);
        }

    }
}
