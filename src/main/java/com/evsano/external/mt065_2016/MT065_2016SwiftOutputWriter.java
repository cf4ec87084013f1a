/*
 * Writes an MT065_2016RecordData back out as the text block of a type 065, SRG 2016 system
 * message, using the same header and message types the parser uses. writeData0 opens the text and
 * emits tag 174 from the hour field when index 0 is flagged not null. Otherwise it reports the
 * field as missing. It returns what endText produces.
 */
package com.evsano.external.mt065_2016;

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

public class MT065_2016SwiftOutputWriter extends SwiftOutputWriter 
{
    public MT065_2016SwiftOutputWriter(AbstractServiceElement ase) 
    {
        super(ase);
        setMessageType("065");
        setVersion("SRG 2016");
    }



    public SwiftMessageWriter createSwiftMessageWriter()
    {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        
        return writer;
    }
    

    public Object writeData0(DataObject aObj, TransformContext cxt) throws TransformException
    {
        MT065_2016RecordData dataObjMT065_2016 = (MT065_2016RecordData)aObj;

        startText();
    
        if(dataObjMT065_2016.isNotNull(0) )
        {
		startSystemField("174");
        // The value is stored in the inherited value1 before writeSystemField_hour174 runs,
        // because that method reads value1 rather than the data object.
        value1 = (String)dataObjMT065_2016.getField(0);
        writeSystemField_hour174(dataObjMT065_2016);
        endSystemField();
        }
	else missingSystemField("hour","174");
    
        return endText();
    }

    
    
    void writeSystemField_hour174(DataObject dataObjMT065_2016)
        throws SwiftException
    {
        // Written with charset N and a length argument of 2, matching the parser's call for the
        // same field.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2,
                        true, dataObjMT065_2016, "hour");
    }
}
