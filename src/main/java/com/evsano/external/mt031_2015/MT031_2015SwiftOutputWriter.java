/*
 * Writes an MT031_2015RecordData back out as the text block of an MT031 system message, mirroring
 * the input parser. writeData0 emits fields 303, 177 and 177 in slot order. For each non-null slot
 * it copies the value into the inherited value1 and then calls a helper that writes value1, so the
 * assignment must come right before the helper call.
 */
package com.evsano.external.mt031_2015;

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

public class MT031_2015SwiftOutputWriter
    extends  SwiftOutputWriter
{

  public MT031_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    this.setMessageType("031");
    this.setVersion("SRG 2015");
  }

  public SwiftMessageWriter createSwiftMessageWriter() {
    return new SwiftMessageWriterImpl(
        SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
        SwiftMessageType.valueOf("System"));
  }

  public Object writeData0(DataObject obj, TransformContext cxt)
      throws
      TransformException {
    // Any object that is not an MT031_2015RecordData fails here with ClassCastException.
    MT031_2015RecordData dataObjMT031_2015 = (MT031_2015RecordData) obj;
    startText();

    // Slot indices 0, 1 and 2 follow the record's meta-info order; a null slot is reported through
    // missingSystemField instead of being written as an empty field.
    if (dataObjMT031_2015.isNotNull(0)) {

      startSystemField("303");
      value1 = (String)(dataObjMT031_2015.getField(0));
      writeSystemField_lt_code303(dataObjMT031_2015);
      endSystemField();
    }

    else {
      missingSystemField("lt-code", "303");
    }

    if (dataObjMT031_2015.isNotNull(1)) {

      startSystemField("177");
      value1 = (String)(dataObjMT031_2015.getField(1));
      writeSystemField_start_date_time177(dataObjMT031_2015);
      endSystemField();
    }

    else {
      missingSystemField("start-date-time", "177");
    }

    // Tag 177 is written twice, start then end, matching the order in which the parser reads the
    // two values back.
    if (dataObjMT031_2015.isNotNull(2)) {

      startSystemField("177");
      value1 = (String)(dataObjMT031_2015.getField(2));
      writeSystemField_end_date_time177(dataObjMT031_2015);
      endSystemField();
    }

    else {
      missingSystemField("end-date-time", "177");
    }

    return endText();
  }

  void writeSystemField_lt_code303(DataObject obj)
      throws
      SwiftException {
    // Uses the same character set C and length argument 1 as the parser, so the written output can
    // be read back.
    fieldWriter.writeSubField(CharSet.charSetC, value1, 1, true, obj, "lt-code");
  }

  void writeSystemField_start_date_time177(DataObject obj)
      throws
      SwiftException {
    // Character set N with length argument 10 matches the parser's reading of both 177 fields.
    fieldWriter.writeSubField(CharSet.charSetN, value1, 10, true, obj, "date-time");
  }

  void writeSystemField_end_date_time177(DataObject obj)
      throws
      SwiftException {
    fieldWriter.writeSubField(CharSet.charSetN, value1, 10, true, obj, "date-time");
  }
}
