/*
 * Writes an MT898_2016RecordData back out as an MT 898 text block, mirroring
 * MT898_2016SwiftInputParser. writeData0 opens the text, writes fields 20, 12 and 77E in that
 * order, and returns what endText produces. Each writeField method validates its section first.
 * Then, for every element, it copies the field values into the inherited value1 and value2 before
 * a write call reads them.
 */
package com.evsano.external.mt898_2016;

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

public class MT898_2016SwiftOutputWriter extends SwiftOutputWriter {

  public MT898_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
  setMaxLength(10000);
  setMessageType("898");
  setVersion("SRG 2016");
}

    public SwiftMessageWriter createSwiftMessageWriter() {
      SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
        SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
        SwiftMessageType.valueOf("User")
      );
      return writer;
  }

  /**
   * The cast means any other DataObject type fails with ClassCastException before startText is
   * called.
   */
  public Object writeData0(DataObject obj, TransformContext cxt)
    throws TransformException
  {
    MT898_2016RecordData dataObjMT898_2016 = (MT898_2016RecordData) obj;
    startText();
    writeField$F20(dataObjMT898_2016);
    writeField$F12(dataObjMT898_2016);
    writeField$F77E(dataObjMT898_2016);
    return endText();
  }

  void writeOption$F20(DataObject dataObjMT898_2016$F20) throws SwiftException {
    startNonGenericField(20, '\0');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT898_2016$F20, "Reference");
    endField();
  }

  void writeField$F20(MT898_2016RecordData dataObjMT898_2016) throws TransformException {
    DataObjectSection sec$dataObjMT898_2016$F20 = dataObjMT898_2016.getF20();
    // Validation runs once per section, before the loop. With zero elements, the loop writes
    // nothing for this tag.
    fieldValidator.checkNonGenericFieldExists(dataObjMT898_2016.getF20(), false, false);
    for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT898_2016$F20.getElementCount(); secIt$F20++) {
      MT898_2016RecordData.F20 dataObjMT898_2016$F20 = (MT898_2016RecordData.F20) sec$dataObjMT898_2016$F20.getElement(secIt$F20);
      // value1 must be set before writeOption$F20, which reads it instead of taking the value as a
      // parameter.
      value1 = (String) dataObjMT898_2016$F20.getField(0); // Reference
      writeOption$F20(dataObjMT898_2016$F20);
    }
  }

  void writeOption$F12(DataObject dataObjMT898_2016$F12) throws SwiftException {
    startNonGenericField(12, '\0');
    // The numeric charset, length 3 and flag set to true mirror the parser's parseSubField call
    // for MT_Number.
    fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, dataObjMT898_2016$F12, "MT_Number");
    endField();
  }

  void writeField$F12(MT898_2016RecordData dataObjMT898_2016) throws TransformException {
    DataObjectSection sec$dataObjMT898_2016$F12 = dataObjMT898_2016.getF12();
    fieldValidator.checkNonGenericFieldExists(dataObjMT898_2016.getF12(), false, false);
    for (int secIt$F12 = 0; secIt$F12 < sec$dataObjMT898_2016$F12.getElementCount(); secIt$F12++) {
      MT898_2016RecordData.F12 dataObjMT898_2016$F12 = (MT898_2016RecordData.F12) sec$dataObjMT898_2016$F12.getElement(secIt$F12);
      // The Integer cast matches F12.getField0, which boxes MT_Number. toStringValue then converts
      // the number to the string that writeOption$F12 writes.
      value1 = toStringValue((Integer) dataObjMT898_2016$F12.getField(0)); // MT_Number
      writeOption$F12(dataObjMT898_2016$F12);
    }
  }

  void writeField$F77E(MT898_2016RecordData dataObjMT898_2016) throws TransformException {
    DataObjectSection sec$dataObjMT898_2016$F77E = dataObjMT898_2016.getF77E();
    fieldValidator.checkNonGenericFieldExists(dataObjMT898_2016.getF77E(), false, false);
    for (int secIt$F77E = 0; secIt$F77E < sec$dataObjMT898_2016$F77E.getElementCount(); secIt$F77E++) {
      MT898_2016RecordData.F77E dataObjMT898_2016$F77E = (MT898_2016RecordData.F77E) sec$dataObjMT898_2016$F77E.getElement(secIt$F77E);
      value1 = (String) dataObjMT898_2016$F77E.getField(0); // Text1
      // Text2 can be null when the parser found no second part; it is passed through value2 as it
      // is.
      value2 = (String) dataObjMT898_2016$F77E.getField(1); // Text2
      // Uses the same layout pattern as the parser's parseOption77E call, so both directions must
      // be edited together.
      writeOption77E(dataObjMT898_2016$F77E, "73x[CRLF1000*78x]");
    }
  }

}
