/*
 * Serializes an MT295 record into the text block of a SWIFT user message, writing fields in a
 * fixed order: 20, 21, 75, 77A, 11a, 79, then the optional copy-of-fields text. writeData0 drives
 * this sequence between startText and endText and returns what endText produces. Each writeFieldX
 * method runs the validator on its section, then for every element loads the inherited value1 (and
 * value2/value3 for 11a) before calling the matching writeOption method. The writeOption methods
 * read those shared fields rather than taking arguments, so the assignment must come before the
 * call.
 */
package com.evsano.external.mt295_2015;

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

public class MT295_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Every instance gets the same length limit, message type and version label, so the superclass
     * applies them to each message this writer emits.
     */
    public MT295_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("295");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Both the header/trailer kind and the message kind are resolved from their string names,
        // so renaming either constant in the library breaks this lookup rather than compilation.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast assumes the caller passes an MT295_2015RecordData; any other DataObject ends in
        // a ClassCastException before any text is started.
        MT295_2015RecordData data = (MT295_2015RecordData)obj;
        // The field calls below must stay in this order because each appends to the text opened
        // here; reordering them reorders the fields in the output.
        startText();
        writeFieldF20(data);
        writeFieldF21(data);
        writeFieldF75(data);
        writeFieldF77A(data);
        writeFieldF11a(data);
        writeFieldF79(data);
        writeCopyOfFieldsCopyOfFields(data);
        return endText();
    }
    
    // Writes Field20
    void writeOptionF20(DataObject f20) throws SwiftException {
        startNonGenericField(20, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16,
                false, f20, "Reference");
        endField();
    }

    void writeFieldF20(MT295_2015RecordData data) throws TransformException {
        DataObjectSection sectionF20 = data.getF20();
        fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
        // Each element of the section is written as its own field 20; an empty section writes
        // nothing here, so only the existence check above can reject it.
        for (int i = 0; i < sectionF20.getElementCount(); i++) {
            MT295_2015RecordData.F20 f20 = (MT295_2015RecordData.F20) sectionF20.getElement(i);
            value1 = (String) f20.getField(0);
            writeOptionF20(f20);
        }
    }

    // Writes Field21

    void writeOptionF21(DataObject f21) throws SwiftException {
        startNonGenericField(21, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16,
                false, f21, "Reference");
        endField();
    }

    /**
     * Same pattern as writeFieldF20, using tag 21 and the same reference subfield settings.
     */
    void writeFieldF21(MT295_2015RecordData data) throws TransformException {
        DataObjectSection sectionF21 = data.getF21();
        fieldValidator.checkNonGenericFieldExists(data.getF21(), false, false);
        for (int i = 0; i < sectionF21.getElementCount(); i++) {
            MT295_2015RecordData.F21 f21 = (MT295_2015RecordData.F21) sectionF21.getElement(i);
            value1 = (String) f21.getField(0);
            writeOptionF21(f21);
        }
    }

    // Writes Field75

    void writeOptionF75(DataObject f75) throws SwiftException {
        startNonGenericField(75, (char)0);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35,
                f75, "Narrative");
        endField();
    }

    void writeFieldF75(MT295_2015RecordData data) throws TransformException {
        DataObjectSection sectionF75 = data.getF75();
        fieldValidator.checkNonGenericFieldExists(data.getF75(), false, false);
        for (int i = 0; i < sectionF75.getElementCount(); i++) {
            MT295_2015RecordData.F75 f75 = (MT295_2015RecordData.F75) sectionF75.getElement(i);
            value1 = (String) f75.getField(0);
            writeOptionF75(f75);
        }
    }

    // Writes Field77A

    void writeOptionF77A(DataObject f77A) throws SwiftException {
        // Same narrative writer as field 75, but tagged 77 with option letter 'A' and called with
        // 20 instead of 6 as its first numeric argument.
        startNonGenericField(77, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35,
                f77A, "Narrative");
        endField();
    }

    void writeFieldF77A(MT295_2015RecordData data) throws TransformException {
        DataObjectSection sectionF77A = data.getF77A();
        // Unlike fields 20, 21 and 75, the second flag passed to the existence check is true here,
        // as it is for 11a and 79.
        fieldValidator.checkNonGenericFieldExists(data.getF77A(), true, false);
        for (int i = 0; i < sectionF77A.getElementCount(); i++) {
            MT295_2015RecordData.F77A f77A = (MT295_2015RecordData.F77A) sectionF77A.getElement(i);
            value1 = (String) f77A.getField(0);
            writeOptionF77A(f77A);
        }
    }

    // Writes Field11a

    void writeOptionF11aR(DataObject f11a) throws SwiftException {
        startNonGenericField(11, 'R');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3,
                true, f11a, "MT_Number");
        // The CRLF separates the MT number from the date, so each subfield lands on its own line
        // within field 11R.
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6,
                true, f11a, "Date");
        // The session number and ISN part is optional: when value3 is null, neither it nor the
        // line break before it is written, and the field ends after the date.
        if (value3 != null) {
            fieldWriter.writeCRLF();
            // The pattern "4!n6!n" uses SWIFT format notation for exactly four digits followed by
            // exactly six digits.
            fieldWriter.writeCompoundString(value3, f11a,
                    "Session_Number_and_ISN", "4!n6!n");
        }
        endField();
    }

    /**
     * Identical to writeOptionF11aR except for the option letter 'S' in the tag, so any change to
     * the subfield layout must be made in both.
     */
    void writeOptionF11aS(DataObject f11a) throws SwiftException {
        startNonGenericField(11, 'S');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3,
                true, f11a, "MT_Number");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6,
                true, f11a, "Date");
        if (value3 != null) {
            fieldWriter.writeCRLF();
            fieldWriter.writeCompoundString(value3, f11a,
                    "Session_Number_and_ISN", "4!n6!n");
        }
        endField();
    }

    void writeFieldF11a(MT295_2015RecordData data) throws TransformException {
        DataObjectSection sectionF11a = data.getF11a();
        fieldValidator.checkNonGenericFieldExists(data.getF11a(), true, false);
        for (int i = 0; i < sectionF11a.getElementCount(); i++) {
            MT295_2015RecordData.F11a f11a = (MT295_2015RecordData.F11a) sectionF11a.getElement(i);
            // field 3 holds the format option
            if (f11a.isNull(3)) {
                // An element with no option set is reported through missingFormatOptionError, and
                // nothing is written for it.
                missingFormatOptionError(f11a);
            } else {
                char optionChar = f11a.getFormatOption();
                if (optionChar == 'R') {
                    // All three values are reassigned for every element, so an 'R' element with a
                    // null session part is written without a third line even if the previous
                    // element had one. The MT number is held as an Integer and converted to text
                    // for the numeric subfield.
                    value1 = toStringValue((Integer) f11a.getField(0));
                    value2 = (String) f11a.getField(1);
                    value3 = (String) f11a.getField(2);
                    writeOptionF11aR(f11a);
                } else if (optionChar == 'S') {
                    value1 = toStringValue((Integer) f11a.getField(0));
                    value2 = (String) f11a.getField(1);
                    value3 = (String) f11a.getField(2);
                    writeOptionF11aS(f11a);
                } else {
                        // Any option other than 'R' or 'S', such as 'T', is passed to
                        // throwFormatOptionError along with tag 11.
                        throwFormatOptionError(11, optionChar);
                }
            }
        }
    }

    // Writes Field79

    void writeOptionF79(DataObject f79) throws SwiftException {
        startNonGenericField(79, (char)0);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50,
                f79, "Narrative");
        endField();
    }

    void writeFieldF79(MT295_2015RecordData data) throws TransformException {
        DataObjectSection sectionF79 = data.getF79();
        fieldValidator.checkNonGenericFieldExists(data.getF79(), true, false);
        for (int i = 0; i < sectionF79.getElementCount(); i++) {
            MT295_2015RecordData.F79 f79 = (MT295_2015RecordData.F79) sectionF79.getElement(i);
            value1 = (String) f79.getField(0);
            writeOptionF79(f79);
        }
    }

    void writeCopyOfFieldsCopyOfFields(MT295_2015RecordData data) throws TransformException {
        // Index 6 of the record holds the copy-of-fields text; when it is null, nothing is
        // appended.
        if (data.isNotNull(6)) {
            value1 = (String) data.getField(6);
            // value1 is set just before this call, following the same shared-field convention as
            // the option writers.
            writeCopyOfFields(data, "Copy Of Fields");
        }
    }
}
