/*
 * External object that always passes the type name MT111_2015 to its superclass. The no-argument
 * constructor supplies new sections, while the three-argument one accepts sections built by the
 * caller, as MT111_2015ExternalMessage does.
 */
package com.evsano.external.mt111_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT111_2015ExternalObject extends ExternalObjectImpl {

	public MT111_2015ExternalObject() {
		super("MT111_2015", 
				new MT111_2015Header(), new MT111_2015RecordData(), new MT111_2015Trailer());
	}

	public MT111_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT111_2015", header, data, trailer);
	}
	
	
}
