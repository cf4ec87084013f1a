/*
 * External object tagged with the name "MT998_2015", holding a header, record data and trailer.
 */
package com.evsano.external.mt998_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT998_2015ExternalObject extends ExternalObjectImpl {

	public final static String OBJECT_NAME = "MT998_2015";

	/**
	* Creates a new MT998_2015ExternalObject.
	*/
	public MT998_2015ExternalObject() {
		// The no-argument form supplies fresh empty header, record data and trailer objects.
		super(OBJECT_NAME, new MT998_2015Header(), new MT998_2015RecordData(), new MT998_2015Trailer());
	}

	public MT998_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super(OBJECT_NAME, header, data, trailer);
	}

}
