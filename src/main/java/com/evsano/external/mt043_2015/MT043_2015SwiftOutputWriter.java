/*
 * Writes the text block of an MT 043 (SRG 2015) system message. createSwiftMessageWriter supplies
 * a writer for the input/output header layout and the system category. writeData0 emits an empty
 * text block, because the body has no fields.
 */
package com.evsano.external.mt043_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * This class represents a SWIFT message 'MT 043.2015' output writer.
 */
public class MT043_2015SwiftOutputWriter extends SwiftOutputWriter {

  public MT043_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMessageType("043");
    setVersion("SRG 2015");
  }

  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
    return writer;
  }

  @Override
  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
    // The cast rejects any DataObject other than MT043_2015RecordData with a ClassCastException
    // before anything is written.
    MT043_2015RecordData dataObj = (MT043_2015RecordData)obj;
    // The text block of this message has no fields
    startText();
    // startText must precede endText; with nothing between them the block is empty, and endText's
    // result is what this method returns.
    return endText();
  }

}
