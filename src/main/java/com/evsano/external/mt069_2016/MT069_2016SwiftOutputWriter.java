/*
 * Writes the record data of message type 069, version "SRG 2016", back out as the text block.
 * writeData0 opens the text, writes system field 174 from field index 0 when it is set and
 * otherwise reports it missing, then returns what endText gives back. The inherited value1 is
 * shared between writeData0 and writeSystemField_hour174, so it has to be assigned before the
 * helper is called.
 */
package com.evsano.external.mt069_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT069_2016SwiftOutputWriter extends SwiftOutputWriter {

  public MT069_2016SwiftOutputWriter(AbstractServiceElement _serviceOwner)
  {
    super( _serviceOwner);

    super.setMessageType("069");
    super.setVersion( "SRG 2016");
  }

  public SwiftMessageWriter createSwiftMessageWriter() {
    // Uses the same header/trailer type and message type as the parser's SwiftParser, so written
    // and parsed messages are framed alike.
    SwiftMessageWriter writer = new SwiftMessageWriterImpl( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf( "System"));
    return writer;
  }

  // Writes the text block of MT069_2016.
  public Object writeData0( DataObject data0, TransformContext parentCxt)
    throws TransformException
  {
    MT069_2016RecordData data = (MT069_2016RecordData) data0;
    
    startText();
    // The null flag for index 0 is set by setHour; for a null hour the field is not started and a
    // missing field is reported instead.
    if (data.isNotNull( 0)) {
      startSystemField( "174");
      // The helper reads value1 rather than taking the value as a parameter, so this assignment
      // must come before it.
      value1 = (String) data.getField( 0);
      writeSystemField_hour174( data);
      endSystemField();
    }
    else {
      missingSystemField( "hour", "174");
    }
    return endText();
  }

  // Writes the hour subfield of system field 174.
  void writeSystemField_hour174( DataObject data)
    throws SwiftException
  {
    // Uses character set N and the length argument 2, the same as the parser's parseSubField call
    // for this field.
    fieldWriter.writeSubField( CharSet.charSetN, value1, 2, true, data, "hour");
  }

}
