/*
 * Holds one MT020_2015 message as a header, a data part and a trailer, under the fixed name
 * "MT020_2015". The no-argument constructor builds fresh, empty parts. The three-argument
 * constructor takes existing parts and is the one MT020_2015ExternalMessage calls.
 */
package com.evsano.external.mt020_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * This class gives access to the SWIFT MT020_2015 message as a set of business classes.
 * This class holds the data for the version SRG 2015 .
 * The field data is organized and interpreted based on this information as per the standard.
 *
 *
 * {Header}
 * {Data}
 * {Trailer}
 */
public class MT020_2015ExternalObject extends ExternalObjectImpl {

	public MT020_2015ExternalObject(){
		// Gives the same empty header, data and trailer as createExternalObject() without
		// arguments.
		super("MT020_2015",
				new MT020_2015Header(), 
				new MT020_2015RecordData(), 
				new MT020_2015Trailer());
	}

	public MT020_2015ExternalObject(DataObject header, DataObject data, DataObject trailer){
		// The name must stay equal to the message name "MT020_2015".
		super("MT020_2015", header, data, trailer);
	}
    

}
