/*
 * External object tagged MT696_2015 that holds header, data and trailer parts; the no-argument
 * constructor creates new ones, the other takes them from the caller.
 */
package com.evsano.external.mt696_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT696_2015ExternalObject extends ExternalObjectImpl {

	public MT696_2015ExternalObject() {
		super("MT696_2015", new MT696_2015Header(), new MT696_2015RecordData(), new MT696_2015Trailer());
	}
	
	public MT696_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT696_2015", header, data, trailer);
	}	

}
