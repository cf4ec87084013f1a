/*
 * Writes an MT195 record as a SWIFT user message: writeData0 casts the data object to
 * MT195_2016RecordData, then emits fields 20, 21, 75, 77A, 11a and 79, then the optional
 * copy-of-fields text, all between startText and endText. Each writeField method validates its
 * section, then loops over the section's elements. For each element it copies the element's fields
 * into the inherited value1..value3 fields. It then calls the matching writeOption method, which
 * reads those fields to write the tag and its subfields. Because value1..value3 are shared, each
 * writeOption call depends on the assignments made just before it.
 */
package com.evsano.external.mt195_2016;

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

public class MT195_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Fixes this writer's settings at construction: a maximum length of 2000, message type "195"
     * and version "SRG 2016".
     */
    public MT195_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("195");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Looks up the header/trailer type and the message type by constant name and pairs them in
        // a new SwiftMessageWriterImpl, so each call returns a separate writer instance.
        SwiftMessageWriterImpl writer =
                new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT195_2016RecordData record = (MT195_2016RecordData) obj;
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
     * Expects the caller to have set value1 to the element's field 0. It opens tag 20 with no
     * option letter ((char) 0), writes value1 as one charSetX subfield named "Reference", then
     * closes the field.
     */
    void writeOption$F20(DataObject dataObj) throws SwiftException {
        startNonGenericField(20, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObj, "Reference");
        endField();
    }

    void writeField$F20(MT195_2016RecordData record) throws TransformException {
        DataObjectSection section = record.getF20();
        // F20, F21 and F75 pass false as the second flag here, while F77A, F11a and F79 pass true.
        // The validator is given the section before any element is written.
        fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
        // With zero elements the loop body never runs and no tag 20 is written. With several
        // elements, one tag is written per element, in section order.
        for (int sectionIndex = 0; sectionIndex < section.getElementCount(); ++sectionIndex) {
            MT195_2016RecordData.F20 element = (MT195_2016RecordData.F20) section.getElement(sectionIndex);
            value1 = (String) element.getField(0);
            writeOption$F20(element);
        }
    }

    void writeOption$F21(DataObject dataObj) throws SwiftException {
        startNonGenericField(21, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObj, "Reference");
        endField();
    }

    void writeField$F21(MT195_2016RecordData record) throws TransformException {
        DataObjectSection section = record.getF21();
        fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
        for (int sectionIndex = 0; sectionIndex < section.getElementCount(); ++sectionIndex) {
            MT195_2016RecordData.F21 element = (MT195_2016RecordData.F21) section.getElement(sectionIndex);
            value1 = (String) element.getField(0);
            writeOption$F21(element);
        }
    }

    void writeOption$F75(DataObject dataObj) throws SwiftException {
        startNonGenericField(75, (char) 0);
        // Uses the multi-line writer rather than writeSubField, so value1 may span several lines.
        // Tags 77A and 79 follow the same pattern with different numeric arguments.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObj, "Narrative");
        endField();
    }

    void writeField$F75(MT195_2016RecordData record) throws TransformException {
        DataObjectSection section = record.getF75();
        fieldValidator.checkNonGenericFieldExists(record.getF75(), false, false);
        for (int sectionIndex = 0; sectionIndex < section.getElementCount(); ++sectionIndex) {
            MT195_2016RecordData.F75 element = (MT195_2016RecordData.F75) section.getElement(sectionIndex);
            value1 = (String) element.getField(0);
            writeOption$F75(element);
        }
    }

    void writeOption$F77A(DataObject dataObj) throws SwiftException {
        startNonGenericField(77, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, dataObj, "Narrative");
        endField();
    }

    void writeField$F77A(MT195_2016RecordData record) throws TransformException {
        DataObjectSection section = record.getF77A();
        fieldValidator.checkNonGenericFieldExists(record.getF77A(), true, false);
        for (int sectionIndex = 0; sectionIndex < section.getElementCount(); ++sectionIndex) {
            MT195_2016RecordData.F77A element = (MT195_2016RecordData.F77A) section.getElement(sectionIndex);
            value1 = (String) element.getField(0);
            writeOption$F77A(element);
        }
    }

    /**
     * Option R layout: MT_Number (field 0, converted from Integer) and Date (field 1), separated
     * by CRLF. If Session_Number_and_ISN is present, a further CRLF and that value follow, written
     * as a compound string checked against the pattern "4!n6!n". Option S below is identical apart
     * from the option letter.
     */
    void writeOption$F11a11R(DataObject dataObj) throws SwiftException {
        startNonGenericField(11, 'R');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, dataObj, "MT_Number");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObj, "Date");
        // When field 2 is null, both the CRLF and the third subfield are skipped, so the field
        // ends after Date.
        if (value3 != null) {
            fieldWriter.writeCRLF();
            fieldWriter.writeCompoundString(value3, dataObj, "Session_Number_and_ISN", "4!n6!n");
        }
        endField();
    }

    void writeOption$F11a11S(DataObject dataObj) throws SwiftException {
        startNonGenericField(11, 'S');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, dataObj, "MT_Number");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObj, "Date");
        if (value3 != null) {
            fieldWriter.writeCRLF();
            fieldWriter.writeCompoundString(value3, dataObj, "Session_Number_and_ISN", "4!n6!n");
        }
        endField();
    }

    void writeField$F11a(MT195_2016RecordData record) throws TransformException {
        DataObjectSection section = record.getF11a();
        fieldValidator.checkNonGenericFieldExists(record.getF11a(), true, false);
        for (int sectionIndex = 0; sectionIndex < section.getElementCount(); ++sectionIndex) {
            MT195_2016RecordData.F11a element = (MT195_2016RecordData.F11a) section.getElement(sectionIndex);
            // missing format option handling
            if (element.isNull(3)) {
                missingFormatOptionError(element);
            } else {
                char optionChar = element.getFormatOption();
                if (optionChar == 'R') {
                    // Field 0 is an Integer and goes through toStringValue before being written.
                    // For example, option 'R' with fields (195, "160101", null) sets value1 from
                    // 195, value2 to "160101" and value3 to null, so writeOption$F11a11R writes
                    // only two lines.
                    value1 = toStringValue((Integer) element.getField(0));
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(2);
                    writeOption$F11a11R(element);
                } else if (optionChar == 'S') {
                    value1 = toStringValue((Integer) element.getField(0));
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(2);
                    writeOption$F11a11S(element);
                } else {
                    // Any option letter other than 'R' or 'S' is reported through
                    // throwFormatOptionError with tag number 11.
                    throwFormatOptionError(11, optionChar);
                }
            }

        }
    }

    void writeOption$F79(DataObject dataObj) throws SwiftException {
        startNonGenericField(79, (char) 0);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, dataObj, "Narrative");
        endField();
    }

    void writeField$F79(MT195_2016RecordData record) throws TransformException {
        DataObjectSection section = record.getF79();
        fieldValidator.checkNonGenericFieldExists(record.getF79(), true, false);
        for (int sectionIndex = 0; sectionIndex < section.getElementCount(); ++sectionIndex) {
            MT195_2016RecordData.F79 element = (MT195_2016RecordData.F79) section.getElement(sectionIndex);
            value1 = (String) element.getField(0);
            writeOption$F79(element);
        }
    }

    /**
     * Record field index 6 holds the copy-of-fields text. It is written only when that field is
     * not null, and then only after every regular tag.
     */
    void writeCopyOfFields$Copy_Of_Fields(MT195_2016RecordData record) throws TransformException {
        if (record.isNotNull(6)) {
            value1 = (String) record.getField(6);
            writeCopyOfFields(record, "Copy Of Fields");
        }
    }
}
