/*
 * Holds one MT107_2015 message's header, data and trailer under the MT107_2015 name. The
 * no-argument constructor creates new parts, and the other passes the supplied ones to the
 * superclass.
 */
package com.evsano.external.mt107_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT107_2015ExternalObject extends ExternalObjectImpl {

	public MT107_2015ExternalObject() {
		super("MT107_2015", new MT107_2015Header(), new MT107_2015RecordData(), new MT107_2015Trailer());
	}
	
	public MT107_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT107_2015", header, data, trailer);
	}
	
}
