/*
 * Holds one MT895_2015 message's header, record data and trailer, always tagged with the name
 * "MT895_2015".
 */
package com.evsano.external.mt895_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT895_2015ExternalObject extends ExternalObjectImpl {
	
	/**
	 * The no-argument form fills all three parts with new empty objects.
	 */
	public MT895_2015ExternalObject() {
		super("MT895_2015", new MT895_2015Header(), new MT895_2015RecordData(), new MT895_2015Trailer());
	}
	
	public MT895_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT895_2015", header, data, trailer);
	}
	
}
