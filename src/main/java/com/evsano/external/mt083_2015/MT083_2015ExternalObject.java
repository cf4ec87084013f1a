package com.evsano.external.mt083_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * ExternalObject for MT083_2015
 */
public class MT083_2015ExternalObject extends ExternalObjectImpl {
	/**
	 * Creates ExternalObject for MT083_2015
	 * with default Header, Data and Trailer.
	 */
	public MT083_2015ExternalObject() {
		// The name passed here matches the message name "MT083_2015". Each call gets its own empty
		// header, data and trailer.
		super("MT083_2015", new MT083_2015Header(), new MT083_2015RecordData(), new MT083_2015Trailer());
	}
	
	/**
	 * Creates ExternalObject for MT083_2015
	 * with specified Header, Data and Trailer.
	 */
	public MT083_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT083_2015", header, data, trailer);
	}
}
