/*
 * Holds one MT201 2016 message as header, data and trailer, all tagged "MT201_2016". The
 * no-argument form pairs the 2016 header and trailer with the 2015 record data type.
 */
package com.evsano.external.mt201_2016;

import com.evsano.external.mt201_2015.MT201_2015RecordData;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT201_2016ExternalObject extends ExternalObjectImpl {

	public MT201_2016ExternalObject() {
		super("MT201_2016", new MT201_2016Header(), new MT201_2015RecordData(), new MT201_2016Trailer());
	}

	public MT201_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT201_2016", header, data, trailer);
	}

}
