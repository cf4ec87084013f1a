/*
 * Writes an MT077 record into SWIFT text. The constructor tags the writer with message type 077
 * and its version, and createSwiftMessageWriter supplies a writer for the system-message layout
 * with the input/output header. writeData0 then emits field 116 and then field 118 between
 * startText and endText. Each field's string is first stored in the shared value1 member, and the
 * matching helper reads value1 rather than the record, so that store must come before the helper
 * call.
 */
package com.evsano.external.mt077_2016;

import com.evsano.external.mt077_2015.MT077_2015RecordData;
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

/**
 * This class is capable of writing MT077_2016 message
 * to SWIFT format.
 */
public class MT077_2016SwiftOutputWriter extends SwiftOutputWriter
{

  /**
   * Constructs this writer with the specified ServiceElement
   * used as its owner.
   */
  public MT077_2016SwiftOutputWriter(AbstractServiceElement svcEle)
  {
    super (svcEle);
    setMessageType ("077");
    setVersion ("SRG 2016");
  }

  public SwiftMessageWriter createSwiftMessageWriter()
  {
    SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl (SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
    return messageWriter;
  }

  public Object writeData0(DataObject dataObj0, TransformContext cxt) throws TransformException
  {
    MT077_2015RecordData recordData = (MT077_2015RecordData) dataObj0;

    startText();

    // Index 0 of the record holds the value date; when it is null, field 116 is left out entirely
    // rather than written empty.
    if (recordData.isNotNull(0))
    {
      startSystemField("116");
      value1 = (String) recordData.getField(0);
      writeSystemField_value_date_today116(recordData);
      endSystemField();
    }

    if (recordData.isNotNull(1))
    {
      startSystemField("118");
      value1 = (String) recordData.getField(1);
      writeSystemField_lt_subsets_shared_flag118(recordData);
      endSystemField();
    }


    // The text produced by endText is the result of the whole write.
    return endText();
  }

  void writeSystemField_value_date_today116(DataObject recordData) throws SwiftException
  {
    fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, recordData, "value-date-today");
  }

  void writeSystemField_lt_subsets_shared_flag118(DataObject recordData) throws SwiftException
  {
    fieldWriter.writeSubField (CharSet.charSetA, value1, 1, true, recordData, "lt-subsets-shared-flag");
  }

}
