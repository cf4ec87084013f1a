/*
 * Holds one MT538_2016 message as header, record data and trailer parts under the fixed name
 * MT538_2016. The parts are either built empty here or supplied by the caller, as
 * createExternalObject does.
 */
package com.evsano.external.mt538_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT538_2016ExternalObject extends ExternalObjectImpl {
	/**
	 * Starts with new, empty header, record data and trailer objects.
	 */
	public MT538_2016ExternalObject() {
		super("MT538_2016", new MT538_2016Header(), new MT538_2016RecordData(),
				new MT538_2016Trailer());
	}

	/**
	 * The parts go to the superclass as given, with no null or type checks.
	 */
	public MT538_2016ExternalObject(DataObject header, DataObject data,
			DataObject trailer) {
		super("MT538_2016", header, data, trailer);
	}
}
