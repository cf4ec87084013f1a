package com.evsano.external.mt799_2015;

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

public class MT799_2015SwiftOutputWriter extends SwiftOutputWriter {
    public MT799_2015SwiftOutputWriter(AbstractServiceElement listener) {
        super(listener);
        setMaxLength(10000);
        setMessageType("799");
        setVersion("SRG 2015");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
      SwiftMessageWriterImpl writer =
          new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                     SwiftMessageType.valueOf("User"));
      return writer;
    }


    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT799_2015RecordData dataObjMT799_2015 = (MT799_2015RecordData)obj;
        startText();
        writeField$F20(dataObjMT799_2015);
        writeField$F21(dataObjMT799_2015);
        writeField$F79(dataObjMT799_2015);
        return endText();
    }

  void writeOption$F20(DataObject dataObjMT799_2015$F20) throws SwiftException {
    startNonGenericField(20, '\u0000');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT799_2015$F20, "Reference");
    endField();
  } // writeOption$F20()

  void writeField$F20(MT799_2015RecordData dataObjMT799_2015) throws TransformException {
    DataObjectSection sec$dataObjMT799_2015$F20 = dataObjMT799_2015.getF20();
    fieldValidator.checkNonGenericFieldExists(dataObjMT799_2015.getF20(), false, false);
    for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT799_2015$F20.getElementCount(); secIt$F20++) {
      MT799_2015RecordData.F20 dataObjMT799_2015$F20 = (MT799_2015RecordData.F20) sec$dataObjMT799_2015$F20.getElement(secIt$F20);
      value1 = (String)dataObjMT799_2015$F20.getField(0);
                writeOption$F20(dataObjMT799_2015$F20);
    }
  } // writeField$F20()


  void writeOption$F21(DataObject dataObjMT799_2015$F21) throws SwiftException {
    startNonGenericField(21, '\u0000');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT799_2015$F21, "Reference");
    endField();
  } // writeOption$F21()

  void writeField$F21(MT799_2015RecordData dataObjMT799_2015) throws TransformException {
    DataObjectSection sec$dataObjMT799_2015$F21 = dataObjMT799_2015.getF21();
    fieldValidator.checkNonGenericFieldExists(dataObjMT799_2015.getF21(), true, false);
    for (int secIt$F21 = 0; secIt$F21 < sec$dataObjMT799_2015$F21.getElementCount(); secIt$F21++) {
      MT799_2015RecordData.F21 dataObjMT799_2015$F21 = (MT799_2015RecordData.F21) sec$dataObjMT799_2015$F21.getElement(secIt$F21);
      value1 = (String)dataObjMT799_2015$F21.getField(0);
                writeOption$F21(dataObjMT799_2015$F21);
    }
  } // writeField$F21()


  void writeOption$F79(DataObject dataObjMT799_2015$F79) throws SwiftException {
    startNonGenericField(79, '\u0000');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, dataObjMT799_2015$F79, "Narrative");
    endField();
  } // writeOption$F79()

  void writeField$F79(MT799_2015RecordData dataObjMT799_2015) throws TransformException {
    DataObjectSection sec$dataObjMT799_2015$F79 = dataObjMT799_2015.getF79();
    fieldValidator.checkNonGenericFieldExists(dataObjMT799_2015.getF79(), false, true);
    for (int secIt$F79 = 0; secIt$F79 < sec$dataObjMT799_2015$F79.getElementCount(); secIt$F79++) {
      MT799_2015RecordData.F79 dataObjMT799_2015$F79 = (MT799_2015RecordData.F79) sec$dataObjMT799_2015$F79.getElement(secIt$F79);
      value1 = (String)dataObjMT799_2015$F79.getField(0);
                writeOption$F79(dataObjMT799_2015$F79);
    }
  } // writeField$F79()

}
