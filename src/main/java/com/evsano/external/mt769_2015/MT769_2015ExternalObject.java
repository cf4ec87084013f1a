/*
 * Holds one MT769_2015 message as header, record data and trailer under the type name; the
 * no-argument form creates empty MT769_2015 parts, and the other form takes parts supplied by the
 * caller.
 */
package com.evsano.external.mt769_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT769_2015ExternalObject extends ExternalObjectImpl {

	public MT769_2015ExternalObject() {
		super("MT769_2015", 
			new com.evsano.external.mt769_2015.MT769_2015Header(),
			new com.evsano.external.mt769_2015.MT769_2015RecordData(),
			new com.evsano.external.mt769_2015.MT769_2015Trailer()
		);
	}
	
	public  MT769_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT769_2015", header, data, trailer);
	}
}
