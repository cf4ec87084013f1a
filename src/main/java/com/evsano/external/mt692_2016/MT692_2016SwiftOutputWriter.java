/*
 * Serializes an MT692_2016RecordData record into the text block of an MT 692 message. writeData0
 * opens the text, writes fields 20, 21, 11S and 79 in that fixed order, appends the record's
 * copy-of-fields value when present, and returns what endText yields. Each field has a pair of
 * methods: writeField$... validates the section, then for every element copies its parts into the
 * shared inherited value1..value4 slots, and writeOption$... reads those slots to emit the
 * subfields. Because the slots are shared instance state, a writeOption call is only correct right
 * after its writeField step has filled them.
 */
package com.evsano.external.mt692_2016;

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

public class MT692_2016SwiftOutputWriter extends SwiftOutputWriter {

  public MT692_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(2000);
    setMessageType("692");
    setVersion("SRG 2016");
  }

  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
    // Both the header-and-trailer layout and the message type are resolved by name through
    // valueOf.
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
        SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return writer;
  }

  @Override
  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {

    // The cast fails with ClassCastException for any other record type; the write steps below fix
    // the field order of the output text, so they must stay in this sequence.
    MT692_2016RecordData data = (MT692_2016RecordData) obj;

    startText();

    writeField$F20(data);
    writeField$F21(data);
    writeField$F11S(data);
    writeField$F79(data);
    writeCopyOfFields$Copy_Of_Fields(data);

    return endText();
  }

  void writeOption$F20(DataObject f20) throws SwiftException {

    startNonGenericField(20, (char) 0);

    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");

    endField();
  }

  void writeField$F20(MT692_2016RecordData data) throws TransformException {

    // F20
    DataObjectSection f20Section = data.getF20();

    // Validation runs once before the loop, and the loop then writes one field 20 per section
    // element, so an empty section writes nothing here.
    fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);

    for (int i = 0; i < f20Section.getElementCount(); i++) {
      MT692_2016RecordData.F20 f20 = (MT692_2016RecordData.F20) f20Section.getElement(i);

      // value1 is the shared slot that writeOption$F20 reads, so it must be assigned before that
      // call.
      value1 = (String) f20.getField(0);

      writeOption$F20(f20);
    }
  }

  void writeOption$F21(DataObject f21) throws SwiftException {

    startNonGenericField(21, (char) 0);

    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Reference");

    endField();
  }

  void writeField$F21(MT692_2016RecordData data) throws TransformException {

    // F21
    DataObjectSection f21Section = data.getF21();

    fieldValidator.checkNonGenericFieldExists(data.getF21(), false, false);

    for (int i = 0; i < f21Section.getElementCount(); i++) {
      MT692_2016RecordData.F21 f21 = (MT692_2016RecordData.F21) f21Section.getElement(i);

      value1 = (String) f21.getField(0);

      writeOption$F21(f21);
    }
  }

  void writeOption$F11S(DataObject f11s) throws SwiftException {

    startNonGenericField(11, 'S');

    fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, f11s, "MT_Number");

    fieldWriter.writeCRLF();

    fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f11s, "Date");

    // Session number and ISN share a third line: with value3 "1234" and value4 null, the output
    // gets a line break and then only "1234"; with both null, no third line is started.
    if (value3 != null || value4 != null) {
      fieldWriter.writeCRLF();

      if (value3 != null) {
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, f11s, "Session_Number");
      }
      if (value4 != null) {
        fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, f11s, "ISN");
      }
    }

    endField();
  }

  void writeField$F11S(MT692_2016RecordData data) throws TransformException {

    // F11S
    DataObjectSection f11sSection = data.getF11S();

    fieldValidator.checkNonGenericFieldExists(data.getF11S(), false, false);

    for (int i = 0; i < f11sSection.getElementCount(); i++) {
      MT692_2016RecordData.F11S f11s = (MT692_2016RecordData.F11S) f11sSection.getElement(i);

      // The MT number is held as an Integer and turned into text for the 3-digit subfield, while
      // the date and the two optional parts are read as strings.
      value1 = toStringValue((Integer) f11s.getField(0));
      value2 = (String) f11s.getField(1);
      value3 = (String) f11s.getField(2);
      value4 = (String) f11s.getField(3);

      writeOption$F11S(f11s);
    }
  }

  void writeOption$F79(DataObject f79) throws SwiftException {

    startNonGenericField(79, (char) 0);

    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, f79, "Narrative");

    endField();
  }

  void writeField$F79(MT692_2016RecordData data) throws TransformException {

    // F79
    DataObjectSection f79Section = data.getF79();

    fieldValidator.checkNonGenericFieldExists(data.getF79(), true, false);

    for (int i = 0; i < f79Section.getElementCount(); i++) {
      MT692_2016RecordData.F79 f79 = (MT692_2016RecordData.F79) f79Section.getElement(i);

      value1 = (String) f79.getField(0);

      writeOption$F79(f79);
    }
  }

  void writeCopyOfFields$Copy_Of_Fields(MT692_2016RecordData data) throws TransformException {

    // Copy Of Fields
    if (data.isNotNull(4)) {

      value1 = (String) data.getField(4);

      writeCopyOfFields(data, "Copy Of Fields");
    }
  }
}
