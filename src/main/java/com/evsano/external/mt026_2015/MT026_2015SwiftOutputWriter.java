/*
 * Writes a MT026_2015RecordData back out as the text block of a system message of type "026",
 * version "SRG 2015", using the same tags, character sets and lengths as the input parser.
 * writeData0 opens the text, emits record fields 0 to 3 as tags 140 to 143 in that order, and then
 * closes the text. Each present field goes through startSystemField, a small helper that hands the
 * value to fieldWriter, and endSystemField. Values reach the helpers through the inherited value1
 * field, not through parameters.
 */
package com.evsano.external.mt026_2015;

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

public class MT026_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT026_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		setMessageType("026");
		setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return writer;
	}

@Override
public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		      // The cast requires a MT026_2015RecordData; any other DataObject raises
		      // ClassCastException before anything is written.
		      MT026_2015RecordData dataObjMT026_2015 = (MT026_2015RecordData) obj;

			startText();

			// system:Retrieval-identifier
			if(dataObjMT026_2015.isNotNull(0)){
				startSystemField("140");
				value1 = (String)dataObjMT026_2015.getField(0);
				writeSystemField_Retrieval_identifier140(dataObjMT026_2015);
				endSystemField();
			}
			else{
				missingSystemField("Retrieval-identifier","140");
			}
			// system:Encryption-key
			if(dataObjMT026_2015.isNotNull(1)){
				startSystemField("141");
				value1 = (String)dataObjMT026_2015.getField(1);
				writeSystemField_Encryption_key141(dataObjMT026_2015);
				endSystemField();
			}
			else{
				missingSystemField("Encryption-key","141");
			}
    		// system:start-date-time
			if(dataObjMT026_2015.isNotNull(2)){
				startSystemField("142");
				value1 = (String)dataObjMT026_2015.getField(2);
				writeSystemField_Start_date_time142(dataObjMT026_2015);
				endSystemField();
			}
			else{
				missingSystemField("Start-date-time","142");
			}	
    		// system:end-date-time
			if(dataObjMT026_2015.isNotNull(3)){
				startSystemField("143");
				value1 = (String)dataObjMT026_2015.getField(3);
				writeSystemField_End_date_time143(dataObjMT026_2015);
				endSystemField();
			}
			else{
				missingSystemField("End-date-time","143");
			}
			
			
			       

// endText closes the block opened by startText, and its result is what this method returns.
return endText();

}

    /**
     * All four helpers work the same way: each passes value1, set by writeData0 just before the
     * call, to fieldWriter with the character set and length of the parser's matching field, here
     * 15.
     */
    void writeSystemField_Retrieval_identifier140(DataObject dataObjMT026_2015 )throws SwiftException
    {

		fieldWriter.writeSubField( CharSet.charSetN, value1, 15, true,dataObjMT026_2015, "retrieval-identifier");
}

    void writeSystemField_Encryption_key141(DataObject dataObjMT026_2015 )throws SwiftException
    {

		fieldWriter.writeSubField( CharSet.charSetH, value1, 64, true,dataObjMT026_2015, "Encryption-key");
}

    void writeSystemField_Start_date_time142(DataObject dataObjMT026_2015 )throws SwiftException
    {

		fieldWriter.writeSubField( CharSet.charSetN, value1, 12, true,dataObjMT026_2015, "start-date-time");
}

    void writeSystemField_End_date_time143(DataObject dataObjMT026_2015 )throws SwiftException
    {

		fieldWriter.writeSubField( CharSet.charSetN, value1, 12, true,dataObjMT026_2015, "end-date-time");
}

}
