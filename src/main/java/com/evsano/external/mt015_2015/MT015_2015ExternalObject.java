/*
 * Ties the generic external object to the MT015_2015 name, with its header, record data and
 * trailer parts.
 */
package com.evsano.external.mt015_2015;

import com.ixnodor.transform.runtime.DataObject;

/**
 * This class extends the ExternalObjectImpl for MT015_2015.
 *
 */
public class MT015_2015ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {
    
	/**
	 * Starts from fresh, empty parts of each kind.
	 */
	public MT015_2015ExternalObject() {
		super("MT015_2015", new MT015_2015Header(), new MT015_2015RecordData(), new MT015_2015Trailer());
	}

	/**
	 * MT015_2015ExternalMessage.createExternalObject passes caller-chosen parts here.
	 */
	public MT015_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT015_2015", header, data, trailer);
	}
}
