/*
 * Turns an MT027_2015RecordData into the text block of an MT027 2015 system message. writeData0
 * opens the text, writes field 140 and then field 144 when their null flags show a value, and
 * returns whatever endText produces. Each field value is first copied into the inherited value1,
 * which the small per-field write methods then read, so that assignment must come before the
 * helper call.
 */
package com.evsano.external.mt027_2015;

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

public class MT027_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Constructs new <code>SwiftOutputWriter</code> object.
	 * 
	 * @param serviceElement the service element. 
	 */
	public MT027_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("027");
		setVersion("SRG 2015");
	}
	
	@Override 
    public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriter result = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		
		return result;
	}

	
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) 
	  throws TransformException 
	{
		// Any other DataObject type fails this cast with ClassCastException.
		MT027_2015RecordData dataObjMT027_2015 = (MT027_2015RecordData) obj;		

		startText();
				
        // Index 0 is the retrieval identifier and index 1 the status, as laid out in
        // MT027_2015RecordData; an absent field is reported through missingSystemField instead of
        // being written.
        if ( dataObjMT027_2015.isNotNull(0) ) {
        	startSystemField("140");
        	
        	value1 = (String) dataObjMT027_2015.getField(0);        	
        	writeSystemField_Retrieval_identifier140(dataObjMT027_2015);
        	
        	endSystemField();
        } else {
        	missingSystemField("Retrieval-identifier", "140");
        }
        
        if ( dataObjMT027_2015.isNotNull(1) ) {
        	startSystemField("144");
        	
        	value1 = (String) dataObjMT027_2015.getField(1);        	
        	writeSystemField_status144(dataObjMT027_2015);
        	
        	endSystemField();
        } else {
        	missingSystemField("status", "144");
        }
        
        return endText();
	}
	
	void writeSystemField_Retrieval_identifier140(DataObject dataObjMT027_2015) throws SwiftException {
		// Writes value1 with character set charSetN and a size argument of 15, the same values the
		// parser uses for field 140.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 15, true, dataObjMT027_2015, "retrieval-identifier");
	}
	
	void writeSystemField_status144(DataObject dataObjMT027_2015) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, true, dataObjMT027_2015, "status");
	}
}
