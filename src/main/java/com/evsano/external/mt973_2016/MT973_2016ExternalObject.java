/*
 * External object typed "MT973_2016" that holds a header, record data and trailer. The no-argument
 * constructor creates empty parts, and the other constructor takes them from the caller.
 */
package com.evsano.external.mt973_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT973_2016ExternalObject extends ExternalObjectImpl {
	public MT973_2016ExternalObject() {
		super("MT973_2016", new MT973_2016Header(), new MT973_2016RecordData(), new MT973_2016Trailer());
	}

	public MT973_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
	  super("MT973_2016", header, data, trailer);
	}

}
