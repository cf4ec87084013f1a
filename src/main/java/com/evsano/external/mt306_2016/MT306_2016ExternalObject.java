/*
 * Binds a header, record data and trailer under the name "MT306_2016" by passing them to
 * ExternalObjectImpl, either as fresh empty parts or as parts the caller hands in.
 */
package com.evsano.external.mt306_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT306_2016ExternalObject extends ExternalObjectImpl{

	/**
	 * Starts with fresh, empty parts; both constructors use the same "MT306_2016" name as the
	 * message.
	 */
	public MT306_2016ExternalObject() {
		super("MT306_2016", new MT306_2016Header(), new MT306_2016RecordData(), new MT306_2016Trailer());
	}
	/**
	 * Used by MT306_2016ExternalMessage.createExternalObject. The parts are passed on as they are,
	 * with no copy and no check.
	 */
	public MT306_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT306_2016",header, data, trailer);
	}
	
			
}
