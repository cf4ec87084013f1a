/*
 * Writes the text block of an 026 SRG 2016 SWIFT system message from an MT026_2016RecordData, in
 * the same field order the input parser reads. The constructor fixes the message type and version.
 * createSwiftMessageWriter chooses a writer for the input/output header layout and the system
 * message kind. writeData0 emits fields 140 to 143 between startText and endText. For each field
 * present, the value is copied into the inherited value1 field, and then a helper hands it to
 * fieldWriter with the same character set and maximum length the parser checks.
 */
package com.evsano.external.mt026_2016;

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
 * This class is used to generate the SWIFT message.
 */
public class MT026_2016SwiftOutputWriter extends SwiftOutputWriter {
  
  public MT026_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMessageType("026"); 
    setVersion("SRG 2016");   
  }


  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
	  SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
          				SwiftMessageType.valueOf("System"));
	  return writer;
  }
  
  /**
   * Writes the system fields 140 to 143 of the given record into the text block.
   */
  @Override
  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
    MT026_2016RecordData dataObjMT026_2016 = (MT026_2016RecordData) obj;
   
    startText();   


	// Record indexes 0 to 3 hold fields 140 to 143. A null slot goes to missingSystemField instead
	// of an empty field being written.
	if(dataObjMT026_2016.isNotNull(0))
	{
      startSystemField("140");
      // value1 must be set before the helper call, because the helper writes value1 and does not
      // read the record's field; the cast requires the field to hold a String.
      value1 = (String)dataObjMT026_2016.getField(0);
      writeSystemField_Retrieval_identifier140(dataObjMT026_2016);
      endSystemField();
	}
	else missingSystemField("Retrieval-identifier", "140");
	if(dataObjMT026_2016.isNotNull(1))
	{
      startSystemField("141");
      value1 = (String)dataObjMT026_2016.getField(1);
      writeSystemField_Encryption_key141(dataObjMT026_2016);
      endSystemField();
	}
	else missingSystemField("Encryption-key", "141");
	if(dataObjMT026_2016.isNotNull(2))
	{
      startSystemField("142");
      value1 = (String)dataObjMT026_2016.getField(2);
      writeSystemField_Start_date_time142(dataObjMT026_2016);
      endSystemField();
	}
	else missingSystemField("Start-date-time", "142");
	if(dataObjMT026_2016.isNotNull(3))
	{
      startSystemField("143");
      value1 = (String)dataObjMT026_2016.getField(3);
      writeSystemField_End_date_time143(dataObjMT026_2016);
      endSystemField();
	}
	else missingSystemField("End-date-time", "143");
    // endText closes the block opened by startText, and its result is what this method returns.
    return (endText());
    
  }

  /**
   * Writes value1 as at most 15 charSetN characters, passing the record along with the
   * retrieval-identifier name.
   */
  void writeSystemField_Retrieval_identifier140(DataObject dataObjMT026_2016) throws SwiftException {
	    fieldWriter.writeSubField(CharSet.charSetN, value1, 15, true, dataObjMT026_2016, "retrieval-identifier");
	  }

  /**
   * Up to 64 charSetH characters, the same limit parseTextBlock reads.
   */
  void writeSystemField_Encryption_key141(DataObject dataObjMT026_2016) throws SwiftException {
	    fieldWriter.writeSubField(CharSet.charSetH, value1, 64, true, dataObjMT026_2016, "Encryption-key");
	  }

  /**
   * Fields 142 and 143 both write at most 12 charSetN characters.
   */
  void writeSystemField_Start_date_time142(DataObject dataObjMT026_2016) throws SwiftException {
	    fieldWriter.writeSubField(CharSet.charSetN, value1, 12, true, dataObjMT026_2016, "start-date-time");
	  }

  void writeSystemField_End_date_time143(DataObject dataObjMT026_2016) throws SwiftException {
	    fieldWriter.writeSubField(CharSet.charSetN, value1, 12, true, dataObjMT026_2016, "end-date-time");
	  }

        
}
