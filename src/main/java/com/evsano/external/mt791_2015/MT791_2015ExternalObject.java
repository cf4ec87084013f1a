/*
 * Holds one message tagged "MT791_2015". The no-argument constructor creates empty header, record
 * data and trailer parts, and the other takes parts built elsewhere.
 */
package com.evsano.external.mt791_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT791_2015ExternalObject extends ExternalObjectImpl {

	public MT791_2015ExternalObject() {
		super("MT791_2015", new MT791_2015Header(), new MT791_2015RecordData(), new MT791_2015Trailer());
	}
	
	public MT791_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT791_2015", header, data, trailer);
	}
}
