/*
 * Serialises an MT032_2016RecordData into the text block of a type-032 system message. When
 * lt-code is set it is written as field 303; otherwise missingSystemField is called. It uses the
 * same header/trailer and message type constants as the input parser.
 */
package com.evsano.external.mt032_2016;

public class MT032_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter
{
    public MT032_2016SwiftOutputWriter(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        setMessageType("032");
        setVersion("SRG 2016");
    }


    public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter()
    {
        com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl writer = 
        new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(
                com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("System")
            );
        return writer;
    }

    public Object writeData0(com.ixnodor.transform.runtime.DataObject obj, com.ixnodor.transform.runtime.TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException
    {
        // Any other DataObject type fails here with ClassCastException.
        MT032_2016RecordData dataObjMT032_2016 = (MT032_2016RecordData)obj;
    startText();
    if( dataObjMT032_2016.isNotNull(0))
    {
      startSystemField("303");
      // value1 must be assigned before the next call, because writeSystemField_lt_code303 writes
      // value1 rather than reading the object passed to it.
      value1 = (String)dataObjMT032_2016.getField(0);
      writeSystemField_lt_code303(dataObjMT032_2016);
      endSystemField();
    }
    else
      missingSystemField("lt-code", "303");


        return endText();
    }

    void writeSystemField_lt_code303(com.ixnodor.transform.runtime.DataObject dataObjMT032_2016)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 1, true, dataObjMT032_2016, "lt-code");
    }

}
