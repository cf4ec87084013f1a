package com.evsano.external.mt051_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 *  This Class combines the header, data and trailer parts of message MT051_2016.
 *   */
public class MT051_2016ExternalObject extends ExternalObjectImpl {


	/**
	 * Builds fresh, empty header, data and trailer parts.
	 */
	public MT051_2016ExternalObject() {
		super("MT051_2016", new MT051_2016Header(), new MT051_2016RecordData(), new MT051_2016Trailer());
	}
	
	public MT051_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The given parts are used as passed, with no type check here.
		super("MT051_2016", header, data, trailer);
	}


}
