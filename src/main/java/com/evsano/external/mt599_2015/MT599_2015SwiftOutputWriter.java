package com.evsano.external.mt599_2015;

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

public class MT599_2015SwiftOutputWriter extends SwiftOutputWriter {
  public MT599_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(2000);
    setMessageType("599");
    setVersion("SRG 2015");
  }
  
  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
      SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
      SwiftMessageType.valueOf("User"));
    return writer;
  }
  
  @Override
  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
  MT599_2015RecordData data = (MT599_2015RecordData)obj;
  
    startText();
    writeField$F20(data);
    writeField$F21(data);
    writeField$F79(data);
    return endText();
  }


  
  void writeOption$F20(DataObject f20) throws SwiftException {

    startNonGenericField(20, '\u0000');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");
    endField();
  }
  
  void writeField$F20(MT599_2015RecordData data)
  throws TransformException {

    DataObjectSection f20Section = data.getF20(); // f20Section is Section
    fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
    for (int i = 0; i < f20Section.getElementCount(); i++) {
      MT599_2015RecordData.F20 f20 = (MT599_2015RecordData.F20) f20Section.getElement(i);
      value1 = (String)f20.getField(0);

      
      writeOption$F20(f20);
    }
  }
  
  void writeOption$F21(DataObject f21) throws SwiftException {

    startNonGenericField(21, '\u0000');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Reference");
    endField();
  }
  
  void writeField$F21(MT599_2015RecordData data)
  throws TransformException {

    DataObjectSection f21Section = data.getF21(); // f21Section is Section
    fieldValidator.checkNonGenericFieldExists(data.getF21(), true, false);
    for (int i = 0; i < f21Section.getElementCount(); i++) {
      MT599_2015RecordData.F21 f21 = (MT599_2015RecordData.F21) f21Section.getElement(i);
      value1 = (String)f21.getField(0);
      writeOption$F21(f21);
    }
  }
  
  void writeOption$F79(DataObject f79) throws SwiftException {

    startNonGenericField(79, '\u0000');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, f79, "Narrative");
    endField();
  }
  
  void writeField$F79(MT599_2015RecordData data)
  throws TransformException {

    DataObjectSection f79Section = data.getF79(); // f79Section is Section
    fieldValidator.checkNonGenericFieldExists(data.getF79(), false, false);
    for (int i = 0; i < f79Section.getElementCount(); i++) {
      MT599_2015RecordData.F79 f79 = (MT599_2015RecordData.F79) f79Section.getElement(i);
      value1 = (String)f79.getField(0);
      writeOption$F79(f79);
    }
  }
  

}
