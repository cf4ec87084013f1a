/*
 * Holds one MT999_2015 message as a header, record data and trailer under the type name
 * "MT999_2015", either newly created or supplied by the caller.
 */
package com.evsano.external.mt999_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT999_2015ExternalObject extends ExternalObjectImpl {

	public MT999_2015ExternalObject() {
		super("MT999_2015"
		, new MT999_2015Header()
		, new MT999_2015RecordData()
		, new MT999_2015Trailer()
		);
	}

	public MT999_2015ExternalObject(
			DataObject header,
			DataObject data,
			DataObject trailer) {
		super("MT999_2015",
				header,
				data, 
				trailer);
	}	
	
	
}
