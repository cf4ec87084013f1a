/*
 * Groups a header, record data and trailer under the name MT545_2016. The no-argument constructor
 * creates new parts, while the other takes parts the caller has already built.
 */
package com.evsano.external.mt545_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT545_2016ExternalObject extends ExternalObjectImpl {
	public MT545_2016ExternalObject() {
		super("MT545_2016", new MT545_2016Header(), new MT545_2016RecordData(), new MT545_2016Trailer());
	}
	
	public MT545_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT545_2016", header, data, trailer);
	}
	
}
