/*
 * Serializes one MT996 record into SWIFT text. writeData0 opens the text block and writes fields
 * 20, 21, 76, 77A, 11a and 79 in that fixed order, then an optional copy-of-fields block, and
 * returns what endText produces. Each writeFieldX method validates its section and loops over its
 * elements. For each element it copies the element's values into the inherited value1, value2 and
 * value3 fields, and the matching writeOptionX method then writes those values as subfields. A
 * writeOptionX method must therefore only run right after those fields have been assigned.
 */
package com.evsano.external.mt996_2015;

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

public class MT996_2015SwiftOutputWriter  extends SwiftOutputWriter {
public MT996_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
// The constructor fixes the output limits and identity once: a maximum length of 2000 handed to
// the base class, message type "996" and version "SRG 2015".
this.setMaxLength(2000);
    this.setMessageType("996");
    this.setVersion("SRG 2015");
}
public SwiftMessageWriter createSwiftMessageWriter() {
    // Each call builds a new writer configured for the input/output header style and the user
    // message type, so no writer state is shared between calls.
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return writer;
}
public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
    MT996_2015RecordData data = (MT996_2015RecordData) obj;
    // The fields are written in sequence between startText and endText, so reordering these calls
    // reorders the fields in the output text.
    startText();
    writeFieldF20(data);
    writeFieldF21(data);
    writeFieldF76(data);
    writeFieldF77A(data);
    writeFieldF11a(data);
    writeFieldF79(data);
    writeCopyOfFieldsIfPresent(data);

    return endText();
}
void writeOptionF20(DataObject option)  throws SwiftException {
    // Option character 0 means the tag is written without a letter, giving plain tag 20; value1
    // must already hold the reference.
    startNonGenericField(20, (char) 0);

    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
    endField();
}
void writeFieldF20(MT996_2015RecordData data) throws TransformException {
    DataObjectSection section = data.getF20();
    // The second argument is false for fields 20, 21 and 76 and true for 77A, 11a and 79. Any
    // change to a field's rule goes here, not in the loop.
    fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
    for(int i=0;i<section.getElementCount();i++) {
        MT996_2015RecordData.F20 field = (MT996_2015RecordData.F20)section.getElement(i);
        // Element slot 0 holds the reference string; it goes through value1 because writeOptionF20
        // takes only the element, which it passes on for error reporting.
        this.value1 = (String) field.getField(0);
        writeOptionF20(field);
    }
}
void writeOptionF21(DataObject option)  throws SwiftException {
    startNonGenericField(21, (char) 0);

    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
    endField();
}
void writeFieldF21(MT996_2015RecordData data) throws TransformException {
    DataObjectSection section = data.getF21();
    fieldValidator.checkNonGenericFieldExists(data.getF21(), false, false);
    for(int i=0;i<section.getElementCount();i++) {
        MT996_2015RecordData.F21 field = (MT996_2015RecordData.F21)section.getElement(i);
        this.value1 = (String) field.getField(0);
        writeOptionF21(field);
    }
}
void writeOptionF76(DataObject option)  throws SwiftException {
    startNonGenericField(76, (char) 0);

    // 6 and 35 follow the SWIFT n*m notation for field 76 (6*35x): up to six lines of up to 35
    // characters.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
    endField();
}
void writeFieldF76(MT996_2015RecordData data) throws TransformException {
    DataObjectSection section = data.getF76();
    fieldValidator.checkNonGenericFieldExists(data.getF76(), false, false);
    for(int i=0;i<section.getElementCount();i++) {
        MT996_2015RecordData.F76 field = (MT996_2015RecordData.F76)section.getElement(i);
        this.value1 = (String) field.getField(0);
        writeOptionF76(field);
    }
}
void writeOptionF77A(DataObject option)  throws SwiftException {
    startNonGenericField(77, 'A');

    // Field 77A allows up to 20 lines of 35 characters (20*35x), more than field 76.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, option, "Narrative");
    endField();
}
void writeFieldF77A(MT996_2015RecordData data) throws TransformException {
    DataObjectSection section = data.getF77A();
    fieldValidator.checkNonGenericFieldExists(data.getF77A(), true, false);
    for(int i=0;i<section.getElementCount();i++) {
        MT996_2015RecordData.F77A field = (MT996_2015RecordData.F77A)section.getElement(i);
        this.value1 = (String) field.getField(0);
        writeOptionF77A(field);
    }
}
/**
 * Options R and S write the same layout and differ only in the tag letter: MT number, a line
 * break, the date, and then, if present, the session number and ISN on a third line.
 */
void writeOptionF11aR(DataObject option)  throws SwiftException {
    startNonGenericField(11, 'R');

    fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, option, "MT_Number");
    fieldWriter.writeCRLF();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Date");
    // value3 comes from element slot 2 and may be null. Skipping both the line break and the
    // compound string keeps a trailing empty line out of the output.
    if (value3 != null) {  //If sub-field value exists
        fieldWriter.writeCRLF();
        // "4!n6!n" is SWIFT notation for exactly four digits followed by exactly six digits, for
        // example "1234" then "567890".
        fieldWriter.writeCompoundString(value3, option, "Session_Number_and_ISN", "4!n6!n");
    }

    endField();
}
void writeOptionF11aS(DataObject option)  throws SwiftException {
    startNonGenericField(11, 'S');

    fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, option, "MT_Number");
    fieldWriter.writeCRLF();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Date");
    if (value3 != null) {  //If sub-field value exists
        fieldWriter.writeCRLF();
        fieldWriter.writeCompoundString(value3, option, "Session_Number_and_ISN", "4!n6!n");
    }

    endField();
}
void writeFieldF11a(MT996_2015RecordData data) throws TransformException {
    DataObjectSection section = data.getF11a();
    fieldValidator.checkNonGenericFieldExists(data.getF11a(), true, false);
    for(int i=0;i<section.getElementCount();i++) {
        MT996_2015RecordData.F11a field = (MT996_2015RecordData.F11a)section.getElement(i);
        // Slot 3 of an F11a element holds its format option, and no option letter can be chosen
        // without it, so a null there is reported before any value is read.
        if (field.isNull(3)) {  //If format option field is null
            missingFormatOptionError(field);
        } else {
            char optionChar = field.getFormatOption();
            if (optionChar == 'R') {  //Option R
                // Slot 0 is an Integer MT number, for example 103, and is turned into text through
                // toStringValue. Slots 1 and 2 are already strings.
                this.value1 = toStringValue((Integer) field.getField(0));
                this.value2 = (String) field.getField(1);
                this.value3 = (String) field.getField(2);
                writeOptionF11aR(field);
            } else if (optionChar == 'S') {  //Option S
                this.value1 = toStringValue((Integer) field.getField(0));
                this.value2 = (String) field.getField(1);
                this.value3 = (String) field.getField(2);
                writeOptionF11aS(field);
            } else {
                // Only the letters R and S are accepted; any other letter, such as 'T', is
                // reported as a format option error for tag 11.
                throwFormatOptionError(11, optionChar);
            }
        }
    }
}
void writeOptionF79(DataObject option)  throws SwiftException {
    startNonGenericField(79, (char) 0);

    // Field 79 uses the widest narrative: up to 35 lines of 50 characters (35*50x).
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, option, "Narrative");
    endField();
}
void writeFieldF79(MT996_2015RecordData data) throws TransformException {
    DataObjectSection section = data.getF79();
    fieldValidator.checkNonGenericFieldExists(data.getF79(), true, false);
    for(int i=0;i<section.getElementCount();i++) {
        MT996_2015RecordData.F79 field = (MT996_2015RecordData.F79)section.getElement(i);
        this.value1 = (String) field.getField(0);
        writeOptionF79(field);
    }
}
void writeCopyOfFieldsIfPresent(MT996_2015RecordData data) throws TransformException {
    // Slot 6 of the record holds the copy-of-fields text. The block is written only when that slot
    // is not null, so a record without it ends right after field 79.
    if (data.isNotNull(6)) {
        this.value1 = (String) data.getField(6);
        writeCopyOfFields(data, "Copy Of Fields");
    }
}
}
