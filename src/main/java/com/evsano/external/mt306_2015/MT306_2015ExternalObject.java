/*
 * Runtime object for MT306_2015 data, always tagged "MT306_2015", holding a header, record data
 * and trailer that are either created new or passed in by the caller.
 */
package com.evsano.external.mt306_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT306_2015ExternalObject extends ExternalObjectImpl{

	public MT306_2015ExternalObject() {
		super("MT306_2015", new MT306_2015Header(), new MT306_2015RecordData(), new MT306_2015Trailer());
	}
	public MT306_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT306_2015",header, data, trailer);
	}
	
			
}
