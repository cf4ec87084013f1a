package com.evsano.external.mt396_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * MT396_2016ExternalObject.
 */
public class MT396_2016ExternalObject extends ExternalObjectImpl {
	
	/**
	 * Constructs the default instance of MT396_2016ExternalObject. 
	 */
	public MT396_2016ExternalObject() {
		// Fills all three parts with new empty objects. The other constructor takes the parts as
		// given, under the same message name.
		super("MT396_2016", 	new MT396_2016Header(), new MT396_2016RecordData(), new MT396_2016Trailer());
	}
	/**
	 * Constructs MT396_2016ExternalObject. 
	 * @param header DataObject.
	 * @param data DataObject.
	 * @param trailer DataObject.
	 */
	public MT396_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT396_2016", 
			header, data, trailer);
	}

}
