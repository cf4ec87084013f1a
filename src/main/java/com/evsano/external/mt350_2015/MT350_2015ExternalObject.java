/*
 * External object tagged MT350_2015; the no-argument constructor builds new header, record data
 * and trailer parts, while the other takes parts supplied by the caller.
 */
package com.evsano.external.mt350_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT350_2015ExternalObject extends ExternalObjectImpl {

	public MT350_2015ExternalObject(){
		super("MT350_2015", new MT350_2015Header(), new MT350_2015RecordData(), new MT350_2015Trailer());
	}

	public MT350_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT350_2015", header, data, trailer);
	}
}
