package com.evsano.external.mt940_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * This class is the implementation of external message objects
 * for the {@link com.evsano.external.mt940_2015.MT940_2015ExternalMessage}.
 * 
 *
 */
public class MT940_2015ExternalObject extends ExternalObjectImpl {
	
/**
 * Creates an instance of this external object
 * with a new header, record data and trailer.
 */
	public MT940_2015ExternalObject() {
		// This uses the same message name as MT940_2015ExternalMessage, with freshly built header,
		// record data and trailer.
		super("MT940_2015", 
			new MT940_2015Header(),
			new MT940_2015RecordData(),
			new MT940_2015Trailer()
		);	}
	
/**
 * Creates an instance of this external object.
 * Internal constructor which is referenced by the external message for
 * creating the external object.
 * 
 * @see com.evsano.external.mt940_2015.MT940_2015ExternalMessage#createExternalObject(DataObject, DataObject, DataObject)
 */	
	public MT940_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The three parts are passed through unchanged, with no null check here.
		super("MT940_2015", header, data, trailer);
	}
	
}
