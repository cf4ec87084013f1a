package com.evsano.external.mt070_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Implementation of {@link com.ixnodor.transform.runtime.ExternalObject} interface.
 * This class is defined as internal message format. No need to edit this class.
 */

public class MT070_2016ExternalObject extends ExternalObjectImpl{

	/**
	 * Starts with a fresh, empty header, record data and trailer under the name MT070_2016.
	 */
	public MT070_2016ExternalObject() {
		super("MT070_2016",
				new MT070_2016Header(),
				new MT070_2016RecordData(),
				new MT070_2016Trailer());
	}

	/**
	 * Uses the given header, data and trailer instead of creating new ones.
	 */
	public MT070_2016ExternalObject(
			DataObject header, 
			DataObject data, 
			DataObject trailer) {
		super("MT070_2016",
					header, 
					data, 
					trailer);
	}

}
