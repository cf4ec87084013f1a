/*
 * Binds header, record data and trailer objects to the message name "MT112_2016". The no-argument
 * constructor creates new ones, while the other takes parts supplied by the caller.
 */
package com.evsano.external.mt112_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT112_2016ExternalObject extends ExternalObjectImpl {

	public MT112_2016ExternalObject() {
		super ("MT112_2016", new MT112_2016Header(), new MT112_2016RecordData(), new MT112_2016Trailer());
	}

	public MT112_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super ("MT112_2016", header, data, trailer);
	}

}
