/*
 * Gives the base ExternalObjectImpl the name "MT103STP_2016" with header, record data and trailer
 * data objects, which are either built new here or supplied by the caller.
 */
package com.evsano.external.mt103stp_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT103STP_2016ExternalObject extends ExternalObjectImpl{

	/**
	 * The no-argument form creates new header, record data and trailer parts.
	 */
	public MT103STP_2016ExternalObject() {
		super("MT103STP_2016", new MT103STP_2016Header(), new MT103STP_2016RecordData(), new MT103STP_2016Trailer());
	}
	
	public MT103STP_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// Uses the same "MT103STP_2016" name the message class passes to its superclass.
		super("MT103STP_2016", header, data, trailer);
	}
}
