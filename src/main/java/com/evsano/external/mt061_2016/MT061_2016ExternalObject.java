/*
 * External object for MT061 2016 that holds one header, record data and trailer under the name
 * "MT061_2016"; the no-argument form creates empty parts.
 */
package com.evsano.external.mt061_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT061_2016ExternalObject extends ExternalObjectImpl {

	public MT061_2016ExternalObject() {
		super("MT061_2016", new MT061_2016Header(), new MT061_2016RecordData(), new MT061_2016Trailer());
	}

	public MT061_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT061_2016", header, data, trailer);
	}
}
