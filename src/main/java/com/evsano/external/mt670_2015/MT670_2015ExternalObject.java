/*
 * Binds a header, record data and trailer to the message name "MT670_2015" through
 * ExternalObjectImpl. The parts are either fresh objects or parts the caller supplies, as
 * MT670_2015ExternalMessage.createExternalObject does.
 */
package com.evsano.external.mt670_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT670_2015ExternalObject extends ExternalObjectImpl {

	/**
	 * Constructs MT670_2015ExternalObject external object. 
	 */
	public MT670_2015ExternalObject() {
        // Each instance gets a fresh header, data and trailer; the "MT670_2015" name here must
        // match the message name.
        super("MT670_2015", new MT670_2015Header(), new MT670_2015RecordData(), new MT670_2015Trailer());
    }
     
	/**
	 * Constructs MT670_2015ExternalObject external object. 
	 */
    public MT670_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // The three parts go to the base constructor with no type check here, so any DataObject is
        // accepted for each.
        super("MT670_2015", header, data, trailer);
    }

}
