/*
 * Writes an MT044_2015RecordData as the text block of the "044" system message, mirroring the
 * input parser. writeData0 opens the text, emits tags 302, 341 and 301 from record indexes 0, 1
 * and 2 in that order, and closes the text. Each per-tag helper writes the inherited value1, which
 * writeData0 assigns just before calling it.
 */
package com.evsano.external.mt044_2015;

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

public class MT044_2015SwiftOutputWriter extends SwiftOutputWriter
{
	public MT044_2015SwiftOutputWriter(AbstractServiceElement serviceElement) 
	{
		super(serviceElement);
		this.setMessageType("044");
			this.setVersion("SRG 2015");
	}

	public SwiftMessageWriter createSwiftMessageWriter()
	{
		SwiftHeaderTrailerType headerTrailerType = SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER");
		SwiftMessageType msgType = SwiftMessageType.valueOf("System");
		// This uses the same header/trailer type and message type constants as the parser's
		// SwiftParser.
		SwiftMessageWriter writer = new SwiftMessageWriterImpl(headerTrailerType, msgType);
		return writer;
	}


	  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException{
	    // The cast throws ClassCastException for any other record type.
	    MT044_2015RecordData dataObjMT044_2015 = (MT044_2015RecordData)obj;
	    startText(); 
	    // Writing SystemField obj, tag: "302", name: "holiday-suppression" 
	    if (dataObjMT044_2015.isNotNull(0)){
	      startSystemField("302");
	      // value1 is assigned before the helper call because the helper writes value1, not the
	      // record field. Reordering these lines would write the previous field's value.
	      value1 = (String)dataObjMT044_2015.getField(0);
	      writeSystemField_holiday_suppression302(dataObjMT044_2015);
	      endSystemField();
	    } else {
	      missingSystemField("holiday-suppression", "302");
	    }
	    // Writing SystemField obj, tag: "341", name: "generation-time-options" 
	    if (dataObjMT044_2015.isNotNull(1)){
	      startSystemField("341");
	      value1 = (String)dataObjMT044_2015.getField(1);
	      writeSystemField_generation_time_options341(dataObjMT044_2015);
	      endSystemField();
	    } else {
	      missingSystemField("generation-time-options", "341");
	    }
	    // Writing SystemField obj, tag: "301", name: "reporting-options" 
	    if (dataObjMT044_2015.isNotNull(2)){
	      startSystemField("301");
	      value1 = (String)dataObjMT044_2015.getField(2);
	      writeSystemField_reporting_options301(dataObjMT044_2015);
	      endSystemField();
	    }
	    return endText();
	  } // End-Of writeData0
	  

	  /**
	   * Character set A and length 1 match the parser's settings for tag 302, just as the two
	   * helpers below match set C and length 2.
	   */
	  void writeSystemField_holiday_suppression302(DataObject dataObjMT044_2015) throws SwiftException 
	  {
	    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT044_2015, "holiday-suppression");
	  }
	  void writeSystemField_generation_time_options341(DataObject dataObjMT044_2015) throws SwiftException 
	  {
	    fieldWriter.writeSubField(CharSet.charSetC, value1, 2, true, dataObjMT044_2015, "generation-time-options");
	  }
	  void writeSystemField_reporting_options301(DataObject dataObjMT044_2015) throws SwiftException 
	  {
	    fieldWriter.writeSubField(CharSet.charSetC, value1, 2, true, dataObjMT044_2015, "reporting-options");
	  }
}
