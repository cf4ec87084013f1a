/*
 * Holds the parts of an MT390_2016 message. The no-argument constructor creates a new header,
 * record data and trailer, while the other constructor uses the three parts it is given.
 */
package com.evsano.external.mt390_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT390_2016ExternalObject extends ExternalObjectImpl{
	
	public MT390_2016ExternalObject(){
		super("MT390_2016", 
				new com.evsano.external.mt390_2016.MT390_2016Header(),
				new com.evsano.external.mt390_2016.MT390_2016RecordData(),
				new com.evsano.external.mt390_2016.MT390_2016Trailer()
			);
	}

	public MT390_2016ExternalObject(DataObject header, DataObject data, DataObject trailer){
		super("MT390_2016", header, data, trailer);
	}
		
}
