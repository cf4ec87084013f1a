/*
 * Holds one MT042_2015 message as header, data and trailer objects under the type name MT042_2015.
 * The no-argument constructor supplies new, empty instances of all three.
 */
package com.evsano.external.mt042_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT042_2015ExternalObject extends ExternalObjectImpl {

	public MT042_2015ExternalObject() {
		super("MT042_2015", new MT042_2015Header(), new MT042_2015RecordData(), new MT042_2015Trailer());
	}

	public MT042_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT042_2015", header, data, trailer);
	}

}
