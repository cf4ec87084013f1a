/*
 * External object tagged with the fixed name "MT291_2016". The no-argument constructor creates new
 * empty header, record-data and trailer parts, and the other constructor takes them from the
 * caller.
 */
package com.evsano.external.mt291_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

 public class MT291_2016ExternalObject extends ExternalObjectImpl {

	public MT291_2016ExternalObject() {
		super("MT291_2016",
			new MT291_2016Header(),
			new MT291_2016RecordData(),
			new MT291_2016Trailer());
	}

	public MT291_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT291_2016",
			header,
			data,
			trailer);
	}

}
