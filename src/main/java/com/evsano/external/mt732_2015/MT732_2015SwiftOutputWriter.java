/*
 * Writes an MT732 SRG 2015 record out as SWIFT text, using the same tags, order and subfield
 * limits as MT732_2015SwiftInputParser. writeData0 opens the text block, calls one writeField$
 * method per tag in the order 20, 21, 30, 32B, 72 and returns what endText produces. Each
 * writeField$ method checks its section through fieldValidator, then for every element copies the
 * values into the inherited value1 and value2 fields and calls the matching writeOption$ method.
 * That method reads those fields back, so it relies on its caller having set them first.
 */
package com.evsano.external.mt732_2015;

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
 * SWIFT output writer to write messages for MT732 SRG 2015.
*/
public class MT732_2015SwiftOutputWriter extends SwiftOutputWriter {

  public MT732_2015SwiftOutputWriter(AbstractServiceElement parent) {
    super(parent);
    setMaxLength(2000); 
    setMessageType("732");
    setVersion("SRG 2015");

  }
  
  /**
   * see SwiftOutputWriter.createSwiftMessageWriter.
   */
  public SwiftMessageWriter createSwiftMessageWriter() {
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                                             SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                             SwiftMessageType.valueOf("User"));
    return writer;
  }

  /**
   * see SwiftOutputWriter.writeData0.
   */
  public Object writeData0(DataObject data, TransformContext context) throws TransformException {
    // The cast throws ClassCastException for any other data object. startText must come before the
    // field writes, and endText's result is what the caller receives.
    MT732_2015RecordData recordData = (MT732_2015RecordData)data;
    startText();
    writeField$F20(recordData);
    writeField$F21(recordData);
    writeField$F30(recordData);
    writeField$F32B(recordData);
    writeField$F72(recordData);
    return endText();
  }

  /**
   * Write a non-generic field.
   */
  void writeOption$F20(DataObject fieldF20) throws SwiftException {
    
    // Opens tag 20 with option character 0x00 and writes the Reference from value1 with limit 16.
    // endField closes the field before the next one starts.
    startNonGenericField(20, (char) 0x00);
    
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldF20, "Reference");
    
    endField();
  }

  /**
   * Write a nongeneric section.
   */
  void writeField$F20(MT732_2015RecordData recordData) throws TransformException {
    DataObjectSection sectionF20 = recordData.getF20();
    
    // Existence is checked once per section, before the loop. Both flags are false here, and the
    // first flag is true only for field 72.
    fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false , false);
    
    for (int indexF20 = 0; indexF20 < sectionF20.getElementCount(); indexF20++) 
    {
      MT732_2015RecordData.F20 fieldF20 = (MT732_2015RecordData.F20)sectionF20.getElement(indexF20);
      
      // value1 is shared inherited state that writeOption$F20 reads, so it is set just before the
      // call. A null field value stays null after the cast.
      value1 = (String)fieldF20.getField(0);
      
      writeOption$F20(fieldF20);
      
    }
    
  }
  

  /**
   * Write a non-generic field.
   */
  void writeOption$F21(DataObject fieldF21) throws SwiftException {
    
    startNonGenericField(21, (char) 0x00);
    
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldF21, "Related_Reference");
    
    endField();
  }

  /**
   * Write a nongeneric section.
   */
  void writeField$F21(MT732_2015RecordData recordData) throws TransformException {
    DataObjectSection sectionF21 = recordData.getF21();
    
    fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false , false);
    
    // Same loop as for tag 20: each element is written as its own tag 21 field.
    for (int indexF21 = 0; indexF21 < sectionF21.getElementCount(); indexF21++) 
    {
      MT732_2015RecordData.F21 fieldF21 = (MT732_2015RecordData.F21)sectionF21.getElement(indexF21);
      
      value1 = (String)fieldF21.getField(0);
      
      writeOption$F21(fieldF21);
      
    }
    
  }
  

  /**
   * Write a non-generic field.
   */
  void writeOption$F30(DataObject fieldF30) throws SwiftException {
    
    startNonGenericField(30, (char) 0x00);
    
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldF30, "Date");
    
    endField();
  }

  /**
   * Write a nongeneric section.
   */
  void writeField$F30(MT732_2015RecordData recordData) throws TransformException {
    DataObjectSection sectionF30 = recordData.getF30();
    
    fieldValidator.checkNonGenericFieldExists(recordData.getF30(), false , false);
    
    for (int indexF30 = 0; indexF30 < sectionF30.getElementCount(); indexF30++) 
    {
      MT732_2015RecordData.F30 fieldF30 = (MT732_2015RecordData.F30)sectionF30.getElement(indexF30);
      
      value1 = (String)fieldF30.getField(0);
      
      writeOption$F30(fieldF30);
      
    }
    
  }
  

  /**
   * Write a non-generic field.
   */
  void writeOption$F32B(DataObject fieldF32B) throws SwiftException {
    
    startNonGenericField(32, 'B');
    
    // Validation runs before either subfield is written, and its result replaces value2. The
    // Amount written is therefore the validated text, not the raw toStringValue output.
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32B, "Amount", true);
    
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fieldF32B, "Currency");
    
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fieldF32B, "Amount");
    
    endField();
  }

  /**
   * Write a nongeneric section.
   */
  void writeField$F32B(MT732_2015RecordData recordData) throws TransformException {
    DataObjectSection sectionF32B = recordData.getF32B();
    
    fieldValidator.checkNonGenericFieldExists(recordData.getF32B(), false , false);
    
    for (int indexF32B = 0; indexF32B < sectionF32B.getElementCount(); indexF32B++) 
    {
      MT732_2015RecordData.F32B fieldF32B = (MT732_2015RecordData.F32B)sectionF32B.getElement(indexF32B);
      
      value1 = (String)fieldF32B.getField(0);
      
      // Field 1 holds the amount as a Double, and it is turned into text here. The cast fails if
      // the element holds another type.
      value2 = toStringValue((Double)fieldF32B.getField(1));
      
      writeOption$F32B(fieldF32B);
      
    }
    
  }
  

  /**
   * Write a non-generic field.
   */
  void writeOption$F72(DataObject fieldF72) throws SwiftException {
    
    startNonGenericField(72, (char) 0x00);
    
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, fieldF72, "Narrative");
    
    endField();
  }

  /**
   * Write a nongeneric section.
   */
  void writeField$F72(MT732_2015RecordData recordData) throws TransformException {
    DataObjectSection sectionF72 = recordData.getF72();
    
    // This is the only existence check with true as the first flag, matching the parser's true for
    // field 72.
    fieldValidator.checkNonGenericFieldExists(recordData.getF72(), true , false);
    
    for (int indexF72 = 0; indexF72 < sectionF72.getElementCount(); indexF72++) 
    {
      MT732_2015RecordData.F72 fieldF72 = (MT732_2015RecordData.F72)sectionF72.getElement(indexF72);
      
      value1 = (String)fieldF72.getField(0);
      
      writeOption$F72(fieldF72);
      
    }
    
  }
  
}
