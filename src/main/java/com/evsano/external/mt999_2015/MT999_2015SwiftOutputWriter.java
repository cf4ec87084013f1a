/*
 * Writes an MT999_2015RecordData tree back out as the text block of a 999 message, mirroring the
 * input parser. writeData0 opens the text, writes fields 20, 21 and 79 in that order and returns
 * whatever endText produces. Each writeField step checks the section's presence first. For every
 * element it then copies field 0 into the shared value1 slot, and the matching writeOption call
 * reads value1 back to write the tag and subfield.
 */
package com.evsano.external.mt999_2015;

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

public class MT999_2015SwiftOutputWriter extends SwiftOutputWriter 
{

  public MT999_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
    // Same limits and labels as the input parser.
    setMaxLength(2000);
    setMessageType("999");
    setVersion("SRG 2015");
  }

  public SwiftMessageWriter createSwiftMessageWriter()
  {
    SwiftMessageWriter messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return messageWriter;
  }

  public Object writeData0(DataObject dataObj, TransformContext cxt) throws TransformException
  {
    // An object that is not an MT999_2015RecordData fails this cast with ClassCastException.
    MT999_2015RecordData dataObjMT999_2015 = (MT999_2015RecordData) dataObj;
    startText();
    // The order of these calls fixes the order of the fields in the output text.
    writeField$F20(dataObjMT999_2015);
    writeField$F21(dataObjMT999_2015);
    writeField$F79(dataObjMT999_2015);
    return endText();
  }

  void writeOption$F20( DataObject dataObjMT999_2015$F20) throws SwiftException
  {
    // Opens tag 20 with the '\0' option character. The subfield is written from value1, not from
    // the element, so value1 must be set before this method is called.
    startNonGenericField( 20, '\0');
    fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, dataObjMT999_2015$F20, "Reference");
    endField();
  }
  
  void writeField$F20(MT999_2015RecordData dataObjMT999_2015) throws TransformException
  {
    DataObjectSection sec$dataObjMT999_2015$F20 = dataObjMT999_2015.getF20();
    // false marks tag 20 as mandatory, the same flag the parser uses; tag 21 passes true.
    fieldValidator.checkNonGenericFieldExists(dataObjMT999_2015.getF20(), false, false);
    MT999_2015RecordData.F20 dataObjMT999_2015$F20;
    // Writes one field per element; given the 1-to-1 count of tag 20, this is normally a single
    // field.
    for( int secIt$F20 = 0; secIt$F20 < sec$dataObjMT999_2015$F20.getElementCount(); ++secIt$F20)
    {
      dataObjMT999_2015$F20 = (MT999_2015RecordData.F20) sec$dataObjMT999_2015$F20.getElement( secIt$F20);
      // Reads the Reference string into value1, which writeOption$F20 then writes out.
      value1 = (String) dataObjMT999_2015$F20.getField(0);
      writeOption$F20( dataObjMT999_2015$F20);
    }
  }
  
  void writeOption$F21( DataObject dataObjMT999_2015$F21) throws SwiftException
  {
    startNonGenericField( 21, '\0');
    fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, dataObjMT999_2015$F21, "Reference");
    endField();
  }
  
  void writeField$F21(MT999_2015RecordData dataObjMT999_2015) throws TransformException
  {
    DataObjectSection sec$dataObjMT999_2015$F21 = dataObjMT999_2015.getF21();
    // true because tag 21 is optional; when the section has no elements, the loop writes nothing.
    fieldValidator.checkNonGenericFieldExists(dataObjMT999_2015.getF21(), true, false);
    MT999_2015RecordData.F21 dataObjMT999_2015$F21;
    for( int secIt$F21 = 0; secIt$F21 < sec$dataObjMT999_2015$F21.getElementCount(); ++secIt$F21)
    {
      dataObjMT999_2015$F21 = (MT999_2015RecordData.F21) sec$dataObjMT999_2015$F21.getElement( secIt$F21);
      // Sets value1 before writeOption$F21 reads it.
      value1 = (String) dataObjMT999_2015$F21.getField(0);
      writeOption$F21( dataObjMT999_2015$F21);
    }
  }
  
  void writeOption$F79( DataObject dataObjMT999_2015$F79) throws SwiftException
  {
    startNonGenericField( 79, '\0');
    // Multi-line writer with the same 35 and 50 limits the parser uses to read field 79.
    fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 35, 50, dataObjMT999_2015$F79, "Narrative");
    endField();
  }

  void writeField$F79(MT999_2015RecordData dataObjMT999_2015) throws TransformException
  {
    DataObjectSection sec$dataObjMT999_2015$F79 = dataObjMT999_2015.getF79();
    // false, so field 79 is checked as mandatory like field 20.
    fieldValidator.checkNonGenericFieldExists(dataObjMT999_2015.getF79(), false, false);
    MT999_2015RecordData.F79 dataObjMT999_2015$F79;
    for( int secIt$F79 = 0; secIt$F79 < sec$dataObjMT999_2015$F79.getElementCount(); ++secIt$F79)
    {
      dataObjMT999_2015$F79 = (MT999_2015RecordData.F79) sec$dataObjMT999_2015$F79.getElement( secIt$F79);
      // Sets value1 before writeOption$F79 reads it.
      value1 = (String) dataObjMT999_2015$F79.getField(0);
      writeOption$F79( dataObjMT999_2015$F79);
    }
  }
  
}
