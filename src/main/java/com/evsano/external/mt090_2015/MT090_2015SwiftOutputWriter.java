/*
 * Writes a 090 body back out as system-message text, the reverse of the matching input parser:
 * writeData0 opens the text block, emits tag 311 when the record's text is set, and closes the
 * block, returning what endText yields.
 */
package com.evsano.external.mt090_2015;

public class MT090_2015SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter
{
	public MT090_2015SwiftOutputWriter(com.ixnodor.transform.runtime.AbstractServiceElement service)
	{
		super(service);
		setMessageType("090");
		setVersion("SRG 2015");
	}
		
	public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter()
	{
		com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl writer = new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
      com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("System"));
		return writer;
	}
	
	public Object writeData0(com.ixnodor.transform.runtime.DataObject obj, com.ixnodor.transform.runtime.TransformContext cxt)
      throws com.ixnodor.transform.runtime.TransformException
	{
		MT090_2015RecordData dataObjMT090_2015 = (MT090_2015RecordData)obj;
		startText();
		
		//Tag - 311 Sequence - All text fields
		if(dataObjMT090_2015.isNotNull(0))
		{
			startSystemField("311");
			// writeSystemField_text311 reads the inherited value1 rather than its argument, so
			// this assignment must come first.
			value1 = (String)dataObjMT090_2015.getField(0);
			writeSystemField_text311(dataObjMT090_2015);
			endSystemField();
		}
		else missingSystemField("text", "311");
		
		return endText();
	}

		void writeSystemField_text311(com.ixnodor.transform.runtime.DataObject dataObjMT090_2015) 
      throws com.ixnodor.transform.runtime.swift.SwiftException
  {
    // Uses the same character set and limits as the parser, so text written here can be read back
    // by it.
    fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 1000, 65, dataObjMT090_2015, "text");
  }
}
