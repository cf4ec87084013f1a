/*
 * Bundles an MT103 header, record data and trailer under the fixed name MT103 by passing them to
 * ExternalObjectImpl, either newly built or supplied by the caller.
 */
package com.evsano.external.mt103;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT103ExternalObject extends ExternalObjectImpl {

	/**
	 * Supplies a new header, record data and trailer for each object.
	 */
	public MT103ExternalObject() {
		super("MT103", new MT103Header(), new MT103RecordData(), new MT103Trailer());
	}
	
	/**
	 * Uses the caller's parts; the name is always MT103.
	 */
	public MT103ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT103", header, data, trailer);
	}

}
