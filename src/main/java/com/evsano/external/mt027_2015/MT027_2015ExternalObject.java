/*
 * Wraps a header, record data and trailer into one ExternalObjectImpl tagged "MT027_2015". The
 * no-argument constructor builds fresh empty parts, and the other uses the parts it is given.
 */
package com.evsano.external.mt027_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT027_2015ExternalObject extends ExternalObjectImpl {

	public MT027_2015ExternalObject () {
		super(
			"MT027_2015",
			new MT027_2015Header(),
			new MT027_2015RecordData(),
			new MT027_2015Trailer()
		);
	}

	public MT027_2015ExternalObject (DataObject header, DataObject data, DataObject trailer) {
		super(
			"MT027_2015",
			header,
			data,
			trailer
		);
	}
}
