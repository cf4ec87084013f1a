/*
 * External object under the name MT499_2015; the no-argument form creates empty header, record
 * data and trailer, and the other form wraps the ones supplied.
 */
package com.evsano.external.mt499_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT499_2015ExternalObject extends ExternalObjectImpl {

	public MT499_2015ExternalObject() {
		super("MT499_2015", new MT499_2015Header(), new MT499_2015RecordData(), new MT499_2015Trailer());
	}

	public MT499_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT499_2015", header, data, trailer);
	}

}
