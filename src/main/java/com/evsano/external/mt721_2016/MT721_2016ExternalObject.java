/*
 * A container tagged "MT721_2016". The no-argument constructor creates empty header, record data
 * and trailer objects, while the other constructor wraps objects supplied by the caller.
 */
package com.evsano.external.mt721_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT721_2016ExternalObject extends ExternalObjectImpl {

	public MT721_2016ExternalObject() {
		super("MT721_2016", new MT721_2016Header(), new MT721_2016RecordData(), new MT721_2016Trailer());
	}

	public MT721_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT721_2016", header, data, trailer);
	}
}
