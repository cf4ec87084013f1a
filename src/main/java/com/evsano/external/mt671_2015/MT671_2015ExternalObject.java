/*
 * External object for the MT671_2015 message, registered under the name "MT671_2015". The
 * no-argument form creates a new header, record data and trailer, while the other takes parts
 * built by the caller.
 */
package com.evsano.external.mt671_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT671_2015ExternalObject extends ExternalObjectImpl {

	/**
	 * Constructs MT671_2015ExternalObject external object. 
	 */
	public MT671_2015ExternalObject() {
        super("MT671_2015", new MT671_2015Header(), new MT671_2015RecordData(), new MT671_2015Trailer());
    }
     
	/**
	 * Constructs MT671_2015ExternalObject external object. 
	 */
    public MT671_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT671_2015", header, data, trailer);
    }

}
