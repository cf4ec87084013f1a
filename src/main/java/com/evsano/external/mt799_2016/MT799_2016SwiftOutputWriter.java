/*
 * Writes MT799_2016RecordData back out as the text block of an MT799 message. writeData0 opens the
 * text, writes the sections for fields 20, 21 and 79 in that order, and returns what endText gives
 * back. For each section the existence check runs first, then each element's field 0 is copied
 * into the inherited value1, which the matching writeOption method reads as it writes the field.
 */
package com.evsano.external.mt799_2016;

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

public class MT799_2016SwiftOutputWriter extends SwiftOutputWriter {
  public MT799_2016SwiftOutputWriter(AbstractServiceElement service) {
    super(service);
    // Same maximum length, message type and version as the input parser.
    setMaxLength(10000);
    setMessageType("799");
    setVersion("SRG 2016");
  }

  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
      SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
      SwiftMessageType.valueOf("User"));
    return writer;
  }

  @Override
  public Object writeData0(DataObject datai, TransformContext ctx) throws TransformException {
    // Any other DataObject type fails here with ClassCastException before any text is started.
    MT799_2016RecordData dataObjMT799_2016 = (MT799_2016RecordData)datai;
    // startText comes before the first field and endText after the last; the calls between them
    // set the order of the fields in the output.
    startText();
   // field 20
    writeField$F20(dataObjMT799_2016);
   // field 21
    writeField$F21(dataObjMT799_2016);
   // field 79
    writeField$F79(dataObjMT799_2016);
    return endText();
  }
 // option 20
  void writeOption$F20(DataObject dataObjMT799_2016$F20) throws SwiftException {
    // Option character '\0' for field 20; the subfield value comes from value1, while the element
    // and the name Reference are passed along with it.
    startNonGenericField(20, '\0');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT799_2016$F20, "Reference");
    endField();
  }
  void writeField$F20(MT799_2016RecordData dataObjMT799_2016) throws TransformException {
    DataObjectSection sec$dataObjMT799_2016$F20 = dataObjMT799_2016.getF20();
      // Runs before the loop, so it sees the section even when it has no elements; the flags are
      // false, false here, true, false for 21 and false, true for 79.
      fieldValidator.checkNonGenericFieldExists(dataObjMT799_2016.getF20(), false, false);
    for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT799_2016$F20.getElementCount(); secIt$F20++) {
    MT799_2016RecordData.F20 dataObjMT799_2016$F20 = (MT799_2016RecordData.F20)sec$dataObjMT799_2016$F20.getElement(secIt$F20);
    // value1 must be set before writeOption$F20 is called, because that method reads the shared
    // field rather than a parameter.
    value1 = (java.lang.String)dataObjMT799_2016$F20.getField(0);
    writeOption$F20(dataObjMT799_2016$F20);
  }
  }
 // option 21
  void writeOption$F21(DataObject dataObjMT799_2016$F21) throws SwiftException {
    startNonGenericField(21, '\0');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT799_2016$F21, "Reference");
    endField();
  }
  void writeField$F21(MT799_2016RecordData dataObjMT799_2016) throws TransformException {
    DataObjectSection sec$dataObjMT799_2016$F21 = dataObjMT799_2016.getF21();
      fieldValidator.checkNonGenericFieldExists(dataObjMT799_2016.getF21(), true, false);
    for (int secIt$F21 = 0; secIt$F21 < sec$dataObjMT799_2016$F21.getElementCount(); secIt$F21++) {
    MT799_2016RecordData.F21 dataObjMT799_2016$F21 = (MT799_2016RecordData.F21)sec$dataObjMT799_2016$F21.getElement(secIt$F21);
    value1 = (java.lang.String)dataObjMT799_2016$F21.getField(0);
    writeOption$F21(dataObjMT799_2016$F21);
  }
  }
 // option 79
  void writeOption$F79(DataObject dataObjMT799_2016$F79) throws SwiftException {
    startNonGenericField(79, '\0');
    // Same 35 and 50 values as the parser's multi-line call for field 79.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, dataObjMT799_2016$F79, "Narrative");
    endField();
  }
  void writeField$F79(MT799_2016RecordData dataObjMT799_2016) throws TransformException {
    DataObjectSection sec$dataObjMT799_2016$F79 = dataObjMT799_2016.getF79();
      fieldValidator.checkNonGenericFieldExists(dataObjMT799_2016.getF79(), false, true);
    // Writes one field 79 per element in section order, so repeated fields read by the parser's
    // loop come back out in the same sequence.
    for (int secIt$F79 = 0; secIt$F79 < sec$dataObjMT799_2016$F79.getElementCount(); secIt$F79++) {
    MT799_2016RecordData.F79 dataObjMT799_2016$F79 = (MT799_2016RecordData.F79)sec$dataObjMT799_2016$F79.getElement(secIt$F79);
    value1 = (java.lang.String)dataObjMT799_2016$F79.getField(0);
    writeOption$F79(dataObjMT799_2016$F79);
  }
  }
}
