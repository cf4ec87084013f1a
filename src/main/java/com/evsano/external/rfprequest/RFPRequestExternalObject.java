/*
 * Holds one RFPRequest message as header, data and trailer parts; the no-argument constructor
 * fills them with new empty header, record data and trailer objects.
 */
package com.evsano.external.rfprequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

@SuppressWarnings("all") 
public class RFPRequestExternalObject extends ExternalObjectImpl {

	
	public RFPRequestExternalObject() {
		super("RFPRequest", new RFPRequestHeader(), new RFPRequestRecordData(), new RFPRequestTrailer());
	}

	public RFPRequestExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("RFPRequest", header, data, trailer);
	}
	
}
