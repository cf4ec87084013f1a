/*
 * Turns an MT796_2015RecordData into the text block of a SWIFT message of type 796 with the
 * version label "SRG 2015". writeData0 opens the text and calls one writeField method per tag in a
 * fixed order, then adds the copy-of-fields block, and returns whatever endText yields. Each
 * writeField method reads its section, runs the fieldValidator presence check, and loads the
 * shared writer fields value1 to value3 for each element. It then calls the matching writeOption
 * method, which reads those values back to emit the tag and subfields. The values travel through
 * shared state rather than arguments, so every writeOption call must follow directly after its
 * values are set.
 */
package com.evsano.external.mt796_2015;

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

public class MT796_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * The settings are fixed in the constructor, so every instance of this class writes message
     * type 796 under the same version label and the same maximum length of 2000.
     */
    public MT796_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("796");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Each call builds a new writer, picking its header/trailer kind and its message kind by
        // name.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The caller must pass an MT796_2015RecordData. Any other DataObject fails this cast with
        // ClassCastException before any text is started.
        MT796_2015RecordData record = (MT796_2015RecordData) obj;
        // Fields are emitted between startText and endText in exactly this sequence, which sets
        // their order in the message body. Reordering these calls reorders the output.
        startText();
        writeField$F20(record);
        writeField$F21(record);
        writeField$F76(record);
        writeField$F77A(record);
        writeField$F11a(record);
        writeField$F79(record);
        // Copy-of-fields is always handled last, after field 79, and may write nothing at all.
        writeCopyOfFields$Copy_Of_Fields(record);
        // endText closes the text that startText opened, and its result becomes the value returned
        // to the caller.
        return endText();
    }

    void writeOption$F20(DataObject field) throws SwiftException {
        // '\0' passes no option letter, so the tag is written as plain 20. Fields 77A, 11R and 11S
        // pass their letter instead.
        startNonGenericField(20, '\0');
        // The reference goes out as one subfield from CharSet.charSetX, with 16 passed as its
        // length bound.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
        endField();
    }

    void writeField$F20(MT796_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF20();
        // The presence check runs once for the whole section before the loop, so if it fails, no
        // element of field 20 has been written. An empty section that passes writes nothing, and
        // each element becomes its own field 20, in section order.
        fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT796_2015RecordData.F20 element = (MT796_2015RecordData.F20)section.getElement(i);
            // value1 is a writer-level field that the option method reads rather than a parameter.
            // It has to be assigned immediately before each writeOption call, or the previous
            // element's value is written.
            value1 = (String)element.getField(0);
            writeOption$F20(element);
        }
    }

    void writeOption$F21(DataObject field) throws SwiftException {
        // Field 21 has the same shape as field 20: one reference subfield from charSetX with a
        // bound of 16, and no option letter.
        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
        endField();
    }

    void writeField$F21(MT796_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF21();
        fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT796_2015RecordData.F21 element = (MT796_2015RecordData.F21)section.getElement(i);
            // This is the same per-element reload of value1 as for field 20; skipping it would
            // repeat the previous element's reference.
            value1 = (String)element.getField(0);
            writeOption$F21(element);
        }
    }

    void writeOption$F76(DataObject field) throws SwiftException {
        // Field 76 is written without an option letter, and its single subfield is multi-line.
        startNonGenericField(76, '\0');
        // Narrative follows the SWIFT 6*35x shape: up to 6 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
        endField();
    }

    void writeField$F76(MT796_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF76();
        fieldValidator.checkNonGenericFieldExists(record.getF76(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT796_2015RecordData.F76 element = (MT796_2015RecordData.F76)section.getElement(i);
            // The narrative is read as a String from element slot 0, which the cast requires.
            value1 = (String)element.getField(0);
            writeOption$F76(element);
        }
    }

    void writeOption$F77A(DataObject field) throws SwiftException {
        // Tag 77 is started with option letter 'A', so it is written as 77A rather than plain 77.
        startNonGenericField(77, 'A');
        // Field 77A uses up to 20 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, field, "Narrative");
        endField();
    }

    void writeField$F77A(MT796_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF77A();
        // This check passes true as its second argument, as do 11a and 79. Fields 20, 21 and 76
        // pass false.
        fieldValidator.checkNonGenericFieldExists(record.getF77A(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT796_2015RecordData.F77A element = (MT796_2015RecordData.F77A)section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F77A(element);
        }
    }

    void writeOption$F11a11R(DataObject element)
        throws SwiftException {
        // Option R writes the MT number as a numeric subfield bounded at 3, then a line break,
        // then the date as a numeric subfield bounded at 6.
        startNonGenericField(11, 'R');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, element, "MT_Number");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, element, "Date");
        // The session/ISN part is optional. When value3 is null, the field ends after the date
        // with no extra line break. Otherwise it is checked against the compound format 4!n6!n.
        if(value3 != null) {
            fieldWriter.writeCRLF();
            fieldWriter.writeCompoundString(value3, element, "Session_Number_and_ISN", "4!n6!n");
        }
        endField();
    }

    void writeOption$F11a11S(DataObject element)
        throws SwiftException {
        // Option S is identical to option R except for the letter 'S', so any change to one should
        // be mirrored in the other.
        startNonGenericField(11, 'S');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, element, "MT_Number");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, element, "Date");
        if(value3 != null) {
            fieldWriter.writeCRLF();
            fieldWriter.writeCompoundString(value3, element, "Session_Number_and_ISN", "4!n6!n");
        }
        endField();
    }

    void writeField$F11a(MT796_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF11a();
        fieldValidator.checkNonGenericFieldExists(record.getF11a(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT796_2015RecordData.F11a element = (MT796_2015RecordData.F11a)section.getElement(i);
            // Slot 3 carries the format option. When it is null, missingFormatOptionError is
            // called and nothing is written for that element. Only 'R' and 'S' are written; any
            // other letter goes to throwFormatOptionError.
            if(element.isNull(3))
                missingFormatOptionError(element);
            else {
                // Only elements that have a format option reach this branch, because the null
                // check on slot 3 came first.
                char optionChar = element.getFormatOption();
                if(optionChar == 'R') {
                    // The MT number is held as an Integer and converted to text before being
                    // written as the first subfield.
                    value1 = toStringValue((Integer)element.getField(0));
                    value2 = (String)element.getField(1);
                    // value3 is reassigned for every element, even when it is null. This keeps a
                    // session/ISN value from one element from leaking into the next. For example,
                    // an 'R' element whose slot 2 is null writes only the MT number line, a line
                    // break and the date.
                    value3 = (String)element.getField(2);
                    writeOption$F11a11R(element);
                } else
                if(optionChar == 'S') {
                    value1 = toStringValue((Integer)element.getField(0));
                    value2 = (String)element.getField(1);
                    value3 = (String)element.getField(2);
                    writeOption$F11a11S(element);
                } else
                    throwFormatOptionError(11, optionChar);
            }
        }
    }

    void writeOption$F79(DataObject field) throws SwiftException {
        // Field 79 is written without an option letter, like 20, 21 and 76.
        startNonGenericField(79, '\0');
        // Field 79 uses up to 35 lines of 50 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, field, "Narrative");
        endField();
    }

    void writeField$F79(MT796_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF79();
        // Field 79 uses the same presence flags as 77A and 11a.
        fieldValidator.checkNonGenericFieldExists(record.getF79(), true, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT796_2015RecordData.F79 element = (MT796_2015RecordData.F79)section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$F79(element);
        }
    }

    void writeCopyOfFields$Copy_Of_Fields(MT796_2015RecordData record)
        throws TransformException {
        // Record slot 6 holds the copy-of-fields text. When it is null, this block is skipped
        // entirely and nothing is written after field 79.
        if(record.isNotNull(6)) {
            // The copy-of-fields text is carried to the base class through value1, just as for the
            // single-value fields.
            value1 = (String)record.getField(6);
            // The base-class writeCopyOfFields receives the whole record together with the label
            // "Copy Of Fields".
            writeCopyOfFields(record, "Copy Of Fields");
        }
    }
}
