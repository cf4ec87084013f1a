/*
 * Serializes an MT 895 record object into SWIFT message text with a fixed tag order. writeData0
 * casts the incoming object, opens the text, calls one writeField method per tag in the order 20,
 * 21, 75, 77A, 11a, 79, then the copied fields, and returns the result of endText. Each writeField
 * method first passes its section to fieldValidator. Then, for every element, it loads the
 * inherited value1..value3 slots and calls a writeOption method that reads those slots back while
 * emitting the tag. Because every field writer reuses the same slots, a value must be assigned
 * immediately before its option writer runs.
 */
package com.evsano.external.mt895_2016;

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

public class MT895_2016SwiftOutputWriter extends SwiftOutputWriter {

    /** Initialize SwiftOutputWriter*/
    public MT895_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Sets the inherited writer settings: a maximum length of 2000, message type "895" and
        // version label "SRG 2016". They are the same for every instance of this writer.
        setMaxLength(2000);
        setMessageType("895");
        setVersion("SRG 2016");
        
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        // Builds a fresh writer on every call, with the header/trailer type and the message type
        // chosen by their string names.
        SwiftMessageWriter swiftMessageWriter = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return swiftMessageWriter;
    }

    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast requires a MT895_2016RecordData. Any other DataObject raises ClassCastException
        // here, before any text is started.
        MT895_2016RecordData dataObjMT895_2016 = (MT895_2016RecordData) obj;
        // startText must come before the field writers and endText after them. The call order
        // below decides the order of the tags in the output.
        startText();
        writeField$F20(dataObjMT895_2016);
        writeField$F21(dataObjMT895_2016);
        writeField$F75(dataObjMT895_2016);
        writeField$F77A(dataObjMT895_2016);
        writeField$F11a(dataObjMT895_2016);
        writeField$F79(dataObjMT895_2016);
        writeCopyOfFields$Copy_Of_Fields(dataObjMT895_2016);
        return endText();
    }

    void writeOption$F20(DataObject dataObjMT895_2016$F20) throws SwiftException {
        // Passes char 0 where the 77A, 11R and 11S writers pass their option letter.
        startNonGenericField(20, (char) 0);
        // Reads value1, which writeField$F20 sets just before this call. The element and the
        // sub-field name "Reference" are passed along with it.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT895_2016$F20, "Reference");
        endField();
    }

    void writeField$F20(MT895_2016RecordData dataObjMT895_2016) throws TransformException {
        DataObjectSection sec$dataObjMT895_2016$F20 = dataObjMT895_2016.getF20();
        // Validation runs on the whole section before the loop. An empty section still reaches the
        // validator but produces no tag.
        fieldValidator.checkNonGenericFieldExists(dataObjMT895_2016.getF20(), false, false);
        // Each element in the section becomes its own field 20 in the output, so zero elements
        // write nothing.
        for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT895_2016$F20.getElementCount(); secIt$F20++) {
            MT895_2016RecordData.F20 dataObjMT895_2016$F20 = (MT895_2016RecordData.F20) sec$dataObjMT895_2016$F20
                    .getElement(secIt$F20);

            // Element field 0 holds the reference text. It goes into the shared value1 slot that
            // writeOption$F20 reads.
            value1 = (String) dataObjMT895_2016$F20.getField(0);
            writeOption$F20(dataObjMT895_2016$F20);
        }
    }

    void writeOption$F21(DataObject dataObjMT895_2016$F21) throws SwiftException {
        startNonGenericField(21, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT895_2016$F21, "Reference");
        endField();
    }

    void writeField$F21(MT895_2016RecordData dataObjMT895_2016) throws TransformException {
        // Follows the same pattern as field 20: validate the section, then write one tag per
        // element, filling value1 first.
        DataObjectSection sec$dataObjMT895_2016$F21 = dataObjMT895_2016.getF21();
        fieldValidator.checkNonGenericFieldExists(dataObjMT895_2016.getF21(), false, false);
        for (int secIt$F21 = 0; secIt$F21 < sec$dataObjMT895_2016$F21.getElementCount(); secIt$F21++) {
            MT895_2016RecordData.F21 dataObjMT895_2016$F21 = (MT895_2016RecordData.F21) sec$dataObjMT895_2016$F21
                    .getElement(secIt$F21);

            value1 = (String) dataObjMT895_2016$F21.getField(0);
            writeOption$F21(dataObjMT895_2016$F21);
        }
    }

    void writeOption$F75(DataObject dataObjMT895_2016$F75) throws SwiftException {
        startNonGenericField(75, (char) 0);
        // The values 6 and 35 follow the SWIFT 6*35x narrative layout, which allows up to six
        // lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT895_2016$F75, "Narrative");
        endField();
    }

    void writeField$F75(MT895_2016RecordData dataObjMT895_2016) throws TransformException {
        DataObjectSection sec$dataObjMT895_2016$F75 = dataObjMT895_2016.getF75();
        fieldValidator.checkNonGenericFieldExists(dataObjMT895_2016.getF75(), false, false);
        for (int secIt$F75 = 0; secIt$F75 < sec$dataObjMT895_2016$F75.getElementCount(); secIt$F75++) {
            MT895_2016RecordData.F75 dataObjMT895_2016$F75 = (MT895_2016RecordData.F75) sec$dataObjMT895_2016$F75
                    .getElement(secIt$F75);

            // The narrative arrives as one String and is passed as a whole, together with the line
            // limits, to writeMultiLineSubField.
            value1 = (String) dataObjMT895_2016$F75.getField(0);
            writeOption$F75(dataObjMT895_2016$F75);
        }
    }

    void writeOption$F77A(DataObject dataObjMT895_2016$F77A) throws SwiftException {
        startNonGenericField(77, 'A');
        // Uses the 20*35x layout: up to 20 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, dataObjMT895_2016$F77A, "Narrative");
        endField();
    }

    void writeField$F77A(MT895_2016RecordData dataObjMT895_2016) throws TransformException {
        DataObjectSection sec$dataObjMT895_2016$F77A = dataObjMT895_2016.getF77A();
        // The second flag is true here, as it is for 11a and 79, while 20, 21 and 75 pass false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT895_2016.getF77A(), true, false);
        for (int secIt$F77A = 0; secIt$F77A < sec$dataObjMT895_2016$F77A.getElementCount(); secIt$F77A++) {
            MT895_2016RecordData.F77A dataObjMT895_2016$F77A = (MT895_2016RecordData.F77A) sec$dataObjMT895_2016$F77A
                    .getElement(secIt$F77A);

            value1 = (String) dataObjMT895_2016$F77A.getField(0);
            writeOption$F77A(dataObjMT895_2016$F77A);
        }
    }

    /**
     * Writes option R: the MT number and date sub-fields on separate lines, followed by an
     * optional third line.
     */
    void writeOption$F11a11R(DataObject dataObjMT895_2016$F11a) throws SwiftException {
        startNonGenericField(11, 'R');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, dataObjMT895_2016$F11a, "MT_Number");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjMT895_2016$F11a, "Date");
        // value3 is optional. When it is null, neither the line break nor the session/ISN line is
        // written, so the field ends after the date.
        if (value3 != null) {
            fieldWriter.writeCRLF();
            // In SWIFT format notation, "4!n6!n" means exactly four digits followed by exactly six
            // digits.
            fieldWriter.writeCompoundString(value3, dataObjMT895_2016$F11a, "Session_Number_and_ISN", "4!n6!n");
        }
        endField();
    }

    /**
     * Identical to option R except that the tag letter is 'S'.
     */
    void writeOption$F11a11S(DataObject dataObjMT895_2016$F11a) throws SwiftException {
        startNonGenericField(11, 'S');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, dataObjMT895_2016$F11a, "MT_Number");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjMT895_2016$F11a, "Date");
        if (value3 != null) {
            fieldWriter.writeCRLF();
            fieldWriter.writeCompoundString(value3, dataObjMT895_2016$F11a, "Session_Number_and_ISN", "4!n6!n");
        }
        endField();
    }

    void writeField$F11a(MT895_2016RecordData dataObjMT895_2016) throws TransformException {
        DataObjectSection sec$dataObjMT895_2016$F11a = dataObjMT895_2016.getF11a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT895_2016.getF11a(), true, false);
        // Each element selects its own option, so one section can hold a mix of R and S tags.
        for (int secIt$F11a = 0; secIt$F11a < sec$dataObjMT895_2016$F11a.getElementCount(); secIt$F11a++) {
            MT895_2016RecordData.F11a dataObjMT895_2016$F11a = (MT895_2016RecordData.F11a) sec$dataObjMT895_2016$F11a
                    .getElement(secIt$F11a);

            // field 3 holds the format option
            if (dataObjMT895_2016$F11a.isNull(3)) {
                // In this branch, no values are loaded or written for the element.
                missingFormatOptionError(dataObjMT895_2016$F11a);
            } else {
                char optionChar = dataObjMT895_2016$F11a.getFormatOption();
                if (optionChar == 'R') {
                    // The MT number is stored as an Integer in field 0 and converted to text,
                    // while fields 1 and 2 supply the date and the optional session/ISN string.
                    // For example, an element with option 'R' and a null field 2 sets value3 to
                    // null, so writeOption$F11a11R stops after the date line.
                    value1 = toStringValue((Integer) dataObjMT895_2016$F11a.getField(0));
                    value2 = (String) dataObjMT895_2016$F11a.getField(1);
                    value3 = (String) dataObjMT895_2016$F11a.getField(2);
                    writeOption$F11a11R(dataObjMT895_2016$F11a);
                } else if (optionChar == 'S') {
                    value1 = toStringValue((Integer) dataObjMT895_2016$F11a.getField(0));
                    value2 = (String) dataObjMT895_2016$F11a.getField(1);
                    value3 = (String) dataObjMT895_2016$F11a.getField(2);
                    writeOption$F11a11S(dataObjMT895_2016$F11a);
                } else {
                    // Any letter other than R or S goes to throwFormatOptionError, together with
                    // tag 11 and that letter.
                    throwFormatOptionError(11, optionChar);
                }
            }
        }
    }

    void writeOption$F79(DataObject dataObjMT895_2016$F79) throws SwiftException {
        startNonGenericField(79, (char) 0);
        // Uses the 35*50x layout: up to 35 lines of 50 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, dataObjMT895_2016$F79, "Narrative");
        endField();
    }

    void writeField$F79(MT895_2016RecordData dataObjMT895_2016) throws TransformException {
        DataObjectSection sec$dataObjMT895_2016$F79 = dataObjMT895_2016.getF79();
        fieldValidator.checkNonGenericFieldExists(dataObjMT895_2016.getF79(), true, false);
        for (int secIt$F79 = 0; secIt$F79 < sec$dataObjMT895_2016$F79.getElementCount(); secIt$F79++) {
            MT895_2016RecordData.F79 dataObjMT895_2016$F79 = (MT895_2016RecordData.F79) sec$dataObjMT895_2016$F79
                    .getElement(secIt$F79);

            value1 = (String) dataObjMT895_2016$F79.getField(0);
            writeOption$F79(dataObjMT895_2016$F79);
        }
    }

    void writeCopyOfFields$Copy_Of_Fields(MT895_2016RecordData dataObjMT895_2016) throws TransformException {
        // field 6 holds the copied fields
        if (dataObjMT895_2016.isNotNull(6)) {
            // Record field 6 is read as a single String and handed to writeCopyOfFields under the
            // label "Copy Of Fields". When field 6 is null nothing is written, so this step is
            // optional and is the last one writeData0 performs.
            value1 = (String) dataObjMT895_2016.getField(6);
            writeCopyOfFields(dataObjMT895_2016, "Copy Of Fields");
        }
    }

}
