/*
 * Wraps a header, record data and trailer under the fixed message name MT546_2015; the no-argument
 * constructor supplies fresh empty parts and the other takes the caller's.
 */
package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT546_2015ExternalObject extends ExternalObjectImpl
{

	public MT546_2015ExternalObject() {
		super("MT546_2015", new MT546_2015Header(), new MT546_2015RecordData(), new MT546_2015Trailer());
	}

	public MT546_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT546_2015", header, data, trailer);
	}

}
