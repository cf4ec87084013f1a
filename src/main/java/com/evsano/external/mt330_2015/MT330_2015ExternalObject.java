/*
 * Holds one MT330 2015 instance as header, record data and trailer, tagged "MT330_2015".
 */
package com.evsano.external.mt330_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT330_2015ExternalObject extends ExternalObjectImpl {
	/**
	 * The no-argument form starts with new header, record data and trailer objects.
	 */
	public MT330_2015ExternalObject() {
		super("MT330_2015", new MT330_2015Header(), new MT330_2015RecordData(), new MT330_2015Trailer());
	}

	public MT330_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT330_2015", header, data, trailer);
	}

}
