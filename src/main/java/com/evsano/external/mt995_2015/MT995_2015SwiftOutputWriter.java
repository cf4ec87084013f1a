/*
 * Writes one MT995 record as the text block of a SWIFT message. writeData0 opens the text, emits
 * fields 20, 21, 75, 77A, 11a and 79 in that fixed order, appends the optional copied-fields
 * block, and returns whatever endText produces. Each writeField method validates its section, then
 * loops over the elements. For each element it copies the element's values into the inherited
 * scratch fields value1, value2 and value3, and then calls the matching writeOption method. That
 * method reads those scratch fields between startNonGenericField and endField. Each option writer
 * must therefore run only after its caller has just assigned the scratch fields.
 */
package com.evsano.external.mt995_2015;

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

public class MT995_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sets the length limit, message type and version label on the inherited writer at
     * construction, so they are in place before writeData0 runs.
     */
    public MT995_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("995");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Builds a new SwiftMessageWriterImpl on every call, looking up the header/trailer type
        // and the message type by their constant names.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast requires the caller to pass an MT995_2015RecordData; any other DataObject fails
        // here with a ClassCastException before any text is started.
        MT995_2015RecordData record = (MT995_2015RecordData) obj;

        // Text is opened once and each writer below appends to it, so changing the order of these
        // calls changes the order of the tags in the output.
        startText();

        writeField$F20(record);

        writeField$F21(record);

        writeField$F75(record);

        writeField$F77A(record);

        writeField$F11a(record);

        writeField$F79(record);

        writeCopyOfFields$Copy_Of_Fields(record);

        return endText();
    }

    /**
     * Reads value1, which writeField$F20 assigns just before calling; the element is passed
     * through to the field writer together with the subfield name.
     */
    void writeOption$F20(DataObject option) throws SwiftException {
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
        endField();
    }

    void writeField$F20(MT995_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF20();
        fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
        // Each element in the section becomes its own field 20; with zero elements, nothing is
        // written after the existence check.
        for (int i = 0; i < section.getElementCount(); i++) {
            MT995_2015RecordData.F20 element = (MT995_2015RecordData.F20) section.getElement(i);
            // value1 is shared scratch state, overwritten for every element, so writeOption$F20
            // always sees the current element's reference.
            value1 = (String) element.getField(0);

            writeOption$F20(element);
        }
    }

    /**
     * Same shape as writeOption$F20, but under tag 21, again taking its text from value1.
     */
    void writeOption$F21(DataObject option) throws SwiftException {
        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
        endField();
    }

    void writeField$F21(MT995_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF21();
        fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT995_2015RecordData.F21 element = (MT995_2015RecordData.F21) section.getElement(i);
            value1 = (String) element.getField(0);

            writeOption$F21(element);
        }
    }

    void writeOption$F75(DataObject option) throws SwiftException {
        startNonGenericField(75, '\0');
        // Uses the multi-line writer, which takes two numeric arguments where the single-line
        // fields take one.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
        endField();
    }

    void writeField$F75(MT995_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF75();
        fieldValidator.checkNonGenericFieldExists(record.getF75(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT995_2015RecordData.F75 element = (MT995_2015RecordData.F75) section.getElement(i);
            value1 = (String) element.getField(0);

            writeOption$F75(element);
        }
    }

    void writeOption$F77A(DataObject option) throws SwiftException {
        startNonGenericField(77, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, option, "Narrative");
        endField();
    }

    void writeField$F77A(MT995_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF77A();
        // The second flag is true here, as for 11a and 79, while fields 20, 21 and 75 pass false.
        fieldValidator.checkNonGenericFieldExists(record.getF77A(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT995_2015RecordData.F77A element = (MT995_2015RecordData.F77A) section.getElement(i);
            value1 = (String) element.getField(0);

            writeOption$F77A(element);
        }
    }

    /**
     * Writes the MT number and the date on separate lines, each checked against charSetN, with
     * CRLF separators written explicitly between the subfields.
     */
    void writeOption$F11a11R(DataObject option) throws SwiftException {
        startNonGenericField(11, 'R');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, option, "MT_Number");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Date");
        // The session-number line and its leading CRLF are written only when value3 is set, so an
        // element without it ends after the date line.
        if (value3 != null) {
            fieldWriter.writeCRLF();
            fieldWriter.writeCompoundString(value3, option, "Session_Number_and_ISN", "4!n6!n");
        }
        endField();
    }

    /**
     * Identical to the R variant except for the option letter passed to startNonGenericField.
     */
    void writeOption$F11a11S(DataObject option) throws SwiftException {
        startNonGenericField(11, 'S');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, option, "MT_Number");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Date");
        if (value3 != null) {
            fieldWriter.writeCRLF();
            fieldWriter.writeCompoundString(value3, option, "Session_Number_and_ISN", "4!n6!n");
        }
        endField();
    }

    void writeField$F11a(MT995_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF11a();
        fieldValidator.checkNonGenericFieldExists(record.getF11a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT995_2015RecordData.F11a element = (MT995_2015RecordData.F11a) section.getElement(i);
            // field 3 holds the format option letter
            if (element.isNull(3)) {
                // An element with no option letter is reported through missingFormatOptionError,
                // and neither option writer is called for it.
                missingFormatOptionError(element);
            } else {
                char optionChar = element.getFormatOption();
                if (optionChar == 'R') {
                    // The MT number is stored as an Integer and is turned into text by
                    // toStringValue before the option writer reads it.
                    value1 = toStringValue((Integer) element.getField(0));
                    value2 = (String) element.getField(1);
                    // value3 is assigned even when field 2 is null, which clears any value left by
                    // a previous element so its session line is not written again.
                    value3 = (String) element.getField(2);

                    writeOption$F11a11R(element);
                } else if (optionChar == 'S') {
                    value1 = toStringValue((Integer) element.getField(0));
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(2);

                    writeOption$F11a11S(element);
                } else {
                    // Any letter other than R or S is passed to throwFormatOptionError together
                    // with tag 11.
                    throwFormatOptionError(11, optionChar);
                }
            }
        }
    }

    void writeOption$F79(DataObject option) throws SwiftException {
        startNonGenericField(79, '\0');
        // Field 79 passes 35 and 50 to the multi-line writer, where 75 and 77A pass 6 or 20
        // together with 35.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, option, "Narrative");
        endField();
    }

    void writeField$F79(MT995_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF79();
        fieldValidator.checkNonGenericFieldExists(record.getF79(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT995_2015RecordData.F79 element = (MT995_2015RecordData.F79) section.getElement(i);
            value1 = (String) element.getField(0);

            writeOption$F79(element);
        }
    }

    void writeCopyOfFields$Copy_Of_Fields(MT995_2015RecordData record) throws TransformException {
        // field 6 holds the copied fields text
        if (record.isNotNull(6)) {
            value1 = (String) record.getField(6);
            // writeCopyOfFields reads the copied text from value1, so the assignment above must
            // come first.
            writeCopyOfFields(record, "Copy Of Fields");
        }
    }
}
