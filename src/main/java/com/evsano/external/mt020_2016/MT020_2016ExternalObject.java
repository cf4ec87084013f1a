package com.evsano.external.mt020_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * This class gives access to the SWIFT MT020_2016 message as a set of business classes.
 * This class holds the data for the version SRG 2016 .
 * The field data is organized and interpreted based on this information as per the standard.
 *
 *
 * {Header}
 * {Data}
 * {Trailer}
 */
public class MT020_2016ExternalObject extends ExternalObjectImpl {

	public MT020_2016ExternalObject(){
		// Gives the same empty header, data and trailer as createExternalObject() without
		// arguments.
		super("MT020_2016",
				new MT020_2016Header(), 
				new MT020_2016RecordData(), 
				new MT020_2016Trailer());
	}

	public MT020_2016ExternalObject(DataObject header, DataObject data, DataObject trailer){
		// The name must stay equal to the message name "MT020_2016".
		super("MT020_2016", header, data, trailer);
	}
    

}
