/*
 * External object that tags its header, data and trailer with the name MT044_2016; the no-argument
 * form supplies fresh empty parts.
 */
package com.evsano.external.mt044_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT044_2016ExternalObject extends ExternalObjectImpl {

	public MT044_2016ExternalObject() {
		super("MT044_2016", new MT044_2016Header(), new MT044_2016RecordData(), new MT044_2016Trailer());
	}

	public MT044_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT044_2016", header, data, trailer);
	}

}
