/*
 * Writes an MT037_2015RecordData back out as the text block of a type "037", "SRG 2015" system
 * message. writeData0 opens the text and writes field 304 from region when it is set, or reports
 * it missing. It then closes the text and returns what endText gives. The region value reaches the
 * field writer through the inherited value1 field.
 */
package com.evsano.external.mt037_2015;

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

public class MT037_2015SwiftOutputWriter extends SwiftOutputWriter
{
  public MT037_2015SwiftOutputWriter (AbstractServiceElement sen)
  {
    super (sen);
    setMessageType("037");
    setVersion("SRG 2015");
  }

  public SwiftMessageWriter createSwiftMessageWriter()
  {
    SwiftMessageWriter messageWriter = new SwiftMessageWriterImpl (SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                                                   SwiftMessageType.valueOf("System"));
    return messageWriter;
  }

  public Object writeData0 (DataObject inData, TransformContext context)
    throws TransformException
  {
    // Any other data object class fails here with ClassCastException.
    MT037_2015RecordData data = (MT037_2015RecordData) inData;

    // Message Block4
    startText();

    // region:3!a
    if (data.isNotNull (0))
    {
      startSystemField ("304");
      // writeSystemField_region304 reads value1 rather than its argument, so this assignment must
      // come before that call.
      value1 = (String)data.getField (0);
      writeSystemField_region304 (data);
      endSystemField();
    }
    else
    {
      // Field 304 is mandatory, so a null region is reported instead of being skipped.
      missingSystemField ("region", "304");
    }
    // Message Block4

    return endText();
  }

  // Writes only the value of the system field held in value1, not its tag.
  void writeSystemField_region304 (DataObject obj)
    throws SwiftException
  {
    // Uses the same character set C and length 3 as the parser, so a region that was written can
    // be parsed back.
    fieldWriter.writeSubField (CharSet.charSetC, value1, 3, true, obj, "region");
  }
}
