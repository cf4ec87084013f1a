/*
 * Ties the fixed name "MT330_2016" to a header, record data and trailer. The no-argument
 * constructor makes fresh empty parts, and the other passes the given parts up unchanged.
 */
package com.evsano.external.mt330_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * The name passed up must match the "MT330_2016" used by MT330_2016ExternalMessage.
 */
public class MT330_2016ExternalObject extends ExternalObjectImpl {
	public MT330_2016ExternalObject() {
		super("MT330_2016", new MT330_2016Header(), new MT330_2016RecordData(), new MT330_2016Trailer());
	}

	public MT330_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT330_2016", header, data, trailer);
	}

}
