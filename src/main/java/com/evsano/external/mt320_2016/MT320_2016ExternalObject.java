/*
 * Holds one MT320_2016 message as header, body and trailer data objects under the name
 * "MT320_2016", either newly built or supplied by the caller.
 */
package com.evsano.external.mt320_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT320_2016ExternalObject extends ExternalObjectImpl {
	
	public MT320_2016ExternalObject()
	{
		// Uses the same "MT320_2016" name as the message, with a new header, body and trailer.
		super("MT320_2016", new MT320_2016Header(), new MT320_2016RecordData(), new MT320_2016Trailer());
		
	}
	
	/**
	 * The parts are passed to the base class as given. This is the constructor that
	 * MT320_2016ExternalMessage.createExternalObject uses.
	 */
	public MT320_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT320_2016", header, data, trailer);
	}
}
