/*
 * Holds one MT538_2015 instance as header, record data and trailer, handed to ExternalObjectImpl
 * under the name "MT538_2015". The no-argument constructor creates fresh parts.
 */
package com.evsano.external.mt538_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT538_2015ExternalObject extends ExternalObjectImpl {
	public MT538_2015ExternalObject() {
		super("MT538_2015", new MT538_2015Header(), new MT538_2015RecordData(),
				new MT538_2015Trailer());
	}

	public MT538_2015ExternalObject(DataObject header, DataObject data,
			DataObject trailer) {
		super("MT538_2015", header, data, trailer);
	}
}
