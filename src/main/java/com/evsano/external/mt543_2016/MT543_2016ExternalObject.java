package com.evsano.external.mt543_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT543_2016ExternalObject extends ExternalObjectImpl {
	
	/**
	 * Starts with new empty header, record data and trailer, under the same "MT543_2016" name.
	 */
	public MT543_2016ExternalObject() {
		super("MT543_2016", new MT543_2016Header(), new MT543_2016RecordData(), new MT543_2016Trailer());
	}

	public MT543_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT543_2016", header, data, trailer);
	}
}
