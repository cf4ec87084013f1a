/*
 * Represents one MT396_2015 message as header, record data and trailer; one constructor creates
 * empty parts, the other wraps caller-supplied ones.
 */
package com.evsano.external.mt396_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

@SuppressWarnings("all")
public class MT396_2015ExternalObject extends ExternalObjectImpl {
 
	public MT396_2015ExternalObject() {
		super("MT396_2015", new MT396_2015Header(), new MT396_2015RecordData(),
				new MT396_2015Trailer());
	}

	public MT396_2015ExternalObject(DataObject header, DataObject data,
			DataObject trailer) {
		super("MT396_2015", header, data, trailer);
	}
   
}
