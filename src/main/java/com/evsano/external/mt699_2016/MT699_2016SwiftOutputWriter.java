/*
 * Writes an MT699_2016RecordData back out as an MT699 text block, using the same length limit,
 * message type and version as the parser in this package. writeData0 opens the text, writes fields
 * 20, 21 and 79 in that order and returns what endText yields. For each field, writeField runs the
 * existence check, then, element by element, loads the value into the shared value1 and calls
 * writeOption, which reads value1 back. writeOption must therefore run right after value1 is set.
 */
package com.evsano.external.mt699_2016;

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

/**
 * SWIFT output data writer for <b>MT699 (SRG 2016)</b> message.
 */
@SuppressWarnings("unused")
public class MT699_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Constructs a SWIFT data writer for <b>MT699 (SRG 2016)</b> message.
   * @param serviceElement The 'ServiceElement' for which this writer is being used
   */
  public MT699_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(2000);
    setMessageType("699");
    setVersion("SRG 2016");
  }

  /**
   * Uses the same header/trailer and message type names as the parser; valueOf throws
   * IllegalArgumentException for an unknown name.
   */
  public SwiftMessageWriter createSwiftMessageWriter() {
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));

    return writer;
  }
  
  
    @Override
  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
    // Any other DataObject type fails here with ClassCastException.
    MT699_2016RecordData dataObjMT699_2016 = (MT699_2016RecordData) obj;

    startText();

    writeField$F20(dataObjMT699_2016);
    writeField$F21(dataObjMT699_2016);
    writeField$F79(dataObjMT699_2016);

    return endText();
  }
  
  void writeOption$F20(DataObject dataObjMT699_2016$F20)
      throws SwiftException {
    // '\0' stands for no option letter, matching the space the parser checks for.
    startNonGenericField(20, '\0');
    // value1 is not a parameter; it holds whatever writeField$F20 loaded just before this call.
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT699_2016$F20, "Reference");
    endField();
  }

  void writeField$F20(MT699_2016RecordData dataObjMT699_2016)
      throws TransformException {
    DataObjectSection sec$dataObjMT699_2016$F20 = dataObjMT699_2016.getF20();
    
    // The flags are false, false for fields 20 and 79, and true, false only for field 21.
    fieldValidator.checkNonGenericFieldExists(dataObjMT699_2016.getF20(), false, false);
    
    // Writes one field for each element, so an empty section writes nothing here and two elements
    // would write tag 20 twice.
    for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT699_2016$F20.getElementCount(); secIt$F20++) {
      MT699_2016RecordData.F20 dataObjMT699_2016$F20 = (MT699_2016RecordData.F20) sec$dataObjMT699_2016$F20.getElement(secIt$F20);
      
      value1 = (String) dataObjMT699_2016$F20.getField(0);
  
      
    writeOption$F20(dataObjMT699_2016$F20);
    
    }
  }
  
  

  void writeOption$F21(DataObject dataObjMT699_2016$F21)
      throws SwiftException {
    startNonGenericField(21, '\0');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT699_2016$F21, "Reference");
    endField();
  }

  void writeField$F21(MT699_2016RecordData dataObjMT699_2016)
      throws TransformException {
    DataObjectSection sec$dataObjMT699_2016$F21 = dataObjMT699_2016.getF21();
    
    fieldValidator.checkNonGenericFieldExists(dataObjMT699_2016.getF21(), true, false);
    
    for (int secIt$F21 = 0; secIt$F21 < sec$dataObjMT699_2016$F21.getElementCount(); secIt$F21++) {
      MT699_2016RecordData.F21 dataObjMT699_2016$F21 = (MT699_2016RecordData.F21) sec$dataObjMT699_2016$F21.getElement(secIt$F21);
      
      value1 = (String) dataObjMT699_2016$F21.getField(0);
  
      
    writeOption$F21(dataObjMT699_2016$F21);
    
    }
  }
  
  

  void writeOption$F79(DataObject dataObjMT699_2016$F79)
      throws SwiftException {
    startNonGenericField(79, '\0');
    // Uses the same limits, 35 and 50, as the parser's multi-line read of field 79.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, dataObjMT699_2016$F79, "Narrative");
    endField();
  }

  void writeField$F79(MT699_2016RecordData dataObjMT699_2016)
      throws TransformException {
    DataObjectSection sec$dataObjMT699_2016$F79 = dataObjMT699_2016.getF79();
    
    fieldValidator.checkNonGenericFieldExists(dataObjMT699_2016.getF79(), false, false);
    
    for (int secIt$F79 = 0; secIt$F79 < sec$dataObjMT699_2016$F79.getElementCount(); secIt$F79++) {
      MT699_2016RecordData.F79 dataObjMT699_2016$F79 = (MT699_2016RecordData.F79) sec$dataObjMT699_2016$F79.getElement(secIt$F79);
      
      value1 = (String) dataObjMT699_2016$F79.getField(0);
  
      
    writeOption$F79(dataObjMT699_2016$F79);
    
    }
  }
  
 
  
}
