/*
 * Runtime external object tagged MT564_2016; the no-argument constructor supplies new header,
 * record data and trailer parts, the other takes the given ones.
 */
package com.evsano.external.mt564_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT564_2016ExternalObject extends ExternalObjectImpl {
	public MT564_2016ExternalObject() {
		super("MT564_2016", new MT564_2016Header(), new MT564_2016RecordData(), new MT564_2016Trailer());
	}
	public MT564_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT564_2016", header, data, trailer);
	}
	
}
