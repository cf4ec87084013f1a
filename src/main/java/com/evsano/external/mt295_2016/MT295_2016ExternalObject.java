/*
 * External object tagged with the name MT295_2016. The no-argument constructor supplies a fresh
 * header, record data and trailer; the other constructor takes all three from the caller.
 */
package com.evsano.external.mt295_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT295_2016ExternalObject extends ExternalObjectImpl {

	public MT295_2016ExternalObject() {
		super("MT295_2016", new MT295_2016Header(),
							new MT295_2016RecordData(),
							new MT295_2016Trailer());
	}
	
	public MT295_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT295_2016", header, data, trailer);
	}

}
